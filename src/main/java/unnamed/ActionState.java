package unnamed;

/**
 * A marker type with no members; implementations add their own.
 */
public interface ActionState
{
}
