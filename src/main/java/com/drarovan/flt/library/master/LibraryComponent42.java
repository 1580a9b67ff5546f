package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent42 extends CoreComponent {
}
