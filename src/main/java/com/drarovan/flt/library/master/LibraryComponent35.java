package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent35 extends CoreComponent {
}
