package com.drarovan.flt.document.core;

import com.drarovan.base.io.FileUtil;
import com.drarovan.flt.document.core.iface.ParameterModel;
import com.drarovan.ramona.core.ObservableValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.BoolSetting;
import unnamed.FileType;
import unnamed.NamedItem;
import unnamed.NamedSlot;
import unnamed.ObservableString;
import unnamed.Parameter;
import unnamed.ParameterEvent;
import unnamed.ParameterEventListener;
import unnamed.Preset;
import unnamed.ParameterPageList;
import unnamed.Sized;
import unnamed.SlotDevice;
import unnamed.SlotList;
import unnamed.Vertex;

/**
 * A device on a channel's chain: its name, the preset loaded, whether it is enabled, its parameters on named pages,
 * its presets and its slots. A plug-in also tells how many audio channels it puts out, and its latency in samples.
 */
public class ProjectDevice implements SlotDevice, Vertex, Sized {

    public ProjectDevice(final String name, final boolean isPlugin) {
        mName = new ObservableString(name);
        mIsPlugin = isPlugin;
    }

    /**
     * A second parameter of the same id replaces the first, and the LinkedHashMap keeps the first
     * one's place in the order.
     */
    public ProjectParameter addParameter(final String id, final double value) {
        final ProjectParameter parameter = new ProjectParameter(this, id, value);
        mParameters.put(id, parameter);
        return parameter;
    }

    /**
     * Ids are not checked. A page may name an id with no parameter, for which getParameter returns
     * null.
     */
    public void addPage(final String name, final String... parameterIds) {
        mPages.add(new Page(name, Arrays.asList(parameterIds)));
    }

    public void addPreset(final Preset preset) {
        mPresets.add(preset);
    }

    public void addSlot(final String name) {
        mSlots.getEntries().add(new NamedSlot(name));
    }

    public void setChannelCount(final int count) {
        mChannelCount.setValue(count);
    }

    /**
     * The whole project's graph is compensated again, but only while the device is on a channel
     * within a project. Otherwise the value is only stored until the next update.
     */
    public void setLatency(final int samples) {
        mLatency = samples;
        final Project project = (Project) getAncestor(Project.class);
        if (project != null) {
            project.getGraph().update(null);
        }
    }

    @Override
    public int getSize() {
        // The size the graph reads is the latency in samples.
        return mLatency;
    }

    @Override
    public String getName() {
        return mName.getValue();
    }

    @Override
    public Object getId() {
        return getName();
    }

    @Override
    public Object getAncestor(final Class type) {
        return mChannel == null ? null : mChannel.findAncestor(type);
    }

    /** The channel whose chain holds the device. */
    @Override
    public ProjectChannel getParent() {
        return mChannel;
    }

    @Override
    public BoolSetting getEnabledSetting() {
        return mEnabled;
    }

    @Override
    public ObservableString getPrimaryValue() {
        return mName;
    }

    @Override
    public ObservableString getSecondaryValue() {
        return mPresetName;
    }

    @Override
    public Object getCapability(final Class type) {
        return type.isInstance(this) ? this : null;
    }

    /** Loads the preset of the file, if it is one of the device's or a preset file of the library. */
    @Override
    public void loadPreset(final String path) {
        // A device preset matches only by exact absolute path; the first match wins.
        for (final Preset preset : mPresets) {
            if (preset.getFile().getAbsolutePath().equals(path)) {
                mPresetName.setValue(preset.getName());
                mPresetCategory.setValue(preset.getCategory().getName());
                mPresetCreator.setValue(preset.getCreator().getName());
                return;
            }
        }
        // Otherwise a path of the preset file type loads under its base name, with category and
        // creator cleared. Any other path changes nothing.
        if (FileType.PRESET.matches(path)) {
            mPresetName.setValue(FileUtil.getBaseName(path));
            mPresetCategory.setValue("");
            mPresetCreator.setValue("");
        }
    }

    @Override
    public Parameter getParameter(final String id) {
        return mParameters.get(id);
    }

    @Override
    public String getParameterId(final ParameterModel parameter) {
        // The parameter must be a ProjectParameter, or the cast throws.
        return ((ProjectParameter) parameter).getId();
    }

    @Override
    public void addObserver(final ParameterEventListener observer) {
        mObservers.add(observer);
    }

    @Override
    public void removeObserver(final ParameterEventListener observer) {
        mObservers.remove(observer);
    }

    void fireParameterEvent(final ParameterEvent event) {
        // Iterates a copy, so a listener may add or remove observers while the event runs.
        for (final ParameterEventListener observer : new ArrayList<>(mObservers)) {
            observer.eventOccurred(event);
        }
    }

    @Override
    public ParameterPageList getParameterPages() {
        return mPageList;
    }

    @Override
    public List<String> getPageParameterIds(final int page) {
        // A page past the end gives an empty list; a negative page throws from List.get.
        return page < mPages.size() ? mPages.get(page).mParameterIds : List.of();
    }

    @Override
    public List<Preset> getPresets() {
        return mPresets;
    }

    @Override
    public ObservableString getPresetCategory() {
        return mPresetCategory;
    }

    @Override
    public ObservableString getPresetCreator() {
        return mPresetCreator;
    }

    @Override
    public boolean isPlugin() {
        return mIsPlugin;
    }

    @Override
    public ObservableValue<Integer> getChannelCount() {
        return mChannelCount;
    }

    @Override
    public SlotList getSlotList() {
        return mSlots;
    }

    /** A parameter page: its name and the ids of its parameters. */
    private static class Page implements NamedItem {

        Page(final String name, final List<String> parameterIds) {
            mName = name;
            // The list from Arrays.asList has a fixed size and shares the varargs array.
            mParameterIds = parameterIds;
        }

        @Override
        public String getName() {
            return mName;
        }

        private final String mName;
        private final List<String> mParameterIds;
    }

    private final ObservableString mName;
    private final ObservableString mPresetName = new ObservableString("");
    private final ObservableString mPresetCategory = new ObservableString("");
    private final ObservableString mPresetCreator = new ObservableString("");
    private final BoolSetting mEnabled = new BoolSetting(true);
    private final boolean mIsPlugin;
    private int mLatency;
    /**
     * Package-private so ProjectChannel's chain listener can set and clear it; null while the
     * device is on no chain.
     */
    ProjectChannel mChannel;
    /**
     * Two output channels until set.
     */
    private final ObservableValue<Integer> mChannelCount = new ObservableValue<>(2);
    private final Map<String, ProjectParameter> mParameters = new LinkedHashMap<>();
    private final List<Page> mPages = new ArrayList<>();
    private final ParameterPageList mPageList = new ParameterPageList() {
        @Override
        public int getCount() {
            return mPages.size();
        }

        @Override
        public Collection getItems() {
            return mPages;
        }
    };
    private final List<Preset> mPresets = new ArrayList<>();
    private final SlotList mSlots = new SlotList();
    private final List<ParameterEventListener> mObservers = new ArrayList<>();
}
