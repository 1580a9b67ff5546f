package com.drarovan.flt.library.master;

import com.drarovan.ramona.core.ModelObject;

import unnamed.SearchSession;

/** The browser of project templates. */
public interface TemplateBrowser extends ModelObject
{
    SearchSession createTutorialTemplateSearchSession();
}
