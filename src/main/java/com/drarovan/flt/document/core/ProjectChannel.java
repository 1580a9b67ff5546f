package com.drarovan.flt.document.core;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.document.core.iface.DocumentChannel;
import com.drarovan.ramona.core.AbstractModelObject;
import com.drarovan.ramona.core.Item;
import com.drarovan.ramona.core.ObservableValue;

import unnamed.BooleanAttribute;
import unnamed.ChannelMixer;
import unnamed.ColorValue;
import unnamed.CompensableNode;
import unnamed.ListListenerAdapter;
import unnamed.NoteSource;
import unnamed.ObservableList;
import unnamed.ObservableString;
import unnamed.TrackVertex;
import unnamed.EventHandler;

/**
 * A mixer channel of a {@link Project}: name, colour, activation, mixer, devices and the notes it plays; in the
 * document's graph its devices feed it, and it is delayed to line up with parallel channels.
 */
public class ProjectChannel extends AbstractModelObject implements DocumentChannel, Item, TrackVertex, CompensableNode {

    public ProjectChannel(final AbstractModelObject parent, final Project project, final String name) {
        super(parent);
        mName = new ObservableString(name);
        mMixer = new ChannelMixer(project);
        // Keeps each device's channel link in step with the chain: set on insert, cleared before
        // removal. A removed device's getParent and getAncestor then return null.
        mDevices.addListener(new ListListenerAdapter<ProjectDevice>() {
            @Override
            protected void insertedItem(final ObservableList source, final ProjectDevice device, final int index) {
                device.mChannel = ProjectChannel.this;
            }

            @Override
            protected void aboutToRemoveItem(final ObservableList source, final ProjectDevice device, final int index) {
                device.mChannel = null;
            }
        });
    }

    @Override
    public ObservableString getNameValue() {
        return mName;
    }

    @Override
    public String getName() {
        return mName.getValue();
    }

    @Override
    public void setName(final String name) {
        mName.setValue(name);
    }

    @Override
    public Document getDocument() {
        return (Document) findAncestor(Document.class);
    }

    @Override
    public boolean isInDocument(final Document document) {
        // Compares by identity, not equality.
        return getDocument() == document;
    }

    @Override
    public ChannelMixer getMixer() {
        return mMixer;
    }

    @Override
    public BooleanAttribute getActivated() {
        return mActivated;
    }

    @Override
    public ObservableList getDeviceChain() {
        return mDevices;
    }

    @Override
    public ColorValue getColor() {
        return mColor.getValue();
    }

    public void setColor(final ColorValue color) {
        mColor.setValue(color);
    }

    @Override
    public void addColorListener(final EventHandler listener) {
        mColor.addListener(listener);
    }

    @Override
    public void removeColorListener(final EventHandler listener) {
        mColor.removeListener(listener);
    }

    @Override
    public NoteSource getNoteSource() {
        return mNoteSource;
    }

    @Override
    public Object getAncestor(final Class type) {
        return findAncestor(type);
    }

    @Override
    public Object getId() {
        // The id is the name, so renaming changes the id and two channels of one name share it.
        return getName();
    }

    @Override
    public void setCompensationLatency(final int samples) {
        // The delay in samples that lines the channel up; only stored, no event is fired.
        mCompensation = samples;
    }

    @Override
    public int getCompensationLatency() {
        return mCompensation;
    }

    private final ObservableString mName;
    private int mCompensation;
    /**
     * Starts at ColorValue.DEFAULT; activation starts on.
     */
    private final ObservableValue<ColorValue> mColor = new ObservableValue<>(ColorValue.DEFAULT);
    private final BooleanAttribute mActivated = new BooleanAttribute(true);
    private final ChannelMixer mMixer;
    private final ObservableList mDevices = new ObservableList();
    private final NoteSource mNoteSource = new NoteSource();
}
