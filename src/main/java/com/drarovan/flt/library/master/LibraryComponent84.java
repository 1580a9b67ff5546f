package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent84 extends CoreComponent {
}
