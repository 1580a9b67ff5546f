package unnamed;

import com.drarovan.base.geom.LongPoint;
import com.drarovan.base.geom.LongSize;

public interface BoundsResolver
{
    LongPoint resolveBounds (
        final TitledWindowFrame context,
        final LongSize size);
}
