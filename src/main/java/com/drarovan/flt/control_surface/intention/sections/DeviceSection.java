package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.AutomatableRangedValue;
import com.drarovan.base.control_surface.iface.BooleanValue;
import com.drarovan.base.control_surface.iface.Browser;
import com.drarovan.base.control_surface.iface.CursorDevice;
import com.drarovan.base.control_surface.iface.CursorDeviceLayer;
import com.drarovan.base.control_surface.iface.Device;
import com.drarovan.base.control_surface.iface.DeviceBank;
import com.drarovan.base.control_surface.iface.DeviceChain;
import com.drarovan.base.control_surface.iface.DeviceLayerBank;
import com.drarovan.base.control_surface.iface.DeviceSlot;
import com.drarovan.base.control_surface.iface.DirectParameterValueDisplayObserver;
import com.drarovan.base.control_surface.iface.DrumPadBank;
import com.drarovan.base.control_surface.iface.Macro;
import com.drarovan.base.control_surface.iface.ModulationSource;
import com.drarovan.base.control_surface.iface.Value;
import com.drarovan.flt.app.Application;
import com.drarovan.flt.control_surface.intention.values.BoolIntention;
import com.drarovan.flt.control_surface.intention.values.RangedValueAtomIntention;
import com.drarovan.flt.control_surface.intention.values.RemappableWrapperIntention;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.document.core.iface.DocumentChannel;
import com.drarovan.flt.library.master.FileDeviceRecord;
import com.drarovan.ramona.core.ValueAtom;

import java.util.List;
import java.util.function.IntSupplier;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.AttributeObserver;
import unnamed.BoolAttribute;
import unnamed.BooleanAttribute;
import unnamed.ControllerInstance;
import unnamed.ItemList;
import unnamed.ListListener;
import unnamed.Observable;
import unnamed.ObservableList;
import unnamed.ObservableString;
import unnamed.ParameterPage;
import unnamed.PresetSearchSession;
import unnamed.SearchResult;
import unnamed.Section;
import unnamed.TimerService;

/**
 * The cursor device: the first device on the chain of the channel selected in the arranger (of the first track while
 * none is), or on a track's chain. Its parameters are shown a page at a time; its presets are searched by category and creator.
 */
public class DeviceSection extends Section implements Device, CursorDevice
{
	/**
	 * Each of the eight slots gets one wrapper, made once here. Later pages and devices only
	 * reconnect the atom inside it, so a script keeps the same parameter objects throughout.
	 */
	public DeviceSection(final ControllerInstance instance, final String name)
	{
		super(instance, name);
		for (int i = 0; i < NUM_PARAMETERS; i++)
		{
			// Slot names count from 1: "Parameter 1" up to "Parameter 8".
			mParameters[i] = new RemappableWrapperIntention(instance, name + "/Parameter " + (i + 1),
				new RangedValueAtomIntention(instance));
		}
		// mHasLayers reports mHasLayersValue, which only connectToDevice and disconnectFromDevice
		// set.
		mHasLayers = new BoolIntention(instance);
		mHasLayers.connectToAttribute(mHasLayersValue);
	}

	public void connectToDocument(final Document document)
	{
		// The same listener serves the selection and the followed chain. An insert or removal in
		// either one follows again.
		mSelection = document.getArrangerView().getChannelSelection().getSelection();
		mSelection.addListener(mSelectionListener);
		followSelection();
	}

	public void disconnectFromDocument(final Document document)
	{
		// mSelection is cleared before following, so followSelection passes null: the chain
		// listener is dropped and the device disconnected.
		mSelection.removeListener(mSelectionListener);
		mSelection = null;
		followSelection();
	}

	/** Follows the first device of the selected channel's chain. */
	private void followSelection()
	{
		ObservableList chain = null;
		if (mSelection != null)
		{
			final List tracks = getDocument().getRootTrackGroup().getTracks().getItems();
			// With nothing selected the first root track is followed. With no tracks either,
			// nothing is followed.
			final Object channel = mSelection.size() > 0 ? mSelection.get(0) : tracks.isEmpty() ? null : tracks.get(0);
			chain = channel != null ? ((DocumentChannel) channel).getDeviceChain() : null;
		}
		followDeviceChain(chain);
	}

