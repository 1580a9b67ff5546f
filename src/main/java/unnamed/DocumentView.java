package unnamed;

import com.drarovan.flt.app.FloatMainApplication;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.ramona.core.View;

/** The window of a document: its GUI selection and its widgets, a mixer and an arranger. */
public class DocumentView extends DocumentGUIWrapper implements View {

    public DocumentView(final Document document) {
        super(document);
        // Field initializers run after super() and before this body, so mWidget already exists
        // here; findWidgets returns the mixer before the arranger.
        mWidget.addWidget(new MixerPanel());
        mWidget.addWidget(new ArrangerPanel());
        // The supplier reads the root track group when it is called, not now.
        mSelection = new Selection(() -> document.getRootTrackGroup().getTracks().getItems());
    }

    public Selection getSelection() {
        return mSelection;
    }

    public DocumentWidget getDocumentWidget() {
        return mWidget;
    }

    public ClipSequences getClipSequences() {
        return mClipSequences;
    }

    /** The application shows the document in its window's title again. */
    @Override
    public void update() {
        final FloatMainApplication app = FloatMainApplication.getInstance();
        if (app != null) {
            app.refreshLater();
        }
    }

    private final Selection mSelection;
    private final DocumentWidget mWidget = new DocumentWidget();
    private final ClipSequences mClipSequences = new ClipSequences();
}
