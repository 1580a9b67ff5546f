package unnamed;

/** A clip as a property holds it: it tells whether it is still valid and tells its observers of a change. */
public interface ClipHandle extends ClipInfo
{
    /**
     * Callers check this before relying on the handle's information.
     */
    boolean isValid();

    void notifyChanged();
}
