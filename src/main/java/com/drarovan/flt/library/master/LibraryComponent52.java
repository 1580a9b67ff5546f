package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent52 extends CoreComponent {
}
