package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent41 extends CoreComponent {
}
