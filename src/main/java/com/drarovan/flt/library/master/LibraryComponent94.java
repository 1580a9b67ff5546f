package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent94 extends CoreComponent {
}
