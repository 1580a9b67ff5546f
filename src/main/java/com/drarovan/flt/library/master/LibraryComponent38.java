package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent38 extends CoreComponent {
}
