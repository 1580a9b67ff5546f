package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent40 extends CoreComponent {
}
