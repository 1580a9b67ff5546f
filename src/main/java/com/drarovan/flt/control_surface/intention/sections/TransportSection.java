package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.AutomatableRangedValue;
import com.drarovan.base.control_surface.iface.BeatTime;
import com.drarovan.base.control_surface.iface.TimeSignatureValue;
import com.drarovan.base.control_surface.iface.Transport;
import com.drarovan.flt.control_surface.intention.values.BeatTimeIntention;
import com.drarovan.flt.control_surface.intention.values.RangedValueAtomIntention;
import com.drarovan.flt.control_surface.intention.values.RemappableWrapperIntention;
import com.drarovan.flt.document.core.TransportControl;
import com.drarovan.flt.document.core.iface.Document;

import java.util.Arrays;
import java.util.function.Consumer;
import java.util.function.Function;

import org.mozilla.javascript.Callable;

import unnamed.BooleanAttribute;
import unnamed.ControllerInstance;
import unnamed.ObservableAttribute;
import unnamed.Section;

/** The transport a script is handed: acts on the transport of the document it is connected to. */
public class TransportSection extends Section implements Transport {

    public TransportSection(final ControllerInstance instance) {
        super(instance, "Transport");
    }

    /**
     * mTransport is set before anything else, so change() tasks queued from here on find it. No
     * remapping is passed, and the wrappers do not use one.
     */
    public void connectToDocument(final Document document) {
        mTransport = document.getTransport();
        mTempo.connectToAtom(mTransport.getTempo(), document, null);
        mCrossfade.connectToAtom(mTransport.getCrossfade(), document, null);
        mMetronomeVolume.connectToAtom(mTransport.getMetronomeVolume());
        mPosition.connectToAtom(mTransport.getPosition(), document, null);
        mInPosition.connectToAtom(mTransport.getLoopStart(), document, null);
        mOutPosition.connectToAtom(mTransport.getLoopEnd(), document, null);
        mPostRecordingTimeOffset.connectToAtom(mTransport.getPostRecordingTimeOffset(), document, null);
        connectObservers(mTransport);
    }

    /** Observes an attribute of the transport. */
    private void observe(final Callable callback, final Function<TransportControl, ObservableAttribute<?>> attribute) {
        addObserver(new ObjectAttributeObserver<>(getInstance(), callback, TransportControl.class, attribute, false));
    }

    /** Changes the transport, once connected. */
    private void change(final Consumer<TransportControl> change) {
        // The transport is read when the task runs, so changes made before connectToDocument are
        // dropped.
        exec(() -> {
            if (mTransport != null) {
                change.accept(mTransport);
            }
        });
    }

    private void toggle(final Function<TransportControl, BooleanAttribute> attribute) {
        // The attribute is looked up inside the task, so the flip uses the value current when the
        // task runs.
        change(t -> attribute.apply(t).setValue(!attribute.apply(t).getValue()));
    }

    private void set(final Function<TransportControl, BooleanAttribute> attribute, final boolean on) {
        change(t -> attribute.apply(t).setValue(on));
    }

    @Override
    public void play() {
        change(TransportControl::play);
    }

    @Override
    public void stop() {
        change(TransportControl::stop);
    }

    @Override
    public void togglePlay() {
        change(t -> {
            // The playing state is checked when the task runs, not when the call is made.
            if (t.getPlaying().getValue()) {
                t.stop();
            } else {
                t.play();
            }
        });
    }

    @Override
    public void restart() {
        change(t -> {
            // The position goes to 0 before play, so playback starts from the beginning.
            t.getPosition().setValue(0.0);
            t.play();
        });
    }

    @Override
    public void record() {
        change(TransportControl::record);
    }

    @Override
    public void rewind() {
        // Moves the raw position back by 1; nothing here clamps it.
        change(t -> t.getPosition().setValue(t.getPosition().getValue() - 1));
    }

    @Override
    public void fastForward() {
        // Moves the raw position forward by 1.
        change(t -> t.getPosition().setValue(t.getPosition().getValue() + 1));
    }

    /** Sets the tempo from the time between the last two taps. */
    @Override
    public void tapTempo() {
        // The first tap, or a tap 3 s or more after the previous one, only records its time.
        final long now = System.nanoTime();
        final long last = mLastTap;
        mLastTap = now;
        if (last != 0 && now - last < 3_000_000_000L) {
            // 60e9 ns per minute over the tap interval gives beats per minute: taps 500 ms apart
            // give 120.
            change(t -> t.getTempo().setValue(60e9 / (now - last)));
        }
    }

