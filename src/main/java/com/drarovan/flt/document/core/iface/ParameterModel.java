package com.drarovan.flt.document.core.iface;

import unnamed.Listener;
import unnamed.Parameter;

/** A parameter of a device of the document, whose display value can be observed. */
public interface ParameterModel extends Parameter {

    /**
     * ProjectParameter passes each observer a ParameterEvent carrying the display value.
     */
    void addValueDisplayObserver(Listener observer);

    void removeValueDisplayObserver(Listener observer);
}
