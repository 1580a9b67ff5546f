package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent57 extends CoreComponent {
}
