package unnamed;

import com.drarovan.base.geom.OverlapArea;

/** An area a window or its content is laid out on. */
public interface Panel
{
	OverlapArea createOverlapArea();

	/** @return true while the area can still be laid out on */
	boolean isAvailable();
}
