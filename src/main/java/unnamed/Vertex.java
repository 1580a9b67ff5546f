package unnamed;

import com.drarovan.ramona.core.Element;

/** A node of the document graph that delay compensation works on. */
public interface Vertex extends Element
{
	Object getAncestor(Class pType);

	Object getId();

	String getName();
}
