package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent30 extends CoreComponent {
}
