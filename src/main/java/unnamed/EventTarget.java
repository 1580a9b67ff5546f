package unnamed;

/** Handles a notification. */
public interface EventTarget
{
	void onEvent();
}
