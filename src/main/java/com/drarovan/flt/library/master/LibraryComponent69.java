package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent69 extends CoreComponent {
}
