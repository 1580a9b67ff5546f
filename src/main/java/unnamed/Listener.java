package unnamed;

/** A {@link Value2} of value changes. */
public interface Listener<E> extends Value2<E> {
}
