package unnamed;

/** The device browser: its current browsing session. */
public interface DeviceBrowser {

    BrowserSession getCurrent();
}
