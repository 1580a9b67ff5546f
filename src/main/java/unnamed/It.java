package unnamed;

/**
 * Declares nothing of its own; all its behaviour comes from CoreComponent.
 */
public class It extends CoreComponent
{
}
