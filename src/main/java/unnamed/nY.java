package unnamed;

/**
 * Empty subclass: its fields, methods and construction all come from CoreComponent.
 */
public class nY extends CoreComponent
{
}
