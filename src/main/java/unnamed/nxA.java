package unnamed;

/**
 * Declares no members; its implicit constructor needs a no-argument constructor in CoreComponent.
 */
public class nxA extends CoreComponent
{
}
