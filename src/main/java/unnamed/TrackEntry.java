package unnamed;

import com.drarovan.ramona.core.Entry;

/** An entry of a tree that stands for a track. */
public class TrackEntry implements Entry
{
}
