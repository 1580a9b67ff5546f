/*
 * Exposes a bank of tracks and a window of scenes to a script through the TrackBank interface, on
 * top of the channel banking that ChannelBankSection provides. The constructor builds one
 * SceneIntention per scene slot. connectToTrackGroup later ties the bank to a TrackGroup: it
 * creates a scene BankWindow over the group's scenes, shares it with each track section's clip
 * launcher, fetches the track list and attaches observers. Scene commands are wrapped in small
 * Runnable tasks passed to exec, and those tasks read the package-private fields mSceneList,
 * mSceneBankWindow, mNumScenes and mTrackList directly; disconnectFromTrackGroup undoes the
 * connection.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.ClipLauncherScenesOrSlots;
import com.drarovan.base.control_surface.iface.Track;
import com.drarovan.base.control_surface.iface.TrackBank;
import com.drarovan.flt.document.core.iface.TrackGroup;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.BankWindow;
import unnamed.TrackList;
import unnamed.ControllerInstance;
import unnamed.CallbackObserver;

public abstract class AbstractTrackBankSection extends ChannelBankSection implements TrackBank
{
	protected AbstractTrackBankSection(final ControllerInstance instance, final String legacyPath, final int numChannels, final int numSends,
									   final int numScenes, final boolean flatList)
		throws ControlSurfaceException
	{
		super(instance, legacyPath, numChannels, numSends);
		// createChannelSection reads mNumScenes, so it must hold its value before any channel
		// section is created by initChannelBankSection.
		mHasFlatTrackList = flatList;
		mNumScenes = numScenes;

		initChannelBankSection();

		// Slot i holds the SceneIntention for window slot i, for 0 to mNumScenes-1; with numScenes
		// 0 the list is empty, not null.
		mSceneList = new ArrayList(mNumScenes);
		for (int i=0; i<mNumScenes; i++)
		{
			mSceneList.add(new SceneIntention(this, i));
		}
	}

	@Override
	protected TrackSection createChannelSection(final ControllerInstance instance, final int numSends,
												final int index, final String parentPath)
	{
		// Example: parentPath "/Bank" and index 2 give "/Bank/Track2". Each section is a
		// SharedListTrackSection, which returns this bank's mTrackList rather than a list of its
		// own.
		final String legacyPath = parentPath + "/Track" + index;
		return new SharedListTrackSection(this, instance, legacyPath, index, numSends, mNumScenes);
	}

	@Override @Deprecated
	public void scrollTracksPageUp()
	{
		scrollChannelsPageUp();
	}

	@Override @Deprecated
	public void scrollTracksPageDown()
	{
		scrollChannelsPageDown();
	}

	@Override @Deprecated
	public void scrollTracksUp()
	{
		scrollChannelsUp();
	}

	@Override @Deprecated
	public void scrollTracksDown()
	{
		scrollChannelsDown();
	}

	@Override @Deprecated
	public void scrollToTrack(final int index)
	{
		scrollToChannel(index);
	}

	@Override
	public ClipLauncherScenesOrSlots getClipLauncherScenes()
	{
		return mScenes;
	}

	@Override
	public void launchScene(final int inWindow)
	{
		if (mSceneList == null) { return; }
		// LaunchSceneTask ignores a slot outside 0 to mNumScenes-1 and does nothing when the bank
		// has no document.
		exec(new LaunchSceneTask(this, inWindow));
	}

	final void returnToArrangementForScenes()
	{
		exec(new ReturnToArrangementTask(this));
	}

	final void stopScenes()
	{
		exec(new StopScenesTask(this));
	}

	/**
	 * Every scene scroll task does nothing without a document or without mSceneBankWindow, as
	 * before connectToTrackGroup or when the bank has no scene slots.
	 */
	@Override
	public void scrollScenesPageUp()
	{
		exec(new ScrollScenesPageUpTask(this));
	}

	@Override
	public void scrollScenesPageDown()
	{
		exec(new ScrollScenesPageDownTask(this));
	}

	@Override
	public void scrollScenesUp()
	{
		exec(new ScrollScenesUpTask(this));
	}

	@Override
	public void scrollScenesDown()
	{
		exec(new ScrollScenesDownTask(this));
	}

	@Override
	public void scrollToScene(final int index)
	{
		exec(new ScrollToSceneTask(this, index));
	}

	@Override
	public Track getChannel(final int index)
	{
		return (Track)super.getChannel(index);
	}

	@Override @Deprecated
	public Track getTrack(int position)
	{
		return getChannel(position);
	}

	@Override @Deprecated
	public void setTrackScrollStepSize(final int stepSize)
	{
		setChannelScrollStepSize(stepSize);
	}

	/**
	 * Subclasses choose which TrackList of the group the bank pages through; connectToTrackGroup
	 * stores the result in mTrackList, which every SharedListTrackSection returns.
	 */
	protected abstract TrackList getChannels(final TrackGroup trackGroup);

	/**
	 * Connect this TrackBank to a track group.
	 *
	 * @param trackGroup
	 * 		The track group to connect to
	 */
	public void connectToTrackGroup(final TrackGroup trackGroup)
	{
		// The bank must not already be connected; call disconnectFromTrackGroup before switching
		// to another group.
		assert(trackGroup != null);
		assert(mTrackGroup == null);

		mTrackGroup = trackGroup;

		// Without scene slots no scene window is created, so mSceneBankWindow stays null and the
		// scene observers and scroll tasks have no window to use.
		if (mNumScenes > 0)
		{
			mSceneBankWindow = new BankWindow(mNumScenes, trackGroup.getSceneContainer().getScenes(),
				new SceneBankAssignListener(this));

			// All track sections' clip launchers are given this one scene window.
			for (ChannelSection section : (List<ChannelSection>)mChannels)
				((TrackSection)section).getClipLauncher().setMasterSceneBankWindow(mSceneBankWindow);
		}

		// Stored before connectToChannels runs, so any createTrackList call from a shared track
		// section returns this list instead of null.
		mTrackList = getChannels(trackGroup);
		connectToChannels(mTrackList);
		connectObservers(trackGroup);
	}

	public void disconnectFromTrackGroup(final TrackGroup trackGroup)
	{
		assert(trackGroup != null);
		assert(trackGroup == mTrackGroup);

		// Teardown runs in reverse of connectToTrackGroup: observers, the clip launchers' window
		// references, the channels, then the window and the group.
		disconnectObservers(trackGroup);

		if (mNumScenes > 0)
		{
			for (ChannelSection section : (List<ChannelSection>)mChannels)
				((TrackSection)section).getClipLauncher().setMasterSceneBankWindow(null);
		}

		assert(mTrackList != null);
		// mTrackList is cleared only after disconnectFromChannels, so the shared track sections
		// can still reach it while disconnecting.
		disconnectFromChannels(mTrackList, getDocument());
		mTrackList = null;

		if (mSceneBankWindow != null)
		{
			// The window is disposed only after every clip launcher has dropped its reference to
			// it.
			mSceneBankWindow.dispose();
			mSceneBankWindow = null;
		}

		mTrackGroup = null;
	}

	@Override @Deprecated
	public void addTrackScrollPositionObserver(final Callable listener,
											   final int initialValue)
	{
		addChannelScrollPositionObserver(listener, initialValue);
	}

	@Override
	public void addSceneScrollPositionObserver(final Callable listener,
											   final int initialValue)
	{
		// This observer reads mSceneBankWindow, which exists only after connection with at least
		// one scene slot.
		addObserver(new SceneScrollPositionObserver(this, getInstance(), listener, initialValue));
	}

	@Override @Deprecated
	public void addCanScrollTracksUpObserver(final Callable listener)
	{
		addCanScrollChannelsUpObserver(listener);
	}

	@Override @Deprecated
	public void addCanScrollTracksDownObserver(final Callable listener)
	{
		addCanScrollChannelsDownObserver(listener);
	}

	@Override
	public void addCanScrollScenesUpObserver(final Callable listener)
	{
		addObserver(new CanScrollScenesUpObserver(this, getInstance(), listener));
	}

	@Override
	public void addCanScrollScenesDownObserver(final Callable listener)
	{
		addObserver(new CanScrollScenesDownObserver(this, getInstance(), listener));
	}

	@Override
	public void addSceneCountObserver(final Callable listener)
	{
		// Starts at 0; later values come from the scene window's item count.
		addObserver(new SceneCountObserver(this, getInstance(), listener, 0));
	}

	final void onSceneNameChanged(final int index, final String name)
	{
		// Sends one slot's name to every registered SceneNameObserver and skips the other observer
		// types in the list. SceneIntention calls this each time its name is set or cleared.
		for (final CallbackObserver observer : (List<CallbackObserver>)getObservers())
		{
			if (observer instanceof SceneNameObserver)
			{
				((SceneNameObserver)observer).sendValue(index, name);
			}
		}
	}

	public TrackGroup getTrackGroup()
	{
		return mTrackGroup;
	}

	public boolean hasFlatTrackList()
	{
		return mHasFlatTrackList;
	}

	private final boolean mHasFlatTrackList;
	private TrackGroup mTrackGroup;
	/**
	 * Shared by all track sections through SharedListTrackSection; null while disconnected.
	 */
	TrackList mTrackList;
	/**
	 * Null until connectToTrackGroup with mNumScenes above 0, and null again after disconnection.
	 */
	BankWindow mSceneBankWindow;
	final List mSceneList;
	final int mNumScenes;
	/**
	 * Field initialisers run before the constructor body, so the launcher exists before any scene
	 * setup.
	 */
	private ClipLauncherScenesOrSlots mScenes = new SceneClipLauncher(this);
}
