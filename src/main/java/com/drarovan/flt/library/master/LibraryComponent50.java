package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent50 extends CoreComponent {
}
