package unnamed;

/** Describes the devices that files of a kind hold. */
public class DeviceDescriptor
{
}
