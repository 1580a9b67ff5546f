package unnamed;

/** The display settings of an object: the value they show. */
public interface DisplaySettings {

    NamedValue getValue();

    void addListener(EventHandler listener);

    void removeListener(EventHandler listener);
}
