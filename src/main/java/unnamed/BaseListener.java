package unnamed;

/** A listener of a device's processor. */
public interface BaseListener {
}
