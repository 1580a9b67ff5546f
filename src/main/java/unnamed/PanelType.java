package unnamed;

/** The type of a window's content, as a panel of the window names it. */
public interface PanelType
{
}
