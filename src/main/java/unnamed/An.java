package unnamed;

/**
 * Declares no members; all it has comes from CoreComponent.
 */
public class An extends CoreComponent
{
}
