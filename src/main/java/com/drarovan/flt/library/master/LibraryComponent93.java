package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent93 extends CoreComponent {
}
