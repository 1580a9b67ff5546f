package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent53 extends CoreComponent {
}
