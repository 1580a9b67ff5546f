package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent92 extends CoreComponent {
}
