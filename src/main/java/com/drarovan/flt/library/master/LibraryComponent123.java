package com.drarovan.flt.library.master;

/** The create_tutorial_template_search_session action (6175); its slot is a guess, see LibraryComponent121. */
public class LibraryComponent123 extends CreateTutorialTemplateSearchAction {
}
