package unnamed;

import com.drarovan.flt.document.core.iface.DocumentContext;

/** Where the items a browser source offers go: the document they are loaded into. */
public interface BrowserTarget
{
	DocumentContext getDocument();
}
