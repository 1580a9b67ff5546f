package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent87 extends CoreComponent {
}
