package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent29 extends CoreComponent {
}
