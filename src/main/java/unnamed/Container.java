package unnamed;

import java.util.Collection;

public interface Container
{
	Collection getPorts();
}
