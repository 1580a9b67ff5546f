package com.drarovan.base.control_surface.iface;

import com.drarovan.base.control_surface.ControlSurfaceException;

import org.mozilla.javascript.Callable;

/**
 * A device in a device chain, with its parameters, presets, layers and slots.
 */
public interface Device {
	/**
	 * @return The device chain of this device.
	 */
	DeviceChain getDeviceChain();

	/**
	 * Adds an observer for the position of the device.
	 */
	void addPositionObserver(Callable atPositionChanged);

	/**
	 * Gets the window open flag and allows to change it.
	 */
	BooleanValue isWindowOpen();

	/**
	 * Gets the expanded flag and allows to change it.
	 */
	BooleanValue isExpanded();

	/**
	 * Gets the macro section visible flag and allows to change it.
	 */
	BooleanValue isMacroSectionVisible();

	/**
	 * Gets the parameter page section visible flag and allows to change it.
	 */
	BooleanValue isParameterPageSectionVisible();

	/**
	 * Gets a parameter of the device.
	 */
	AutomatableRangedValue getParameter(int index) throws ControlSurfaceException;

	/**
	 * Gets an envelope parameter of the device.
	 */
	AutomatableRangedValue getEnvelopeParameter(int index) throws ControlSurfaceException;

	/**
	 * Gets one of the common parameters of the device.
	 */
	AutomatableRangedValue getCommonParameter(int index) throws ControlSurfaceException;

	/**
	 * Gets a modulation source.
	 */
	ModulationSource getModulationSource(int index) throws ControlSurfaceException;

	/**
	 * Gets a macro.
	 */
	Macro getMacro(int index) throws ControlSurfaceException;

	/**
	 * Adds an observer for whether the device has the selection.
	 */
	void addHasSelectedDeviceObserver(Callable atHasSelectedDeviceChanged);

	/**
	 * Selects the device in the editor.
	 */
	void selectInEditor();

	/**
	 * Adds an observer for whether the device is a plugin.
	 */
	void addIsPluginObserver(Callable atIsPluginChanged);

	/**
	 * Select the previous parameter page.
	 */
	void previousParameterPage();

	/**
	 * Select the next parameter page.
	 */
	void nextParameterPage();

	/**
	 * Adds an observer for whether parameter page has previous page.
	 */
	void addPreviousParameterPageEnabledObserver(Callable atPreviousParameterPageEnabledChanged);

	/**
	 * Adds an observer for whether a parameter page has next page.
	 */
	void addNextParameterPageEnabledObserver(Callable atNextParameterPageEnabledChanged);

	/**
	 * Select the parameter page at the given index.
	 */
	void setParameterPage(int index);

	/**
	 * Switch to previous preset.
	 */
	@Deprecated
	void switchToPreviousPreset();

	/**
	 * Switch to next preset.
	 */
	@Deprecated
	void switchToNextPreset();

	/**
	 * Switch to previous preset category.
	 */
	@Deprecated
	void switchToPreviousPresetCategory();

	/**
	 * Switch to next preset category.
	 */
	@Deprecated
	void switchToNextPresetCategory();

	/**
	 * Switch to previous preset creator.
	 */
	@Deprecated
	void switchToPreviousPresetCreator();

	/**
	 * Switch to next preset creator.
	 */
	@Deprecated
	void switchToNextPresetCreator();

	/**
	 * Creates a device browser.
	 */
	Browser createDeviceBrowser(int typeMask, int modeMask);

	/**
	 * Adds an observer for the name of the device.
	 */
	void addNameObserver(int maxChars, String dvalue, Callable atNameChanged);

	/**
	 * Adds an observer the name of the current preset.
	 */
	void addPresetNameObserver(int maxChars, String dValue, Callable atPresetChanged);

	/**
	 * Adds an observer the name of the current preset category.
	 */
	void addPresetCategoryObserver(int maxChars, String dValue, Callable atPresetCategoryChanged);

	/**
	 * Adds an observer the name of the preset creator.
	 */
	void addPresetCreatorObserver(int maxChars, String dValue, Callable atPresetCreatorChanged);

