package unnamed;

/** The GUI selection of a document window as the document's commands see it. */
public interface DocumentSelection {
}
