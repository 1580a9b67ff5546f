package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent122 extends CoreComponent {
}
