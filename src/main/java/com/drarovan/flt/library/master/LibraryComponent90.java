package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent90 extends CoreComponent {
}
