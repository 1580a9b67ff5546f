package unnamed;

/** The browser's list of the items of a source. */
public interface BrowserView
{
	BrowserSource getSource();
}
