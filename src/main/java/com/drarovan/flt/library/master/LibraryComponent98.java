package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

public class LibraryComponent98 extends CoreComponent {
}
