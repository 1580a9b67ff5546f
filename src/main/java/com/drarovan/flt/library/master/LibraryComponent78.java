package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent78 extends CoreComponent {
}
