package unnamed;

/** Told of each event of what it listens to. */
public interface Value2<E> {

    void eventOccurred(E event);
}
