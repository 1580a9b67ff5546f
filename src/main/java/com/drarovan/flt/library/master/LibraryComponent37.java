package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent37 extends CoreComponent {
}
