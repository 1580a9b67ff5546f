package unnamed;

/** A plug-in held in a single file. */
public class PluginDescriptor extends DeviceDescriptor
{
}
