package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent76 extends CoreComponent {
}
