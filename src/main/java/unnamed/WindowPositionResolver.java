/*
 * Picks where a TitledWindowFrame goes, given the size it will have.
 */
package unnamed;

import com.drarovan.base.geom.LongPoint;
import com.drarovan.base.geom.LongSize;

public interface WindowPositionResolver
{
    LongPoint resolvePosition (
        final TitledWindowFrame context,
        final LongSize size);
}
