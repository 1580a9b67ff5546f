package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent85 extends CoreComponent {
}
