package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.BooleanValue;
import com.drarovan.base.control_surface.iface.ClipLauncherSlots;
import com.drarovan.base.control_surface.iface.CursorDevice;
import com.drarovan.base.control_surface.iface.Device;
import com.drarovan.base.control_surface.iface.EnumValue;
import com.drarovan.base.control_surface.iface.SourceSelector;
import com.drarovan.base.control_surface.iface.Track;
import com.drarovan.base.control_surface.iface.TrackBank;
import com.drarovan.flt.document.core.iface.AbstractTrack;
import com.drarovan.flt.document.core.iface.DocumentChannel;
import com.drarovan.flt.document.core.iface.DocumentTrack;
import com.drarovan.flt.document.core.iface.TrackGroup;
import com.drarovan.ramona.core.CoreObject;

import org.mozilla.javascript.Callable;

import unnamed.BooleanAttribute;
import unnamed.BooleanObserver;
import unnamed.ChannelSelection;
import unnamed.ControllerInstance;
import unnamed.IntentionObserver;
import unnamed.ItemList;
import unnamed.ListListener;
import unnamed.TrackList;

/**
 * A channel section on a track: its clip launcher slots, its position in its list and its notes.
 */
public abstract class TrackSection extends ChannelSection implements Track
{
	/**
	 * numScenes sizes the clip launcher; the other arguments go to the channel section.
	 */
	public TrackSection(final ControllerInstance instance, final String name, final int index, final int numSends,
						final int numScenes)
	{
		super(instance, name, index, numSends);
		mClipLauncher = new ClipLauncherSlotsSection(instance, numScenes);
	}

	/** The list in which the track has its position. */
	protected abstract TrackList createTrackList(DocumentTrack track);

	@Override
	protected DocumentChannel getChannel(final CoreObject value)
	{
		// Every object this section connects to must be a DocumentChannel; anything else fails the
		// cast.
		return (DocumentChannel) value;
	}

	@Override
	protected ChannelSelection getEditorChannelSelection(final DocumentChannel ch)
	{
		return ch.getDocument().getArrangerView().getChannelSelection();
	}

	@Override
	protected void connectToChannel(final DocumentChannel ch)
	{
		// Connects the base first, then the clip launcher and the cursor device. The channel must
		// also be an AbstractTrack.
		super.connectToChannel(ch);
		mClipLauncher.connectToTrackOrTrackGroup((AbstractTrack) ch);
		// The cursor device exists only once createCursorDevice has been called.
		if (mCursorDevice != null)
			mCursorDevice.followDeviceChain(ch.getDeviceChain());
	}

	@Override
	protected void disconnectFromChannel(final DocumentChannel ch)
	{
		// Releases the cursor device and clip launcher before the base, the reverse of
		// connectToChannel.
		if (mCursorDevice != null)
			mCursorDevice.followDeviceChain(null);
		mClipLauncher.disconnectFromTrackOrTrackGroup((AbstractTrack) ch);
		super.disconnectFromChannel(ch);
	}

	@Override @Deprecated
	public ClipLauncherSlotsSection getClipLauncher()
	{
		// Same object as getClipLauncherSlots.
		return mClipLauncher;
	}

	@Override
	public ClipLauncherSlots getClipLauncherSlots()
	{
		return mClipLauncher;
	}

	@Override
	public void addPositionObserver(final Callable callback)
	{
		// Reports the track's index in its list, updated on insertions and removals, and -1 once
		// disconnected.
		addObserver(new IntentionObserver(getInstance(), callback)
		{
			@Override
			public Class getObjectClass()
			{
				return DocumentTrack.class;
			}

			@Override
			public void connectTo(final Object track)
			{
				mTrack = (DocumentTrack) track;
				// A new list for each connection; disconnectFrom must remove the listener from
				// this same list.
				mList = createTrackList(mTrack);
				mList.addListener(mListListener);
			}

			@Override
			public void disconnectFrom(final Object track)
			{
				mList.removeListener(mListListener);
				mList = null;
				// -1 tells the script the track has no position.
				callback(-1);
			}

			private DocumentTrack mTrack;
			private TrackList mList;
			private final ListListener mListListener = new ListListener()
			{
				@Override
				public void addedAsListenerTo(final ItemList list)
				{
					// Sends the starting position as soon as the listener is registered.
					callback(mList.indexOf(mTrack));
				}

				@Override
				public void aboutToRemoveAsListenerFrom(final ItemList list)
				{
				}

				@Override
				public void insertedItems(final ItemList list, final int index, final int count)
				{
					// After an insertion, indexOf already gives the new position.
					callback(mList.indexOf(mTrack));
				}

				@Override
				public void aboutToRemoveItems(final ItemList list, final int index, final int count)
				{
					// Called before the removal, so indexOf still gives the old index. A track
					// after the removed range moves down by count: at 5, removing 2 items from 1
					// gives 3. Inside the range, the old index is sent.
					final int position = mList.indexOf(mTrack);
					callback(position >= index + count ? position - count : position);
				}
			};
		});
	}

	@Override
	public void addIsQueuedForStopObserver(final Callable callback)
	{
		addObserver(new BooleanObserver<DocumentChannel>(getInstance(), callback)
		{
			@Override
			protected BooleanAttribute getAttribute(final DocumentChannel channel)
			{
				// Assumes the channel is an AbstractTrack, as connectToChannel does.
				return ((AbstractTrack) channel).getLauncherTrack().getIsStopQueued();
			}

			@Override
			public Class getObjectClass()
			{
				return DocumentChannel.class;
			}
		});
	}

