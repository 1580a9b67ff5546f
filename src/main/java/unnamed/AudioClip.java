package unnamed;

/**
 * Declares nothing beyond ArrangerClip; an audio clip is used as one.
 */
public interface AudioClip extends ArrangerClip
{
}
