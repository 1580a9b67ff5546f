package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent33 extends CoreComponent {
}
