package unnamed;

/**
 * Declares no methods; it serves as a type only.
 */
public interface ToolHost
{
}