	/** Follows the first device of the chain, such as a track's; null follows none. */
	public void followDeviceChain(final ObservableList chain)
	{
		// Only a changed chain moves the listener. The device is read again on every call, because
		// the first item of the same chain may have changed.
		if (chain != mDeviceChain)
		{
			if (mDeviceChain != null)
				mDeviceChain.removeListener(mSelectionListener);
			mDeviceChain = chain;
			if (chain != null)
				chain.addListener(mSelectionListener);
		}
		// Only the item at index 0 is followed. An empty chain or null gives no device.
		final unnamed.Device device = chain != null && chain.size() > 0 ? (unnamed.Device) chain.get(0) : null;
		// The old device is disconnected before the new one is connected, so observers never hold
		// two devices at once.
		if (device != mDevice)
		{
			if (mDevice != null)
				disconnectFromDevice(mDevice);
			mDevice = device;
			if (device != null)
				connectToDevice(device);
		}
	}

	private void connectToDevice(final unnamed.Device device)
	{
		// Each device gets its own preset search over its own presets.
		mPresetSearchSession = new PresetSearchSession(device.getPresets());
		mPresetCategory = device.getPresetCategory();
		mPresetCreator = device.getPresetCreator();
		mHasDevice.set(true);
		mIsPlugin.set(device.isPlugin());
		if (device.isPlugin())
		{
			device.getChannelCount().addListener(mChannelCountListener);
			// More than two channels counts as layers: a 4-channel plug-in has layers, a 2-channel
			// one does not. Other devices keep false.
			mHasLayersValue.set((Integer) device.getChannelCount().getValue() > 2);
		}
		// Page 0 and its flags are set before observers connect, so they see page 0's values at
		// once.
		showPage(0);
		connectObservers(device);
		connectObservers(device.getParameterPages());
	}

	private void disconnectFromDevice(final unnamed.Device device)
	{
		// Steps run in reverse of connectToDevice.
		disconnectObservers(device.getParameterPages());
		disconnectObservers(device);
		showPage(-1);
		device.getChannelCount().removeListener(mChannelCountListener);
		mHasLayersValue.set(false);
		mIsPlugin.set(false);
		mHasDevice.set(false);
		mPresetSearchSession = null;
	}

	/** Connects the parameter values to the parameters of the page of the device; -1 disconnects them. */
	private void showPage(final int page)
	{
		// The previous atoms are always released first. A page with fewer ids leaves the later
		// slots empty rather than on the old page's parameters. For example, 5 ids fill slots 0 to
		// 4, and 5 to 7 stay null.
		for (int i = 0; i < NUM_PARAMETERS; i++)
		{
			if (mParameterAtoms[i] != null)
				mParameters[i].disconnectFromAtom(mParameterAtoms[i], getDocument(), null);
			mParameterAtoms[i] = null;
		}
		if (page < 0)
			return;
		final List<String> ids = mDevice.getPageParameterIds(page);
		// Ids past the eighth are not bound.
		for (int i = 0; i < NUM_PARAMETERS && i < ids.size(); i++)
		{
			mParameterAtoms[i] = (ValueAtom) mDevice.getParameter(ids.get(i));
			mParameters[i].connectToAtom(mParameterAtoms[i], getDocument(), null);
		}
		mParameterPage.setValue(page);
		// With 3 pages, page 0 has a next page and no previous one, and page 2 has a previous page
		// and no next one.
		mHasPrevParameterPage.set(page > 0);
		mHasNextParameterPage.set(page < mDevice.getParameterPages().getCount() - 1);
	}

	/** Shows the page that the task reads when it runs, if the device has it. */
	private void selectPage(final IntSupplier index)
	{
		exec(() -> {
			final int page = index.getAsInt();
			if (mDevice != null && page >= 0 && page < mDevice.getParameterPages().getCount())
				showPage(page);
		});
	}

