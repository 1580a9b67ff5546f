package unnamed;

/**
 * Adds nothing; each start pass only records its number.
 */
public class DC extends CoreComponent
{
}
