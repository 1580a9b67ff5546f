package unnamed;

/** The type of a window's content, as an element of the user interface names it. */
public interface UiElementType
{
}
