package unnamed;

/**
 * The clip list is the ContentModel that holds the lane's clips in arranger time.
 */
public interface ClipLane
{
	ContentModel getClipList();
}
