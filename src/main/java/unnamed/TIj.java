package unnamed;

/**
 * Declares nothing of its own; everything it has comes from CoreComponent.
 */
public class TIj extends CoreComponent
{
}
