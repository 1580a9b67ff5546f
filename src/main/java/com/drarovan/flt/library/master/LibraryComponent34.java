package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent34 extends CoreComponent {
}
