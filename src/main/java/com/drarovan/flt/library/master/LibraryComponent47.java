package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent47 extends CoreComponent {
}
