package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent77 extends CoreComponent {
}
