package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent7 extends CoreComponent {
}
