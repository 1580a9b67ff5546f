package unnamed;

/** A {@link Listener} of value changes. */
public interface ValueListener<E> extends Listener<E> {
}
