package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent72 extends CoreComponent {
}
