package unnamed;

import com.drarovan.ramona.core.Entry;

/** An entry of a tree that stands for a group of tracks. */
public class GroupEntry implements Entry
{
}
