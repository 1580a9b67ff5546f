package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent4 extends CoreComponent {
}
