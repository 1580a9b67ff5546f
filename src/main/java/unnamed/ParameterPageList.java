/*
 * Listener interface that also exposes an item count and an item collection.
 */
package unnamed;

import java.util.Collection;

public interface ParameterPageList extends BaseListener {

    int getCount();

    Collection getItems();
}
