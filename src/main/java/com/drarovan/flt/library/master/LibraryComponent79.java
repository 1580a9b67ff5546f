package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent79 extends CoreComponent {
}
