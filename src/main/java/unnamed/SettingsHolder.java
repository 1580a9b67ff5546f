/*
 * Declares no members of its own; it only extends SettingsNode.
 */
package unnamed;

public interface SettingsHolder extends SettingsNode {
}
