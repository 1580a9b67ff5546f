package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent63 extends CoreComponent {
}
