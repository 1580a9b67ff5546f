package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent65 extends CoreComponent {
}
