package unnamed;

/** Told of each event of what it listens to. */
public interface EventHandler<E> {

    void eventOccurred(E event);
}
