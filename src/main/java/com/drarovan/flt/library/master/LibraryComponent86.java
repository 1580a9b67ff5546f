package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent86 extends CoreComponent {
}
