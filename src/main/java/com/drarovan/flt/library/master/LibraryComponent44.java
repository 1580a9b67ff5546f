package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent44 extends CoreComponent {
}
