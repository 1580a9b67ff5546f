package com.drarovan.flt.library.master;

/**
 * The sources don't say which slot holds the load_prev_page action (5637): the named definitions are placed in id
 * order after category_filter_column (1455), leaving 122 to preset_search_state (5878).
 */
public class LibraryComponent121 extends LoadPrevPageAction {
}
