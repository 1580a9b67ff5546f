package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent66 extends CoreComponent {
}
