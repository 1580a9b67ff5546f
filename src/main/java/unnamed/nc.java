package unnamed;

/**
 * Adds nothing; the default constructor calls CoreComponent's no-argument constructor.
 */
public class nc extends CoreComponent
{
}
