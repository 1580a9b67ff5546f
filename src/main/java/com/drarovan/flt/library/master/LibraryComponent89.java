package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent89 extends CoreComponent {
}
