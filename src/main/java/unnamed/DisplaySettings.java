package unnamed;

/** The display settings of an object: the value they show. */
public interface DisplaySettings {

    NamedValue getValue();

    void addListener(Value2 listener);

    void removeListener(Value2 listener);
}
