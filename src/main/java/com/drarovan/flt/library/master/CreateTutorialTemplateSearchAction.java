/*
 * Defines a parameterless action on template browsers that returns the tutorial template search
 * session made by the browser. The choices list is ignored.
 */
package com.drarovan.flt.library.master;

import com.drarovan.ramona.core.ModelObject;

import java.util.List;

import unnamed.ActionDefinition;
import unnamed.ResultType;
import unnamed.SearchSession;
import unnamed.TypeDescriptor;

public class CreateTutorialTemplateSearchAction extends ActionDefinition {
    public CreateTutorialTemplateSearchAction() {
        super("create_tutorial_template_search_session", 6175);
    }

    @Override
    public TypeDescriptor getOwnerType() {
        return FloatLibrary.templateBrowserType();
    }

    @Override
    public ResultType getResultType() {
        return FloatLibrary.searchSessionType().asResultType();
    }

    protected void defineParameters() {
    }

    @Override
    public SearchSession invoke(ModelObject context, List choices) {
        assert context != null;
        // The context must be a TemplateBrowser; any other object fails with ClassCastException.
        TemplateBrowser templateBrowser = (TemplateBrowser) context;
        return templateBrowser.createTutorialTemplateSearchSession();
    }
}
