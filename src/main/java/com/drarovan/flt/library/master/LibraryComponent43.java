package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent43 extends CoreComponent {
}
