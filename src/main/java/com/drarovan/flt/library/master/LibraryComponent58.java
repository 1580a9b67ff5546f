package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent58 extends CoreComponent {
}
