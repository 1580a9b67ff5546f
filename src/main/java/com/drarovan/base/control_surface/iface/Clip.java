package com.drarovan.base.control_surface.iface;

import com.drarovan.base.control_surface.ControlSurfaceException;

import org.mozilla.javascript.Callable;

/**
 * A clip seen as a grid of steps by note. Keys and steps scroll independently, and each direction
 * has its own can-scroll observer.
 */
public interface Clip
{
    void scrollToKey(int note);

    void scrollKeysPageUp();

    void scrollKeysPageDown();

    void scrollKeysStepUp();

    void scrollKeysStepDown();

    void scrollToStep(int step);

    void scrollStepsPageForward();

    void scrollStepsPageBackwards();

    void scrollStepsStepForward();

    void scrollStepsStepBackwards();

    void addCanScrollKeysUpObserver(Callable callback);

    void addCanScrollKeysDownObserver(Callable callback);

    void addCanScrollStepsBackwardsObserver(Callable callback);

    void addCanScrollStepsForwardObserver(Callable callback);

    void toggleStep(int columnIndex, int note, int velocity);

    void setStep(int columnIndex, int note, int velocity, double value);

    void clearStep(int columnIndex, int note);

    /**
     * With a note, clears only that note's steps; the overload without arguments clears every
     * step.
     */
    void clearSteps(int note);

    void clearSteps();

    void selectStepContents(int step, int note, boolean nudgeOthers);

    void setStepSize(double length);

    void addStepDataObserver(Callable callback);

    void addPlayingStepObserver(Callable callback);

    void setName(String name);

    BooleanValue getShuffle();

    RangedValue getAccent();

    BeatTime getPlayStart();

    BeatTime getPlayStop();

    BooleanValue isLoopEnabled();

    BeatTime getLoopStart();

    BeatTime getLoopLength();

    void addColorObserver(Callable callback);

    void duplicate();

    void duplicateContent();

    void transpose(int amount);

    /**
     * The only clip operation declared to throw ControlSurfaceException.
     */
    void quantize(double amount) throws ControlSurfaceException;

    Track getTrack();
}
