package unnamed;

import com.drarovan.base.geom.LongSize;

public interface PointProvider
{
    LongSize providePoint (final LayoutContext importData);
}
