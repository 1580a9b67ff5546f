package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent80 extends CoreComponent {
}
