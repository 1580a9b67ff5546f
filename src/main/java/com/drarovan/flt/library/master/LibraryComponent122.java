package com.drarovan.flt.library.master;

/** The preset_search_state property (5878); its slot is a guess, see LibraryComponent121. */
public class LibraryComponent122 extends PresetSearchStateProperty {
}
