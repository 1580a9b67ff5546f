package unnamed;

/** A {@link Listener} of value changes. */
public interface ChangeListener<E> extends Listener<E> {
}
