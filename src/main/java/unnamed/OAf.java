package unnamed;

/**
 * Declares nothing of its own; all its members come from CoreComponent.
 */
public class OAf extends CoreComponent
{
}
