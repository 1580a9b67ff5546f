package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent67 extends CoreComponent {
}
