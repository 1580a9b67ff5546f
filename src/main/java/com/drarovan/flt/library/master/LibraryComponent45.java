package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent45 extends CoreComponent {
}
