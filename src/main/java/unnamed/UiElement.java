package unnamed;

/** An element of a window's content that is saved with the window's session. */
public interface UiElement
{
}
