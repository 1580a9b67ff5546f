package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent48 extends CoreComponent {
}
