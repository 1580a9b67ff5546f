package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent91 extends CoreComponent {
}
