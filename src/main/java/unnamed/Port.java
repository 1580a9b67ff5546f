package unnamed;

import com.drarovan.ramona.core.Element;

public interface Port extends Stage
{
	Element getParent();

	DelayNode getPortDelayNode();
}
