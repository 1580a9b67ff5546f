package unnamed;

/** A value whose changes its listeners are told of. */
public interface Observable {

    Object getValue();

    void addListener(EventHandler listener);

    void removeListener(EventHandler listener);
}
