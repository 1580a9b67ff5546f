package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent88 extends CoreComponent {
}
