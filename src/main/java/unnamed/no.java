package unnamed;

/**
 * Adds nothing; the default constructor calls CoreComponent's no-argument constructor.
 */
public class no extends CoreComponent
{
}
