package unnamed;

/**
 * Declares no members; all it has comes from CoreComponent.
 */
public class AgK extends CoreComponent
{
}
