package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent36 extends CoreComponent {
}
