package unnamed;

/** The window of a document: its GUI selection and its widgets, a mixer and an arranger. */
public class DocumentView {

    public DocumentView() {
        mWidget.addWidget(new MixerPanel());
        mWidget.addWidget(new ArrangerPanel());
    }

    public Selection getSelection() {
        return mSelection;
    }

    public DocumentWidget getDocumentWidget() {
        return mWidget;
    }

    private final Selection mSelection = new Selection();
    private final DocumentWidget mWidget = new DocumentWidget();
}
