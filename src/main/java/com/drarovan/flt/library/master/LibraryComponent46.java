package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent46 extends CoreComponent {
}
