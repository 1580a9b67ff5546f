package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent68 extends CoreComponent {
}
