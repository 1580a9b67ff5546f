package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent55 extends CoreComponent {
}
