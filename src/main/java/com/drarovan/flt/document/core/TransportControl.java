package com.drarovan.flt.document.core;

import com.drarovan.ramona.core.ValueAtom;

import unnamed.BooleanAttribute;
import unnamed.ObservableAttribute;

/** The transport of a document: play, record, loop, punch, metronome, tempo and the play position (in beats). */
public class TransportControl {

    public void play() {
        mPlaying.setValue(true);
    }

    /** Stops playing and recording. */
    public void stop() {
        // Playing is cleared before recording, so listeners on playing still see recording on.
        mPlaying.setValue(false);
        mRecording.setValue(false);
    }

    /** Records, playing, or stops recording. */
    public void record() {
        // This toggles recording. Turning it on also starts play; turning it off leaves play
        // running.
        mRecording.setValue(!mRecording.getValue());
        if (mRecording.getValue()) {
            play();
        }
    }

    public BooleanAttribute getPlaying() {
        return mPlaying;
    }

    public BooleanAttribute getRecording() {
        return mRecording;
    }

    public BooleanAttribute getOverdub() {
        return mOverdub;
    }

    public BooleanAttribute getLauncherOverdub() {
        return mLauncherOverdub;
    }

    public BooleanAttribute getWritingArrangerAutomation() {
        return mWritingArrangerAutomation;
    }

    public BooleanAttribute getWritingLauncherAutomation() {
        return mWritingLauncherAutomation;
    }

    public BooleanAttribute getAutomationOverride() {
        return mAutomationOverride;
    }

    public BooleanAttribute getLoop() {
        return mLoop;
    }

    public BooleanAttribute getPunchIn() {
        return mPunchIn;
    }

    public BooleanAttribute getPunchOut() {
        return mPunchOut;
    }

    public BooleanAttribute getClick() {
        return mClick;
    }

    public BooleanAttribute getMetronomeTicks() {
        return mMetronomeTicks;
    }

    public BooleanAttribute getPreRollClick() {
        return mPreRollClick;
    }

    /** "none", "one_bar", "two_bars" or "four_bars". */
    public ObservableAttribute<String> getPreRoll() {
        return mPreRoll;
    }

    /** "latch", "touch" or "write". */
    public ObservableAttribute<String> getAutomationWriteMode() {
        return mAutomationWriteMode;
    }

    public ObservableAttribute<String> getPostRecordingAction() {
        return mPostRecordingAction;
    }

    public ValueAtom getMetronomeVolume() {
        return mMetronomeVolume;
    }

    /** Beats per minute. */
    public ValueAtom getTempo() {
        return mTempo;
    }

    public ValueAtom getPosition() {
        return mPosition;
    }

    public ValueAtom getLoopStart() {
        return mLoopStart;
    }

    public ValueAtom getLoopEnd() {
        return mLoopEnd;
    }

    public ValueAtom getCrossfade() {
        return mCrossfade;
    }

    public ValueAtom getPostRecordingTimeOffset() {
        return mPostRecordingTimeOffset;
    }

    private final BooleanAttribute mPlaying = new BooleanAttribute(false);
    /**
     * ProjectParameter ends its automation pass at the next change of this flag.
     */
    private final BooleanAttribute mRecording = new BooleanAttribute(false);
    private final BooleanAttribute mOverdub = new BooleanAttribute(false);
    private final BooleanAttribute mLauncherOverdub = new BooleanAttribute(false);
    /**
     * Recording and this flag must both be on for ProjectParameter to write automation.
     */
    private final BooleanAttribute mWritingArrangerAutomation = new BooleanAttribute(false);
    private final BooleanAttribute mWritingLauncherAutomation = new BooleanAttribute(false);
    private final BooleanAttribute mAutomationOverride = new BooleanAttribute(false);
    private final BooleanAttribute mLoop = new BooleanAttribute(false);
    private final BooleanAttribute mPunchIn = new BooleanAttribute(false);
    private final BooleanAttribute mPunchOut = new BooleanAttribute(false);
    private final BooleanAttribute mClick = new BooleanAttribute(false);
    private final BooleanAttribute mMetronomeTicks = new BooleanAttribute(false);
    private final BooleanAttribute mPreRollClick = new BooleanAttribute(false);
    /**
     * It starts at "none".
     */
    private final ObservableAttribute<String> mPreRoll = new ObservableAttribute<>("none");
    private final ObservableAttribute<String> mAutomationWriteMode = new ObservableAttribute<>("latch");
    /**
     * It starts at "off".
     */
    private final ObservableAttribute<String> mPostRecordingAction = new ObservableAttribute<>("off");
    /**
     * Goes from 0 to 1 and starts halfway.
     */
    private final ValueAtom mMetronomeVolume = new ValueAtom(0, 1, 0.5);
    /**
     * From 20 to 666 BPM, starting at 120, where one beat lasts 0.5 s.
     */
    private final ValueAtom mTempo = new ValueAtom(20, 666, 120);
    /**
     * Positions, loop points and the offset go from 0 to Integer.MAX_VALUE beats and are never
     * negative.
     */
    private final ValueAtom mPosition = new ValueAtom(0, Integer.MAX_VALUE, 0);
    private final ValueAtom mLoopStart = new ValueAtom(0, Integer.MAX_VALUE, 0);
    /**
     * The loop starts as beats 0 to 16.
     */
    private final ValueAtom mLoopEnd = new ValueAtom(0, Integer.MAX_VALUE, 16);
    /**
     * Goes from 0 to 1 and starts in the middle.
     */
    private final ValueAtom mCrossfade = new ValueAtom(0, 1, 0.5);
    private final ValueAtom mPostRecordingTimeOffset = new ValueAtom(0, Integer.MAX_VALUE, 0);
}
