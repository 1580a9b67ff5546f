package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent71 extends CoreComponent {
}
