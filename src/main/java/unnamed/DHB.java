package unnamed;

/**
 * Adds nothing; each start pass only records its number.
 */
public class DHB extends CoreComponent
{
}
