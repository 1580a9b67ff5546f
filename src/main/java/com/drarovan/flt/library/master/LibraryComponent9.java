package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent9 extends CoreComponent {
}
