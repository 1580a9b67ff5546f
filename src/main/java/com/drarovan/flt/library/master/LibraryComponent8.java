package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent8 extends CoreComponent {
}
