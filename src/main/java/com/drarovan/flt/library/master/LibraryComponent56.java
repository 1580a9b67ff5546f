package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent56 extends CoreComponent {
}
