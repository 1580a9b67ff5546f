package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent61 extends CoreComponent {
}
