package unnamed;

/**
 * Adds nothing to ArrangerClip; it serves as a type only.
 */
public interface NoteClip extends ArrangerClip
{
}
