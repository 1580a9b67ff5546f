package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent28 extends CoreComponent {
}
