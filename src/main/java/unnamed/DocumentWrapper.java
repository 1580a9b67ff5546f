package unnamed;

import com.drarovan.flt.document.core.iface.Document;

/** The GUI side of an open document. */
public class DocumentWrapper {

    /**
     * The document is fixed for the wrapper's whole life.
     */
    public DocumentWrapper(final Document document) {
        mDocument = document;
    }

    public Document getDocument() {
        return mDocument;
    }

    private final Document mDocument;
}
