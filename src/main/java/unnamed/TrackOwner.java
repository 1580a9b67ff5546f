package unnamed;

/** The owner of a hosted object: a track, as the payload of its scope. */
public interface TrackOwner extends ScopedPayload
{
}
