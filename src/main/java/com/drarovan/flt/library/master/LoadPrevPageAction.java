/*
 * Defines a parameterless action on library column bindings that moves the binding to its previous
 * page. It returns nothing.
 */
package com.drarovan.flt.library.master;

import com.drarovan.ramona.core.ModelObject;

import java.util.List;

import unnamed.ActionDefinition;
import unnamed.ResultType;
import unnamed.ResultTypes;
import unnamed.TypeDescriptor;

public class LoadPrevPageAction extends ActionDefinition {
    public LoadPrevPageAction() {
        super("load_prev_page", 5637);
    }

    @Override
    public TypeDescriptor getOwnerType() {
        return FloatLibrary.libraryColumnBindingType();
    }

    @Override
    public ResultType getResultType() {
        return ResultTypes.none();
    }

    protected void defineParameters() {
    }

    @Override
    public Object invoke(ModelObject libraryColumnBinding, List choices) {
        assert libraryColumnBinding != null;
        LibraryColumnBinding binding = (LibraryColumnBinding) libraryColumnBinding;
        binding.loadPreviousPage();
        // The result is always null, matching the none result type declared above.
        return null;
    }
}
