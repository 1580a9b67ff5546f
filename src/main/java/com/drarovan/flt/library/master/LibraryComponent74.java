package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent74 extends CoreComponent {
}
