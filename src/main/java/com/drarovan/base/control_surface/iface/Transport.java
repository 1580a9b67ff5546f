package com.drarovan.base.control_surface.iface;

import com.drarovan.base.control_surface.ControlSurfaceException;

import org.mozilla.javascript.Callable;

/**
 * The global transport engine of Drarovan Studio.
 * 
 */
public interface Transport {
	/**
	 * Plays the arranger.
	 */
	void play();

	/**
	 * Stops the arranger.
	 */
	void stop();

	/**
	 * Toggles the playing state of the arranger. If it is playing, it will be
	 * stopped. If it is not playing, it will be played.
	 */
	void togglePlay();

	/**
	 * Moves the arranger position to the starting point.
	 */
	void restart();

	/**
	 * Toggles the arranger recording flag.
	 */
	void record();

	/**
	 * Moves the arranger position backward.
	 */
	void rewind();

	/**
	 * Moves the arranger position forward for a short distance.
	 */
	void fastForward();

	/**
	 * Taps the tempo for its tap tempo function.
	 */
	void tapTempo();

	/**
	 * Adds an observer for whether the arranger is running.
	 */
	void addIsPlayingObserver(Callable atIsPlayingChanged);

	/**
	 * Adds an observer for whether the arranger is recording.
	 */
	void addIsRecordingObserver(Callable atIsRecordingChanged);

	/**
	 * Adds an observer for whether the arranger is in overdub mode.
	 */
	void addOverdubObserver(Callable atOverdubChanged);

	/**
	 * Adds an observer for whether the clip launcher is in overdub mode.
	 */
	void addLauncherOverdubObserver(Callable atLauncherOverdubChanged);


	/**
	 * Adds an observer for the automation write mode.
	 */
	void addAutomationWriteModeObserver(Callable atWriteModeChanged);

	/**
	 * Adds an observer for whether the automation recording is armed in the arranger.
	 */
	void addIsWritingArrangerAutomationObserver(Callable atIsWritingArrangerAutomationChanged);

	/**
	 * Adds an observer for whether the automation recording is armed in the clip launcher.
	 */
	void addIsWritingClipLauncherAutomationObserver(Callable atIsWritingClipLauncherAutomationChanged);


	/**
	 * Adds an observer whether the automation is overridden.
	 */
	void addAutomationOverrideObserver(Callable atAutomationOverrideChanged);

	/**
	 * Adds an observer for whether the arranger loop is active.
	 */
	void addIsLoopActiveObserver(Callable atIsLoopActiveChanged);

	/**
	 * Adds an observer for whether the arranger punch in is active.
	 */
	void addPunchInObserver(Callable atPunchInChanged);

	/**
	 * Adds an observer for whether the arranger punch out is active.
	 */
	void addPunchOutObserver(Callable atPunchOutChanged);

	/**
	 * Adds an observer for whether the click is active.
	 */
	void addClickObserver(Callable atClickChanged);

	/**
	 * Adds an observer for whether the metronome ticks are active.
	 */
	void addMetronomeTicksObserver(Callable atMetronomeTicksChanged);

	/**
	 * Adds an observer for the metronome volume.
	 */
	void addMetronomeVolumeObserver(Callable atMetronomeVolumeChanged);

	/**
	 * Adds an observer for whether the click is active during pre-roll.
	 */
	void addPreRollClickObserver(Callable atPreRollClickChanged);

	/**
	 * Adds an observer for pre-roll mode.
	 */
	void addPreRollObserver(Callable atPreRollChanged);



	/**
	 * Toggles the loop mode of the arranger.
	 */
	void toggleLoop();

	/**
	 * Sets the loop mode of the arranger.
	 */
	void setLoop(boolean On);

	/**
	 * Toggles the punch in mode of the arranger.
	 */
	void togglePunchIn();

	/**
	 * Toggles the punch out mode of the arranger.
	 */
	void togglePunchOut();

	/**
	 * Toggles the click mode of the arranger.
	 */
	void toggleClick();

	/**
	 * Sets the click mode of the arranger.
	 */
	void setClick(boolean On);

	/**
	 * Toggles the metronome ticks.
	 */
	void toggleMetronomeTicks();

	/**
	 * Toggles the metronome during pre-roll.
	 */
	void toggleMetronomeDuringPreRoll();

	/**
	 * Sets the pre-roll mode of the arranger.
	 */
	void setPreRoll(String dMode);

	/**
	 * Sets the metronome volume.
	 */
	void setMetronomeValue(Number dValue, Number dRange);

	/**
	 * Toggles the overdub mode of the arranger.
	 */
	void toggleOverdub();

	/**
	 * Sets the overdub mode of the arranger.
	 */
	void setOverdub(boolean On);


	/**
	 * Toggles the overdub mode of the clip launcher.
	 * 
	 */
	void toggleLauncherOverdub();

	/**
	 * Sets the overdub mode of the clip launcher.
	 * 
	 */
	void setLauncherOverdub(boolean On);


	/**
	 * Sets the automation write mode.
	 * 
	 * @param dMode
	 *            the automation write mode
	 */
	void setAutomationWriteMode(String dMode) throws ControlSurfaceException;

	/**
	 * Toggles the latch automation write mode in the arranger.
	 * 
	 */
	void toggleLatchAutomationWriteMode();

	/**
	 * Toggles the automation write in the arranger.
	 */
	void toggleWriteArrangerAutomation();

	/**
	 * Toggles the automation write in the clip launcher.
	 * 
	 */
	void toggleWriteClipLauncherAutomation();

	/**
	 * Resets all overridden parameter automation.
	 */
	void resetAutomationOverrides();




	/**
	 * Returns the tracks to their arrangement positions.
	 */
	void returnToArrangement();


	/**
	 * Gets the tempo and allows to change it.
	 */
	AutomatableRangedValue getTempo();

	/**
	 * Adds a value to Tempo.
	 * 
	 * @param dValue
	 *            the amount to add
	 * @param dRange
	 *            the range of the amount
	 * @throws ControlSurfaceException
	 */
	void increaseTempo(Number dValue, Number dRange) throws ControlSurfaceException;

	/**
	 * Gets the current playback position of the arranger and allows to set it in beats.
	 */
	BeatTime getPosition();

	/**
	 * Sets the playback position of the arranger.
	 */
	void setPosition(double dValue);

	/**
	 * Increases the playback position of arranger in beats.
	 */
	void incPosition(double dValue, boolean dJumpPlayhead);

	/**
	 * Gets the loop start position in beats and allows to set it.
	 */
	BeatTime getInPosition();

	/**
	 * Gets the loop end position in beats and allows to set it.
	 */
	BeatTime getOutPosition();

	/**
	 * Gets the crossfader value and allows to set it.
	 */
	AutomatableRangedValue getCrossfade();

	/**
	 * Gets the time signature of the arranger and allows to set it.
	 */
	TimeSignatureValue getTimeSignature();

	/**
	 * Adds an observer for the post-recording action.
	 */
	void addClipLauncherPostRecordingActionObserver(Callable atPostRecordingActionChanged);

	/**
	 * Sets the clip launcher's post-recording action.
	 * 
	 * @param dAction
	 *            type of action to use after recording finished.
	 */
	void setClipLauncherPostRecordingAction(String dAction) throws ControlSurfaceException;

	/**
	 * Gets the time offset for the clip launcher post recording action.
	 */
	BeatTime getClipLauncherPostRecordingTimeOffset();
}