	@Override
	public AutomatableRangedValue getParameter(final int index) throws ControlSurfaceException
	{
		// Only indices 0 to 7 exist.
		if (index < 0 || index >= NUM_PARAMETERS)
			throw new ControlSurfaceException("No such parameter.");
		return mParameters[index];
	}

	@Override
	public void addHasSelectedDeviceObserver(final Callable callback)
	{
		addObserver(new HasSelectedDeviceObserver(this, getInstance(), callback));
	}

	@Override
	public void selectInEditor()
	{
		exec(new SelectDeviceInEditorTask(this));
	}

	@Override
	public void addIsPluginObserver(final Callable callback)
	{
		addObserver(new IsPluginObserver(this, getInstance(), callback));
	}

	@Override
	public void previousParameterPage()
	{
		selectPage(() -> mParameterPage.getValue() - 1);
	}

	@Override
	public void nextParameterPage()
	{
		selectPage(() -> mParameterPage.getValue() + 1);
	}

	@Override
	public void addPreviousParameterPageEnabledObserver(final Callable callback)
	{
		addObserver(new PreviousParameterPageEnabledObserver(this, getInstance(), callback));
	}

	@Override
	public void addNextParameterPageEnabledObserver(final Callable callback)
	{
		// The flag is reported whichever object this observer is connected to.
		addObserver(new AttributeObserver(getInstance(), callback)
		{
			@Override
			protected Attribute getAttribute(final Object device)
			{
				return mHasNextParameterPage;
			}

			@Override
			public Class getObjectClass()
			{
				return unnamed.Device.class;
			}
		});
	}

	@Override
	public void setParameterPage(final int index)
	{
		selectPage(() -> index);
	}

	@Override
	public void addNameObserver(final int maxChars, final String textWhenUnassigned, final Callable callback)
	{
		addObserver(new DeviceNameObserver(this, getInstance(), callback, maxChars, textWhenUnassigned));
	}

	@Override
	public void addPresetNameObserver(final int maxChars, final String textWhenUnassigned, final Callable callback)
	{
		addObserver(new PresetNameObserver(this, getInstance(), callback, maxChars, textWhenUnassigned));
	}

	@Override
	public void addPresetCategoryObserver(final int maxChars, final String textWhenUnassigned, final Callable callback)
	{
		addObserver(new PresetCategoryObserver(this, getInstance(), callback, maxChars, textWhenUnassigned));
	}

	@Override
	public void addPresetCreatorObserver(final int maxChars, final String textWhenUnassigned, final Callable callback)
	{
		addObserver(new PresetCreatorObserver(this, getInstance(), callback, maxChars, textWhenUnassigned));
	}

	@Override
	public void addSelectedPageObserver(final int valueWhenUnassigned, final Callable callback)
	{
		addObserver(new SelectedPageObserver(this, getInstance(), callback, valueWhenUnassigned));
	}

	@Override
	public void addPageNamesObserver(final Callable callback)
	{
		addObserver(new PageNamesObserver(this, getInstance(), callback));
	}

	@Override
	public void addPresetNamesObserver(final Callable callback)
	{
		addObserver(new PresetNamesObserver(this, getInstance(), callback));
	}

	@Override
	public void loadPreset(final int index)
	{
		exec(new LoadPresetTask(this, index));
	}

	@Override
	public void addPresetCategoriesObserver(final Callable callback)
	{
		addObserver(new PresetCategoriesObserver(this, getInstance(), callback));
	}

	@Override
	public void setPresetCategory(final int index)
	{
		exec(new SetPresetCategoryTask(this, index));
	}

	@Override
	public void addPresetCreatorsObserver(final Callable callback)
	{
		addObserver(new PresetCreatorsObserver(this, getInstance(), callback));
	}

	@Override
	public void setPresetCreator(final int index)
	{
		exec(new SetPresetCreatorTask(this, index));
	}

	@Override
	public void toggleEnabledState()
	{
		exec(new ToggleDeviceEnabledTask(this));
	}

