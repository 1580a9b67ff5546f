package unnamed;

/** Told of each {@link ParameterEvent} of a {@link Target}. */
public interface ParameterEventListener<E> extends EventHandler<E> {
}
