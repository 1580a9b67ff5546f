package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent64 extends CoreComponent {
}
