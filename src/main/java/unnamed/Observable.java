package unnamed;

/** A value whose changes its listeners are told of. */
public interface Observable {

    Object getValue();

    void addListener(Value2 listener);

    void removeListener(Value2 listener);
}
