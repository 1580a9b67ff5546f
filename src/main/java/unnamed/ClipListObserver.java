package unnamed;

/** An {@link ItemListObserver} of the clips of a scene. */
public abstract class ClipListObserver<T> extends ItemListObserver<T> {

    public ClipListObserver(final boolean isWeak) {
    }
}
