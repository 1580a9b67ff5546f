package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent95 extends CoreComponent {
}
