package unnamed;

/** A capability of a device: the device browser it is shown in. */
public interface DeviceExtension {

    DeviceBrowser getBrowser();
}
