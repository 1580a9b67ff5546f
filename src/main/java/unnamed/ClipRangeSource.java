package unnamed;

import com.drarovan.flt.document.core.iface.DocumentContext;

/** A range of a document's timeline that a clip can be made of. */
public interface ClipRangeSource
{
	/**
	 * The context of the document whose timeline holds the range.
	 */
	DocumentContext getDocumentContext();
}
