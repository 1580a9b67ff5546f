package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent73 extends CoreComponent {
}
