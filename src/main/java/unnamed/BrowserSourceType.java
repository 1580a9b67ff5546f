package unnamed;

import com.drarovan.flt.document.core.iface.DocumentContext;
import com.drarovan.flt.prefs.PresetType;

/** A kind of browser source: its id, where its source is in the library, its view and its target. */
public abstract class BrowserSourceType
{
	public abstract String getId();

	public abstract Class getSourceClass();

	public abstract BrowserView createView(DocumentContext document, BrowserSource root);

	public abstract BrowserTarget createTarget(DocumentContext document, BrowserSource root);

	public abstract BrowserSource getSource(LibraryContext context);

	/** The kinds of presets that can be added to the source. */
	public PresetType[] getPresetTypes()
	{
		// Returns a new empty array on each call; subclasses override this to offer preset kinds.
		return new PresetType[0];
	}
}
