package unnamed;

/**
 * Adds nothing; each start pass only records its number.
 */
public class DaQ extends CoreComponent
{
}
