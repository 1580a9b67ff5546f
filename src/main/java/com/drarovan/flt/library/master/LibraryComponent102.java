package com.drarovan.flt.library.master;

import unnamed.CoreComponent;

/**
 * Declares no members, so it behaves exactly as CoreComponent does.
 */
public class LibraryComponent102 extends CoreComponent {
}
