package unnamed;

/**
 * Declares nothing of its own; all its members come from CoreComponent.
 */
public class Nqp extends CoreComponent
{
}
