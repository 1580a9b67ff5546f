package unnamed;

/** A plug-in held in a folder bundle. */
public class PluginBundleDescriptor extends DeviceDescriptor
{
}
