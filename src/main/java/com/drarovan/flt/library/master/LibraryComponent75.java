package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent75 extends CoreComponent {
}
