package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A widget of a document window, holding other widgets. */
public class DocumentWidget {

    public void addWidget(final DocumentWidget widget) {
        mWidgets.add(widget);
    }

    /** The widgets of the class among this one's, and their widgets if recursive. */
    public List findWidgets(final Class type, final boolean recursive) {
        final List found = new ArrayList();
        for (final DocumentWidget widget : mWidgets) {
            if (type.isInstance(widget)) {
                found.add(widget);
            }
            if (recursive) {
                found.addAll(widget.findWidgets(type, true));
            }
        }
        return found;
    }

    private final List<DocumentWidget> mWidgets = new ArrayList<>();
}
