package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent3 extends CoreComponent {
}
