package unnamed;

import java.util.Collection;

public interface Channel2
{
	Collection getSlots();
}
