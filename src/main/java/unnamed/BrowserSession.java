package unnamed;

/** A browsing session of the library. */
public interface BrowserSession
{
	void selectDevice(Device device);
}
