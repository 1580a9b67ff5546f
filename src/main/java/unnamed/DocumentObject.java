package unnamed;

/** An object of the document with a title, such as a scene. */
public interface DocumentObject {

    String getTitle();

    void addTitleListener(Value2 listener);

    void removeTitleListener(Value2 listener);

    void launch(boolean isQuantized);

    boolean isOfType(Class type);
}
