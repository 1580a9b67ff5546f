package unnamed;

import java.util.Collection;

public interface ProcessorListener extends BaseListener {

    int getCount();

    Collection getItems();
}
