package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent82 extends CoreComponent {
}
