package com.drarovan.flt.document.core;

import com.drarovan.base.geom.CurveFactory;
import com.drarovan.flt.document.core.iface.ParameterModel;
import com.drarovan.ramona.core.ValueAtom;

import java.util.ArrayList;
import java.util.List;

import unnamed.CurveSampler;
import unnamed.Listener;
import unnamed.ParameterEvent;
import unnamed.PointStore;
import unnamed.SegmentFactory;
import unnamed.EventHandler;

/**
 * A parameter of a {@link ProjectDevice}, from 0 to 1; shown in percent. While its document's transport records with
 * automation writing on, each new value is written into its automation at the play position.
 */
public class ProjectParameter extends ValueAtom implements ParameterModel {

    /**
     * The value is kept between 0 and 1 by ValueAtom; the device is held to find the transport and
     * to pass display events on.
     */
    public ProjectParameter(final ProjectDevice device, final String id, final double value) {
        super(0, 1, value);
        mDevice = device;
        mId = id;
    }

    public String getId() {
        return mId;
    }

    @Override
    public String getDisplayValue() {
        // Example: 0.456 shows as "46 %". Math.round takes halves up, so 0.005 shows as "1 %".
        return Math.round(getValue() * 100) + " %";
    }

    @Override
    public void addValueDisplayObserver(final Listener observer) {
        mDisplayObservers.add(observer);
    }

    @Override
    public void removeValueDisplayObserver(final Listener observer) {
        mDisplayObservers.remove(observer);
    }

    /** The automation curve: values by position in beats. */
    public PointStore getAutomation() {
        return mAutomation;
    }

    /** Writes the value into the automation while recording; the pass ends when recording stops. */
    private void record() {
        // A device with no parent, or with no Project above it, never records.
        final Project project = mDevice.getParent() == null ? null : (Project) mDevice.getParent().findAncestor(Project.class);
        final TransportControl transport = project == null ? null : project.getTransport();
        if (transport == null || !transport.getRecording().getValue()
                || !transport.getWritingArrangerAutomation().getValue()) {
            return;
        }
        // One sampler lives for one recording pass. The handler below drops it at the next change
        // of the recording flag, so the next pass starts a new sampler.
        if (mSampler == null) {
            mSampler = new CurveSampler(mAutomation, SEGMENTS, -1, true);
            transport.getRecording().addListener(new EventHandler() {
                @Override
                public void eventOccurred(final Object event) {
                    transport.getRecording().removeListener(this);
                    mSampler.clear();
                    mSampler = null;
                }
            });
        }
        // The point goes at the transport's play position, in beats.
        mSampler.add(SEGMENTS.createPoint(transport.getPosition().getValue(), getValue(), 0), false);
    }

    /** Tells the display observers, and the device's observers while there are some, of the new display value. */
    @Override
    protected void fireValueChanged(final Object oldValue, final Object newValue) {
        // The base observers are told first, then the automation is written, then the display
        // observers are told.
        super.fireValueChanged(oldValue, newValue);
        record();
        if (!mDisplayObservers.isEmpty()) {
            final ParameterEvent event = new ParameterEvent(this, getDisplayValue());
            // Going over a copy lets an observer add or remove observers while it is being told.
            for (final Listener observer : new ArrayList<>(mDisplayObservers)) {
                observer.eventOccurred(event);
            }
            mDevice.fireParameterEvent(event);
        }
    }

    private static final SegmentFactory SEGMENTS = new SegmentFactory(CurveFactory.LINEAR);

    private final ProjectDevice mDevice;
    private final PointStore mAutomation = new PointStore() {
        @Override
        public void markChanged(final double lower, final double upper) {
        }
    };
    private CurveSampler mSampler;
    private final String mId;
    private final List<Listener> mDisplayObservers = new ArrayList<>();
}
