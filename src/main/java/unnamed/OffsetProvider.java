package unnamed;

import com.drarovan.base.geom.LongSize;

public interface OffsetProvider
{
    LongSize provideOffset (final LayoutContext context);
}
