package unnamed;

/** A {@link Listener} of value changes. */
public interface ValueChangeListener<E> extends Listener<E> {
}
