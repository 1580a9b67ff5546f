package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent70 extends CoreComponent {
}
