package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent60 extends CoreComponent {
}
