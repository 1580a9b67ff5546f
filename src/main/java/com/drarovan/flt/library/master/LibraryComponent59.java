package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent59 extends CoreComponent {
}
