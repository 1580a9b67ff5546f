package unnamed;

import com.drarovan.base.geom.LongSize;

/** Gives no offset. */
public class DefaultOffsetProvider implements OffsetProvider
{
	/**
	 * Holds no state, so one shared instance serves every layout.
	 */
	static final OffsetProvider INSTANCE = new DefaultOffsetProvider();

	@Override public LongSize provideOffset(LayoutContext context)
	{
		return LongSize.zero();
	}
}
