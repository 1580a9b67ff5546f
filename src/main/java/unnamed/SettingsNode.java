package unnamed;

/**
 * Declares no methods; it marks a type and nothing more.
 */
public interface SettingsNode
{
}
