package unnamed;

import com.drarovan.flt.document.core.iface.ParameterModel;

import java.util.List;

/** A device on a channel's chain: its name, preset, enabled setting, parameters and their pages, and presets. */
public interface Device extends Target {

    BoolSetting getEnabledSetting();

    /** The device's name. */
    Observable getPrimaryValue();

    /** The name of the preset loaded. */
    Observable getSecondaryValue();

    /** The capability of the class that the device has, or null. */
    Object getCapability(Class type);

    void loadPreset(String path);

    Parameter getParameter(String id);

    String getParameterId(ParameterModel parameter);

    /** The parameter pages, as {@link NamedItem}s. */
    ParameterPageList getParameterPages();

    /** The ids of the parameters of a page. */
    List<String> getPageParameterIds(int page);

    List<Preset> getPresets();

    Observable getPresetCategory();

    Observable getPresetCreator();

    boolean isPlugin();

    /** The number of audio channels the device puts out. */
    Observable getChannelCount();
}
