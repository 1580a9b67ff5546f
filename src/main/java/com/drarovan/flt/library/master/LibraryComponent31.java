package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent31 extends CoreComponent {
}
