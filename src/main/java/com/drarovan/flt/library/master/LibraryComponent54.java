package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent54 extends CoreComponent {
}
