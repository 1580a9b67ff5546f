package unnamed;

import com.drarovan.flt.document.core.iface.Document;

/** A named section that the live host connects to the document the script runs against. */
public class SectionBase extends Section {

    public SectionBase(final ControllerInstance instance, final String name) {
        super(instance, name);
    }

    /**
     * The base ignores the document; subclasses override these to connect and disconnect.
     */
    public void connectToDocument(final Document document) {
    }

    public void disconnectFromDocument(final Document document) {
    }
}
