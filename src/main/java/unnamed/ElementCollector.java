package unnamed;

import com.drarovan.ramona.core.Element;

import java.util.List;

/** Collects the elements that a visitor visits into a list. */
public class ElementCollector
{
	/** Adds the element, and with recursive its ancestors, that are not in the list yet. */
	void collect(final Element target, final List items, final boolean recursive)
	{
		// Without recursive the loop runs once; elements already listed are skipped, so none
		// appears twice.
		for (Element e = target; e != null; e = recursive ? e.getParent() : null)
			if (!items.contains(e))
				items.add(e);
	}
}
