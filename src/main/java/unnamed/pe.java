package unnamed;

/**
 * No state or methods of its own; everything comes from CoreComponent.
 */
public class pe extends CoreComponent
{
}