	@Override
	public void addIsGroupObserver(final Callable callback)
	{
		addObserver(new BooleanObserver<DocumentChannel>(getInstance(), callback)
		{
			@Override
			protected BooleanAttribute getAttribute(final DocumentChannel channel)
			{
				// Fixed by the channel's type, so the value changes only when another channel is
				// connected.
				return new BooleanAttribute(channel instanceof TrackGroup);
			}

			@Override
			public Class getObjectClass()
			{
				return DocumentChannel.class;
			}
		});
	}

	@Override
	public void stop()
	{
		mClipLauncher.stop();
	}

	@Override
	public void returnToArrangement()
	{
		mClipLauncher.returnToArrangement();
	}

	@Override
	public void setName(final String name)
	{
		exec(new Runnable()
		{
			@Override
			public void run()
			{
				// Checked when the task runs; with no channel, the rename is dropped.
				if (mChannel != null)
					mChannel.setName(name);
			}
		});
	}

	@Override
	public void playNote(final int pitch, final int velocity)
	{
		// A note on followed right away by a note off with velocity 0, both queued through exec.
		startNote(pitch, velocity);
		stopNote(pitch, 0);
	}

	@Override
	public void startNote(final int pitch, final int velocity)
	{
		exec(new Runnable()
		{
			@Override
			public void run()
			{
				if (mChannel != null)
					mChannel.getNoteSource().playNote(true, pitch, velocity);
			}
		});
	}

	@Override
	public void stopNote(final int pitch, final int velocity)
	{
		exec(new Runnable()
		{
			@Override
			public void run()
			{
				if (mChannel != null)
					mChannel.getNoteSource().playNote(false, pitch, velocity);
			}
		});
	}

	@Override
	public BooleanValue getArm()
	{
		// This and the other notAvailable features below are not provided on a track and throw on
		// every call.
		throw notAvailable("getArm");
	}

	@Override
	public BooleanValue getMonitor()
	{
		throw notAvailable("getMonitor");
	}

	@Override
	public BooleanValue getAutoMonitor()
	{
		throw notAvailable("getAutoMonitor");
	}

	@Override
	public EnumValue getCrossFadeMode()
	{
		throw notAvailable("getCrossFadeMode");
	}

	@Override
	public BooleanValue getIsMatrixStopped()
	{
		throw notAvailable("getIsMatrixStopped");
	}

	@Override
	public BooleanValue getIsMatrixQueuedForStop()
	{
		throw notAvailable("getIsMatrixQueuedForStop");
	}

	@Override
	public SourceSelector getSourceSelector()
	{
		throw notAvailable("getSourceSelector");
	}

	@Override
	public void addPitchNamesObserver(final Callable callback)
	{
		throw notAvailable("addPitchNamesObserver");
	}

	@Override
	public void addTrackTypeObserver(final int maxChars, final String textWhenUnassigned, final Callable callback)
	{
		throw notAvailable("addTrackTypeObserver");
	}

	@Override
	public BooleanValue getCanHoldNoteData()
	{
		throw notAvailable("getCanHoldNoteData");
	}

	@Override
	public BooleanValue getCanHoldAudioData()
	{
		throw notAvailable("getCanHoldAudioData");
	}

	/** The track's cursor device: the first device on its chain. */
	@Override
	public CursorDevice createCursorDevice()
	{
		// Created once and reused on later calls; it starts following the current channel's device
		// chain, or none.
		if (mCursorDevice == null)
		{
			mCursorDevice = new DeviceSection(getInstance(), getKey() + "/CursorDevice");
			// Read inside exec, so the chain is that of the channel connected when the task runs.
			exec(() -> mCursorDevice.followDeviceChain(mChannel != null ? mChannel.getDeviceChain() : null));
		}
		return mCursorDevice;
	}

	@Override
	public CursorDevice createCursorDevice(final String name)
	{
		throw notAvailable("createCursorDevice");
	}

	@Override
	public CursorDevice createCursorDevice(final String name, final int position)
	{
		throw notAvailable("createCursorDevice");
	}

	@Override @Deprecated
	public Device getPrimaryDevice()
	{
		throw notAvailable("getPrimaryDevice");
	}

	@Override @Deprecated
	public Device getPrimaryInstrument()
	{
		throw notAvailable("getPrimaryInstrument");
	}

	@Override
	public TrackBank createTrackBank(final int numTracks, final int numSends, final int numScenes,
									 final boolean mustBeVisible) throws ControlSurfaceException
	{
		// The bank factories declare ControlSurfaceException and throw it directly, unlike the
		// notAvailable features.
		throw new ControlSurfaceException("createTrackBank is not available on a track");
	}

	@Override
	public TrackBank createMainTrackBank(final int numTracks, final int numSends, final int numScenes,
										 final boolean mustBeVisible) throws ControlSurfaceException
	{
		throw new ControlSurfaceException("createMainTrackBank is not available on a track");
	}

	@Override
	public TrackBank createEffectTrackBank(final int numTracks, final int numScenes, final boolean mustBeVisible)
		throws ControlSurfaceException
	{
		throw new ControlSurfaceException("createEffectTrackBank is not available on a track");
	}

	@Override
	public Track createMasterTrack(final int numSends)
	{
		throw notAvailable("createMasterTrack");
	}

	@Override
	public TrackBank createSiblingsTrackBank(final int numBefore, final int numAfter, final int numSends,
											 final boolean mustBeVisible, final boolean mustBeTopLevel)
		throws ControlSurfaceException
	{
		throw new ControlSurfaceException("createSiblingsTrackBank is not available on a track");
	}

	private final ClipLauncherSlotsSection mClipLauncher;
	/**
	 * Null until createCursorDevice; connect and disconnect skip it until then.
	 */
	private DeviceSection mCursorDevice;
}
