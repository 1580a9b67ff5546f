package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent39 extends CoreComponent {
}