    @Override
    public void addIsPlayingObserver(final Callable callback) {
        observe(callback, TransportControl::getPlaying);
    }

    @Override
    public void addIsRecordingObserver(final Callable callback) {
        observe(callback, TransportControl::getRecording);
    }

    @Override
    public void addOverdubObserver(final Callable callback) {
        observe(callback, TransportControl::getOverdub);
    }

    @Override
    public void addLauncherOverdubObserver(final Callable callback) {
        observe(callback, TransportControl::getLauncherOverdub);
    }

    @Override
    public void addAutomationWriteModeObserver(final Callable callback) {
        observe(callback, TransportControl::getAutomationWriteMode);
    }

    @Override
    public void addIsWritingArrangerAutomationObserver(final Callable callback) {
        observe(callback, TransportControl::getWritingArrangerAutomation);
    }

    @Override
    public void addIsWritingClipLauncherAutomationObserver(final Callable callback) {
        observe(callback, TransportControl::getWritingLauncherAutomation);
    }

    @Override
    public void addAutomationOverrideObserver(final Callable callback) {
        observe(callback, TransportControl::getAutomationOverride);
    }

    @Override
    public void addIsLoopActiveObserver(final Callable callback) {
        observe(callback, TransportControl::getLoop);
    }

    @Override
    public void addPunchInObserver(final Callable callback) {
        observe(callback, TransportControl::getPunchIn);
    }

    @Override
    public void addPunchOutObserver(final Callable callback) {
        observe(callback, TransportControl::getPunchOut);
    }

    @Override
    public void addClickObserver(final Callable callback) {
        observe(callback, TransportControl::getClick);
    }

    @Override
    public void addMetronomeTicksObserver(final Callable callback) {
        observe(callback, TransportControl::getMetronomeTicks);
    }

    @Override
    public void addMetronomeVolumeObserver(final Callable callback) {
        // Reports the raw atom value, not the attribute observers used elsewhere here.
        mMetronomeVolume.addRawValueObserver(callback);
    }

    @Override
    public void addPreRollClickObserver(final Callable callback) {
        observe(callback, TransportControl::getPreRollClick);
    }

    @Override
    public void addPreRollObserver(final Callable callback) {
        observe(callback, TransportControl::getPreRoll);
    }

    @Override
    public void toggleLoop() {
        toggle(TransportControl::getLoop);
    }

    @Override
    public void setLoop(final boolean on) {
        set(TransportControl::getLoop, on);
    }

    @Override
    public void togglePunchIn() {
        toggle(TransportControl::getPunchIn);
    }

    @Override
    public void togglePunchOut() {
        toggle(TransportControl::getPunchOut);
    }

    @Override
    public void toggleClick() {
        toggle(TransportControl::getClick);
    }

    @Override
    public void setClick(final boolean on) {
        set(TransportControl::getClick, on);
    }

    @Override
    public void toggleMetronomeTicks() {
        toggle(TransportControl::getMetronomeTicks);
    }

    @Override
    public void toggleMetronomeDuringPreRoll() {
        toggle(TransportControl::getPreRollClick);
    }

    @Override
    public void setPreRoll(final String mode) {
        // The mode string is passed on unchecked, unlike the automation write mode.
        change(t -> t.getPreRoll().setValue(mode));
    }

    /** Sets the metronome volume to step <code>value</code> of <code>range</code>. */
    @Override
    public void setMetronomeValue(final Number value, final Number range) {
        // range is the step count and must be above 1: 64 of 128 gives 64 / 127 ≈ 0.504, and step
        // 127 gives 1.0.
        change(t -> t.getMetronomeVolume().setNormalizedValue(value.doubleValue() / (range.doubleValue() - 1)));
    }

    @Override
    public void toggleOverdub() {
        toggle(TransportControl::getOverdub);
    }

    @Override
    public void setOverdub(final boolean on) {
        set(TransportControl::getOverdub, on);
    }

    @Override
    public void toggleLauncherOverdub() {
        toggle(TransportControl::getLauncherOverdub);
    }

    @Override
    public void setLauncherOverdub(final boolean on) {
        set(TransportControl::getLauncherOverdub, on);
    }

