package unnamed;

/** The node that holds the value of a setting. */
public abstract class SettingNode extends MutableNode
{
}
