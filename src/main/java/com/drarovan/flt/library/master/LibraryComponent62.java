package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent62 extends CoreComponent {
}