    @Override
    public void setAutomationWriteMode(final String mode) throws ControlSurfaceException {
        // Checked before exec, so the exception reaches the calling script instead of the queued
        // task.
        if (!Arrays.asList("latch", "touch", "write").contains(mode)) {
            throw new ControlSurfaceException("Invalid automation write mode: " + mode);
        }
        change(t -> t.getAutomationWriteMode().setValue(mode));
    }

    @Override
    public void toggleLatchAutomationWriteMode() {
        // Latch goes to touch; any other mode, including write, goes to latch.
        change(t -> t.getAutomationWriteMode().setValue("latch".equals(t.getAutomationWriteMode().getValue())
            ? "touch" : "latch"));
    }

    @Override
    public void toggleWriteArrangerAutomation() {
        toggle(TransportControl::getWritingArrangerAutomation);
    }

    @Override
    public void toggleWriteClipLauncherAutomation() {
        toggle(TransportControl::getWritingLauncherAutomation);
    }

    @Override
    public void resetAutomationOverrides() {
        set(TransportControl::getAutomationOverride, false);
    }

    @Override
    public void returnToArrangement() {
        exec(() -> {
            if (getDocument() != null) {
                getDocument().getLaunchControl().returnToArrangement();
            }
        });
    }

    @Override
    public AutomatableRangedValue getTempo() {
        return mTempo;
    }

    /** Changes the tempo by <code>value</code> steps of <code>range</code> over its whole range. */
    @Override
    public void increaseTempo(final Number value, final Number range) throws ControlSurfaceException {
        // inc takes the step count first, so range is passed before value. Value 1 of range 128
        // adds 1/127 to the normalized tempo.
        mTempo.inc(range, value);
    }

    @Override
    public BeatTime getPosition() {
        return mPosition;
    }

    @Override
    public void setPosition(final double beats) {
        // Raw: the beats go straight to the position's atom, unscaled.
        mPosition.setRaw(beats);
    }

    @Override
    public void incPosition(final double beats, final boolean jumpPlayhead) {
        // Adds beats to the raw position as it is when the task runs.
        mPosition.incRaw(beats);
    }

    @Override
    public BeatTime getInPosition() {
        return mInPosition;
    }

    @Override
    public BeatTime getOutPosition() {
        return mOutPosition;
    }

    @Override
    public AutomatableRangedValue getCrossfade() {
        return mCrossfade;
    }

    /** The document has no time signature of its own. */
    @Override
    public TimeSignatureValue getTimeSignature() {
        return null;
    }

    @Override
    public void addClipLauncherPostRecordingActionObserver(final Callable callback) {
        observe(callback, TransportControl::getPostRecordingAction);
    }

    @Override
    public void setClipLauncherPostRecordingAction(final String action) throws ControlSurfaceException {
        // Checked before exec for the same reason as the automation write mode.
        if (!Arrays.asList("off", "play_recorded", "record_next_free_slot", "stop", "return_to_arrangement",
            "return_to_previous_clip", "play_random").contains(action)) {
            throw new ControlSurfaceException("Invalid post recording action: " + action);
        }
        change(t -> t.getPostRecordingAction().setValue(action));
    }

    @Override
    public BeatTime getClipLauncherPostRecordingTimeOffset() {
        return mPostRecordingTimeOffset;
    }

    /**
     * Null until connectToDocument; every change() checks it.
     */
    private TransportControl mTransport;
    /**
     * 0 until the first tap, which therefore only records a time.
     */
    private long mLastTap;
    /**
     * The name's last part, "Tempo", is what the name observer reports.
     */
    private final RemappableWrapperIntention mTempo = new RemappableWrapperIntention(getInstance(), "Transport/Tempo",
        new RangedValueAtomIntention(getInstance()));
    private final RemappableWrapperIntention mCrossfade = new RemappableWrapperIntention(getInstance(),
        "Transport/Crossfade", new RangedValueAtomIntention(getInstance()));
    private final RangedValueAtomIntention mMetronomeVolume = new RangedValueAtomIntention(getInstance());
    private final BeatTimeIntention mPosition = new BeatTimeIntention(getInstance(), "Transport/Position");
    private final BeatTimeIntention mInPosition = new BeatTimeIntention(getInstance(), "Transport/Loop Start");
    private final BeatTimeIntention mOutPosition = new BeatTimeIntention(getInstance(), "Transport/Loop End");
    private final BeatTimeIntention mPostRecordingTimeOffset = new BeatTimeIntention(getInstance(),
        "Transport/Post Recording Time Offset");
}
