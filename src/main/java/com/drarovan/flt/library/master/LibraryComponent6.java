package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent6 extends CoreComponent {
}
