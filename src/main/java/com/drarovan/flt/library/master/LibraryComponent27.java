package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent27 extends CoreComponent {
}
