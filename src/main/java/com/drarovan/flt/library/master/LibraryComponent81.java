package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent81 extends CoreComponent {
}
