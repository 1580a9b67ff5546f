package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent96 extends CoreComponent {
}
