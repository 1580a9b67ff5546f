package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent99 extends CoreComponent {
}
