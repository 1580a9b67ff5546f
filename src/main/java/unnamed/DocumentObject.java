package unnamed;

/** An object of the document with a title, such as a scene. */
public interface DocumentObject {

    String getTitle();

    void addTitleListener(EventHandler listener);

    void removeTitleListener(EventHandler listener);

    void launch(boolean isQuantized);

    boolean isOfType(Class type);
}
