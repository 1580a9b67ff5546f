package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent83 extends CoreComponent {
}
