package unnamed;

/**
 * Declares nothing of its own; all its members come from CoreComponent.
 */
public class NC extends CoreComponent
{
}