	/**
	 * Adds an observer for whether a parameter page is selected.
	 */
	void addSelectedPageObserver(int valueWhenUnassigned, Callable atSelected);

	/**
	 * Adds an observer for the name of an active modulation source.
	 */
	void addActiveModulationSourceObserver(int maxChars, String dValue, Callable atActiveModulationSourceChange);

	/**
	 * Adds an observer for the current page names.
	 */
	void addPageNamesObserver(Callable atPageNamesChanged);

	/**
	 * Adds an observer for the current preset names.
	 */
	void addPresetNamesObserver(Callable atPresetNamesChanged);

	/**
	 * Loads a preset.
	 */
	void loadPreset(int index);

	/**
	 * Adds an observer for the current preset category names.
	 */
	void addPresetCategoriesObserver(Callable atPresetCategoriesChanged);

	/**
	 * Change the preset category.
	 */
	void setPresetCategory(int index);

	/**
	 * Adds an observer for the current preset creator names.
	 */
	void addPresetCreatorsObserver(Callable atPresetCreatorsChanged);

	/**
	 * Changes the preset creator.
	 */
	void setPresetCreator(int index);

	/**
	 * Flips the enabled state of the device. It takes no target value, so the resulting state
	 * depends on the state at the time of the call. Calling it twice in a row returns the device
	 * to where it started. To know which state the device is in afterwards, register
	 * addIsEnabledObserver and read the reported value rather than tracking it locally.
	 */
	void toggleEnabledState();

	/**
	 * Adds an observer for whether the device is enabled. The callback is a script function called
	 * through Rhino's Callable. This interface declares no way to remove an observer once added,
	 * so register it once, not on every refresh.
	 */
	void addIsEnabledObserver(Callable atIsEnabledChanged);

	/**
	 * @return Returns if the device has slots.
	 */
	Value hasSlots();

	/**
	 * Adds an observer for the slots of the device.
	 */
	void addSlotsObserver(Callable atSlotsChanged);

	/**
	 * @return A cursor for slot of the device.
	 */
	DeviceSlot getCursorSlot();

	/**
	 * @return Returns whether the device is nested in another device.
	 */
	BooleanValue isNested();

	/**
	 * @return Returns if the device has layers.
	 */
	BooleanValue hasLayers();

	/**
	 * @return Returns if the device has drum pads.
	 */
	BooleanValue hasDrumPads();

	/**
	 * @return A bank for the layers of the device.
	 */
	DeviceLayerBank createLayerBank(int numChannels) throws ControlSurfaceException;

	/**
	 * @return A bank for the drum pads of the device.
	 */
	DrumPadBank createDrumPadBank(int numNotes) throws ControlSurfaceException;

	/**
	 * @return A cursor for the layers of the device.
	 */
	CursorDeviceLayer createCursorLayer();

	/**
	 * Adds an observer for the ids of the direct parameters.
	 */
	void addDirectParameterIdObserver(Callable atDirectParameterIdsChanged);

	/**
	 * Adds an observer for the names of the direct parameters.
	 */
	void addDirectParameterNameObserver(int maxChars, Callable atDirectParameterNamesChanged);

	/**
	 * Adds an observer for the display values of the direct parameters.
	 */
	DirectParameterValueDisplayObserver addDirectParameterValueDisplayObserver(
		int maxChars,
		Callable atDirectParameterValueDisplaysChanged);

	/**
	 * Adds an observer for the normalized values of the direct parameters.
	 */
	void addDirectParameterNormalizedValueObserver(Callable atDirectParameterNormalizedValuesChanged);

	/**
	 * Sets the normalized value of a direct parameter.
	 */
	void setDirectParameterValueNormalized(String dParameterid, Number dValue, Number dDuration);

	/**
	 * Increments the normalized value of a direct parameter.
	 */
	void incDirectParameterValueNormalized(String dParameterid, Number dDelta, Number dSpeed);

	/**
	 * Adds an observer the name of the sample.
	 */
	void addSampleNameObserver(int maxChars, String dValue, Callable atSampleChanged);

	/**
	 * @return A bank for the siblings of the cursor device.
	 */
	DeviceBank createSiblingsDeviceBank(int numDevices) throws ControlSurfaceException;
}
