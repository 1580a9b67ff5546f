package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent5 extends CoreComponent {
}
