package unnamed;

import com.drarovan.base.geom.LongSize;

/** Gives no offset. */
public class DefaultPointProvider implements PointProvider
{
	static final PointProvider INSTANCE = new DefaultPointProvider();

	@Override public LongSize providePoint(LayoutContext context)
	{
		return LongSize.zero();
	}
}
