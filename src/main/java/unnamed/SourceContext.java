package unnamed;

/**
 * Joins four context interfaces into one type; TargetContext builds on it.
 */
public interface SourceContext extends SessionContext, ContextHolder, ContextBase, ContextRoot
{
}
