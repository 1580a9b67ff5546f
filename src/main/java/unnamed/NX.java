package unnamed;

/**
 * Declares nothing of its own; all its members come from CoreComponent.
 */
public class NX extends CoreComponent
{
}