	@Override
	public void addIsEnabledObserver(final Callable callback)
	{
		addObserver(new IsEnabledObserver(this, getInstance(), callback));
	}

	@Override
	public void addSlotsObserver(final Callable callback)
	{
		addObserver(new DeviceSlotsObserver(this, getInstance(), callback));
	}

	@Override
	public BooleanValue hasLayers()
	{
		return mHasLayers;
	}

	@Override
	public DirectParameterValueDisplayObserver addDirectParameterValueDisplayObserver(final int maxChars,
		final Callable callback)
	{
		final DirectParameterDisplayObserver observer =
			new DirectParameterDisplayObserver(this, getInstance(), callback);
		addObserver(observer);
		return observer;
	}

	@Override
	public DeviceChain getDeviceChain()
	{
		throw notAvailable("getDeviceChain");
	}

	@Override
	public void addPositionObserver(final Callable callback)
	{
		throw notAvailable("addPositionObserver");
	}

	@Override
	public BooleanValue isWindowOpen()
	{
		throw notAvailable("isWindowOpen");
	}

	@Override
	public BooleanValue isExpanded()
	{
		throw notAvailable("isExpanded");
	}

	@Override
	public BooleanValue isMacroSectionVisible()
	{
		throw notAvailable("isMacroSectionVisible");
	}

	@Override
	public BooleanValue isParameterPageSectionVisible()
	{
		throw notAvailable("isParameterPageSectionVisible");
	}

	@Override
	public AutomatableRangedValue getEnvelopeParameter(final int index)
	{
		throw notAvailable("getEnvelopeParameter");
	}

	@Override
	public AutomatableRangedValue getCommonParameter(final int index)
	{
		throw notAvailable("getCommonParameter");
	}

	@Override
	public ModulationSource getModulationSource(final int index)
	{
		throw notAvailable("getModulationSource");
	}

	@Override
	public Macro getMacro(final int index)
	{
		throw notAvailable("getMacro");
	}

	@Override @Deprecated
	public void switchToPreviousPreset()
	{
		throw notAvailable("switchToPreviousPreset");
	}

	@Override @Deprecated
	public void switchToNextPreset()
	{
		throw notAvailable("switchToNextPreset");
	}

	@Override @Deprecated
	public void switchToPreviousPresetCategory()
	{
		throw notAvailable("switchToPreviousPresetCategory");
	}

	@Override @Deprecated
	public void switchToNextPresetCategory()
	{
		throw notAvailable("switchToNextPresetCategory");
	}

	@Override @Deprecated
	public void switchToPreviousPresetCreator()
	{
		throw notAvailable("switchToPreviousPresetCreator");
	}

	@Override @Deprecated
	public void switchToNextPresetCreator()
	{
		throw notAvailable("switchToNextPresetCreator");
	}

	@Override
	public Browser createDeviceBrowser(final int typeMask, final int modeMask)
	{
		// The browser is returned at once. Its link to the application's browsing session is made
		// later by the task.
		final BrowserIntention browser = new BrowserIntention(getInstance(), this);
		exec(() -> browser.connectToBrowsingSession(Application.getInstance().getBrowsingSession()));
		return browser;
	}

	/** Loads a committed result of the browser: a plug-in's device takes the device's place, a preset file is loaded. */
	void load(final SearchResult result)
	{
		// With no device nothing is loaded.
		if (mDevice == null)
			return;
		final FileDeviceRecord record = result.getRecord();
		if (record != null)
		{
			// The index is taken before removal, so the new device goes where the old one was. The
			// removal and the insert reach the chain listener, which then follows the new first
			// device.
			final int index = mDeviceChain.indexOf(mDevice);
			mDeviceChain.remove(mDevice);
			mDeviceChain.add(index, record.createDeviceFactory().createDevice(record.getDisplayName()));
		}
		else
			mDevice.loadPreset(result.getFile().getAbsolutePath());
	}

	@Override
	public void addActiveModulationSourceObserver(final int maxChars, final String textWhenUnassigned,
		final Callable callback)
	{
		throw notAvailable("addActiveModulationSourceObserver");
	}

