package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent51 extends CoreComponent {
}
