package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent97 extends CoreComponent {
}