	@Override
	public Value hasSlots()
	{
		throw notAvailable("hasSlots");
	}

	@Override
	public DeviceSlot getCursorSlot()
	{
		throw notAvailable("getCursorSlot");
	}

	@Override
	public BooleanValue isNested()
	{
		throw notAvailable("isNested");
	}

	@Override
	public BooleanValue hasDrumPads()
	{
		throw notAvailable("hasDrumPads");
	}

	@Override
	public DeviceLayerBank createLayerBank(final int numChannels)
	{
		throw notAvailable("createLayerBank");
	}

	@Override
	public DrumPadBank createDrumPadBank(final int numNotes)
	{
		throw notAvailable("createDrumPadBank");
	}

	@Override
	public CursorDeviceLayer createCursorLayer()
	{
		throw notAvailable("createCursorLayer");
	}

	@Override
	public void addDirectParameterIdObserver(final Callable callback)
	{
		throw notAvailable("addDirectParameterIdObserver");
	}

	@Override
	public void addDirectParameterNameObserver(final int maxChars, final Callable callback)
	{
		throw notAvailable("addDirectParameterNameObserver");
	}

	@Override
	public void addDirectParameterNormalizedValueObserver(final Callable callback)
	{
		throw notAvailable("addDirectParameterNormalizedValueObserver");
	}

	@Override
	public void setDirectParameterValueNormalized(final String parameterId, final Number value, final Number duration)
	{
		throw notAvailable("setDirectParameterValueNormalized");
	}

	@Override
	public void incDirectParameterValueNormalized(final String parameterId, final Number delta, final Number speed)
	{
		throw notAvailable("incDirectParameterValueNormalized");
	}

	@Override
	public void addSampleNameObserver(final int maxChars, final String textWhenUnassigned, final Callable callback)
	{
		throw notAvailable("addSampleNameObserver");
	}

	@Override
	public DeviceBank createSiblingsDeviceBank(final int numDevices)
	{
		throw notAvailable("createSiblingsDeviceBank");
	}

	private static final int NUM_PARAMETERS = 8;

	unnamed.Device mDevice;
	final BoolAttribute mHasPrevParameterPage = new BoolAttribute(false);
	final BoolAttribute mHasNextParameterPage = new BoolAttribute(false);
	final BoolAttribute mHasDevice = new BoolAttribute(false);
	final BoolAttribute mIsPlugin = new BoolAttribute(false);
	Observable mPresetCategory;
	Observable mPresetCreator;
	final ParameterPage mParameterPage = new ParameterPage();
	PresetSearchSession mPresetSearchSession;
	final BooleanAttribute mHasLayersValue = new BooleanAttribute(false);
	final ObservableString mSampleName = new ObservableString("");
	private final BoolIntention mHasLayers;
	private final RemappableWrapperIntention[] mParameters = new RemappableWrapperIntention[NUM_PARAMETERS];
	private final ValueAtom[] mParameterAtoms = new ValueAtom[NUM_PARAMETERS];
	private final PluginChannelCountListener mChannelCountListener =
		new PluginChannelCountListener(this);
	private ObservableList mSelection;
	private ObservableList mDeviceChain;

	/** Follows the selection and the chain once their change is done. */
	private final ListListener mSelectionListener = new ListListener()
	{
		@Override
		public void addedAsListenerTo(final ItemList list)
		{
		}

		@Override
		public void aboutToRemoveAsListenerFrom(final ItemList list)
		{
		}

		@Override
		public void insertedItems(final ItemList list, final int index, final int count)
		{
			followLater();
		}

		@Override
		public void aboutToRemoveItems(final ItemList list, final int index, final int count)
		{
			followLater();
		}

		private void followLater()
		{
			// The timer runs first, then the task, so the follow happens after the change. Without
			// a document, mSelection is null and the last chain given is read again.
			TimerService.getInstance().schedule(() -> exec(() -> {
				if (mSelection != null)
					followSelection();
				else
					followDeviceChain(mDeviceChain);
			}));
		}
	};
}
