package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent32 extends CoreComponent {
}
