package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent49 extends CoreComponent {
}
