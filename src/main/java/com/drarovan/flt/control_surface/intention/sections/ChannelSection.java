/*
 * Exposes one mixable document channel to a controller script as activation, mute, solo, volume
 * and pan values, plus a fixed number of send values, and binds all of them to whichever channel
 * is currently connected. connectToChannelObject or connectToChannel binds values, VU meter
 * observers, the send-group listener, the device chain and script observers to the channel and its
 * mixer. disconnectFromChannel undoes these bindings in roughly reverse order and clears mChannel,
 * so connects and disconnects must alternate. Sends reach their modules through a ListWindow over
 * a matching send group, where window slot i drives mSends entry i. Subclasses decide how a core
 * object maps to a channel and which editor selection holds it.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.AutomatableRangedValue;
import com.drarovan.base.control_surface.iface.BooleanValue;
import com.drarovan.base.control_surface.iface.Channel;
import com.drarovan.base.control_surface.iface.Value;
import com.drarovan.flt.control_surface.intention.values.BoolIntention;
import com.drarovan.flt.control_surface.intention.values.RangedValueAtomIntention;
import com.drarovan.flt.control_surface.intention.values.RemappableWrapperIntention;
import com.drarovan.flt.control_surface.intention.values.SoloIntention;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.document.core.iface.DocumentChannel;
import com.drarovan.flt.document.core.iface.SendGroupOwner;
import com.drarovan.flt.document.core.iface.Track;
import com.drarovan.ramona.core.CoreAccess;
import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.CoreObject;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.ArrangerPanel;
import unnamed.AttributeObserver;
import unnamed.ChangeEvent;
import unnamed.ChangeListener;
import unnamed.ChannelMeter;
import unnamed.ChannelMixer;
import unnamed.ChannelSelection;
import unnamed.ColorObserver;
import unnamed.ContainsAttribute;
import unnamed.ControllerInstance;
import unnamed.DocumentWidget;
import unnamed.ListListener;
import unnamed.ListListenerAdapter;
import unnamed.ListWindow;
import unnamed.MathUtil;
import unnamed.MixerPanel;
import unnamed.NoteObserver;
import unnamed.NoteSource;
import unnamed.ObservableAttribute;
import unnamed.ObservableList;
import unnamed.ObservableString;
import unnamed.ScriptObserver;
import unnamed.SendGroup;
import unnamed.SendModule;
import unnamed.StringObserver;
import unnamed.ValueListener;
import unnamed.WindowAssignListener;

/**
 * The channel section is used for all sections that are mixable.
 */
public abstract class ChannelSection extends DeviceChainSection implements Channel
{

	/**
	 * Builds the child values in a fixed order and gives volume, pan and every send the same group
	 * index. Send names are numbered from zero: with name "Track" and numSends 2, the sends are
	 * "Track/Send/0" and "Track/Send/1".
	 */
	public ChannelSection (final ControllerInstance instance, final String name, final int index, final int numSends)
	{
		super (instance, name);
		mIsActivated = new BoolIntention (instance, true);
		mMute = new BoolIntention (instance);
		mPan = new RemappableWrapperIntention (instance, name + "/Pan", new RangedValueAtomIntention (instance));
		mVolume = new RemappableWrapperIntention (instance, name + "/Volume", new RangedValueAtomIntention (instance));
		mSolo = new SoloIntention (instance);
		mSends = new ArrayList (numSends);

		addChild (mIsActivated);
		addChild (mMute);
		addChild (mSolo);
		addChild (mVolume);
		addChild (mPan);
		mVolume.setIndexInGroup (index);
		mPan.setIndexInGroup (index);

		if ( numSends > 0 )
		{
			for (int send=0; send<numSends;++send)
			{
				// Each send is both a child value and an entry in mSends, so its position in
				// mSends is the slot index the send window later assigns to it.
				SendIntention si = new SendIntention (instance, name + "/Send/" + send);
				si.setIndexInGroup (index);
				addChild (si);
				mSends.add (si);
			}
		}
	}

	/**
	 * Maps a core object to its channel, or returns null, in which case connectToChannelObject
	 * connects nothing.
	 */
	protected abstract DocumentChannel getChannel (CoreObject value);

	@Override
	protected int getNumSends ()
	{
		// The send count is fixed by the constructor and also sets the size of the send window.
		return mSends.size();
	}

	@Override
	public void select ()
	{
		// Plain select goes to the editor's selection, not the mixer's.
		selectInEditor();
	}

	/**
	 * Used to duplicate the channel
	 */
	@Override
	public void duplicate ()
	{
		// The work runs in a Runnable handed to exec and reads mChannel when it runs, not when it
		// is requested. Narrowing the selection to this channel alone ensures that only this
		// channel is duplicated. The refresh happens only when the selection reports it is needed.
		exec (new Runnable() {
			@Override
			public void run ()
			{
				if (  (mChannel != null) )
				{
					final ChannelSelection sel = getEditorChannelSelection (mChannel);

					if ( sel != null )
					{
						sel.selectOnly (mChannel);
						sel.duplicateSelected();

						if (  sel.needsRefresh())
						{
							sel.refresh();
						}
					}
				}
			}
		});
	}

	@Override
	public BooleanValue isActivated ()
	{
		return mIsActivated;
	}

	@Override
	public AutomatableRangedValue getVolume ()
	{
		return mVolume;
	}

	@Override
	public AutomatableRangedValue getPan ()
	{
		return mPan;
	}

	@Override
	public Value getMute ()
	{
		return mMute;
	}

	@Override
	public SoloIntention getSolo ()
	{
		return mSolo;
	}

	@Override
	public AutomatableRangedValue getSend (final int index)
	{
		try
		{
			// An index outside the send list gives null instead of an exception. With two sends,
			// both getSend(2) and getSend(-1) return null.
			return (AutomatableRangedValue) mSends.get (index);
		}

		catch (final IndexOutOfBoundsException error)
		{
			return null;
		}
	}

	@Override
	public void addNameObserver (final int maxChars, final String textWhenUnassigned, final Callable callback)
	{
		addObserver (new StringObserver<DocumentChannel> (getInstance(), callback, maxChars, textWhenUnassigned) {
			@Override
			protected ObservableString getValueToObserve (final DocumentChannel obj)
			{
				return obj.getNameValue();
			}

			@Override
			public Class getObjectClass ()
			{
				return DocumentChannel.class;
			}
		});
	}

	@Override
	public void addVuMeterObserver (final int range, final int channelIndex, final boolean peak, final Callable callback) throws ControlSurfaceException
	{
		// Only -1, 0 and 1 are accepted, and the observer turns -1 into meter channel 2. Any other
		// index throws. The observer is attached to the meter only when a channel is connected.
		if (  (channelIndex >= -1) && (channelIndex <= 1) )
		{
			addObserver (new VuMeterObserver (getInstance(), callback, range, channelIndex, peak));
		}

		else
		{
			throw new ControlSurfaceException ("No such channel.");
		}
	}

	@Override
	public void addNoteObserver (final Callable callback)
	{
		addObserver (new NoteObserver (getInstance(), callback));
	}

	@Override
	public void addColorObserver (final Callable callback)
	{
		addObserver (new ColorObserver (getInstance(), callback));
	}

	protected abstract ChannelSelection getEditorChannelSelection (DocumentChannel ch);

	protected ChannelSelection getMixerChannelSelection ()
	{
		// Returns null when there is no document. Otherwise it returns the selection of the
		// document's mixer view.
		final Document doc = getDocument();

		if ( doc != null )
		{
			return doc.getMixerView().getChannelSelection();
		}

		return null;
	}

	@Override
	public void addIsSelectedInEditorObserver (final Callable callback)
	{
		// Reports whether the connected channel is in the editor's selection set. The assertion
		// requires subclasses to return a selection for any channel passed in.
		addObserver (new AttributeObserver<DocumentChannel> (getInstance(), callback) {
			@Override
			protected ObservableAttribute getAttribute (final DocumentChannel obj)
			{
				final ChannelSelection sel = getEditorChannelSelection (obj);
				assert sel != null;
				return new ContainsAttribute (sel.getSelection(), obj);
			}

			@Override
			public Class getObjectClass ()
			{
				return DocumentChannel.class;
			}
		});
	}

	@Override
	public void addIsSelectedInMixerObserver (final Callable callback)
	{
		// Same as the editor variant, but checks the mixer view's selection, so it needs a
		// document to exist.
		addObserver (new AttributeObserver<DocumentChannel> (getInstance(), callback) {
			@Override
			protected ObservableAttribute getAttribute (final DocumentChannel obj)
			{
				final ChannelSelection sel = getMixerChannelSelection();
				assert sel != null;
				return new ContainsAttribute (sel.getSelection(), obj);
			}

			@Override
			public Class getObjectClass ()
			{
				return DocumentChannel.class;
			}
		});
	}

	@Override
	public void selectInEditor ()
	{
		exec (new Runnable() {
			@Override
			public void run ()
			{
				// Does nothing unless both a GUI wrapper and a connected channel exist at run
				// time. The notification is shown only when a selection was found and changed.
				if ( (getDocumentGUIWrapper() != null) && (mChannel != null) )
				{
					final ChannelSelection sel = getEditorChannelSelection (mChannel);

					if ( sel != null )
					{
						sel.select (mChannel);
						showSelectionNotification();
					}
				}
			}
		});
	}

	@Override
	public void selectInMixer ()
	{
		exec (new Runnable() {
			@Override
			public void run ()
			{
				// Mirrors selectInEditor, but uses the mixer's selection.
				if ( (getDocumentGUIWrapper() != null) && (mChannel != null) )
				{
					final ChannelSelection sel = getMixerChannelSelection();

					if ( sel != null )
					{
						sel.select (mChannel);
						showSelectionNotification();
					}
				}
			}
		});
	}
	
	@Override
	public void makeVisibleInMixer()
	{
		exec (new Runnable()
		{
			public void run()
			{
				if ( mChannel != null )
				{
					final DocumentWidget doc = getDocumentWidget();

					if ( doc != null )
					{
						// Scrolls every mixer panel that the document widget finds to this
						// channel.
						for (final MixerPanel mixer : (List<MixerPanel>) doc.findWidgets ( MixerPanel.class,true))
                        {
                            mixer.scrollToChannel (mChannel );
                        }
					}
				}
			}
		});
	}

	@Override
	public void makeVisibleInArranger()
	{
		exec (new Runnable()
		{
			public void run()
			{
				// Only track channels can be scrolled to in the arranger. The instanceof test also
				// fails when no channel is connected.
				if ( (mChannel instanceof Track))
				{
					final Track track = (Track) mChannel;
					final DocumentWidget doc = getDocumentWidget();
					if ( doc != null )
					{
						for (final ArrangerPanel arranger : (List<ArrangerPanel>) doc.findWidgets (ArrangerPanel.class,true))
                        {
                            arranger.scrollToTrack (track );
                        }
					}
				}
			}
		});
	}

	@Override
	protected String getName ()
	{
		// Dereferences mChannel directly, so this is valid only while a channel is connected.
		return mChannel.getName();
	}

	public void connectToChannelObject (final CoreObject obj)
	{
		// Must run off the control-surface thread while the core node is locked.
		assert !isControlSurfaceThread();
		assert CoreAccess.of ( (CoreNode) obj).isLocked();
		final DocumentChannel sc = getChannel (obj);

		if ( sc != null )
		{
			connectToChannel (sc);
		}
	}

	public void disconnectFromChannelObject (final CoreObject obj)
	{
		assert !isControlSurfaceThread();
		// The assertions require obj to map to the channel already connected. The null check keeps
		// this a no-op when nothing is connected and assertions are off.
		assert mChannel != null;
		assert mChannel == getChannel (obj);

		if ( mChannel != null )
		{
			disconnectFromChannel (mChannel);
		}
	}

	protected void connectToChannel (final DocumentChannel ch)
	{
		// Connecting twice without a disconnect is forbidden. mChannel is set first because the
		// later steps read it, such as getDocument and the send-window assertion.
		assert mChannel == null;
		mChannel = ch;
		final Document doc = ch.getDocument();
		final ChannelMixer mixer = ch.getMixer();
		// The exists value is bound before it is set to true, so anything connected to it sees the
		// change.
		mExists.connectToAttribute (mExistsValue);
		mExistsValue.set (true);
		mIsActivated.connectToAttribute (ch.getActivated());
		mMute.connectToAttribute (mixer.getMute().getEnabled());
		mSolo.connectToChannel (ch);
		mVolume.connectToAtom (mixer.getVolume(), doc, null);
		mPan.connectToAtom (mixer.getPan(), doc, null);

		// With no sends, send groups are never watched and no send window is ever created.
		if (  !mSends.isEmpty())
		{
			mixer.getSendGroups().addListener (mSendGroupListener);
		}

		// Each VU meter observer first receives the meter's current peak or RMS level, then
		// listens for changes. Its meter channel is 0, 1 or 2, as chosen when it was added.
		for (final ScriptObserver o : (List<ScriptObserver>) getObservers())
		{
			if ( o instanceof VuMeterObserver )
			{
				final VuMeterObserver vm = (VuMeterObserver) o;
				final int dc = vm.mMeterChannel;

				if ( vm.mPeak )
				{
					vm.sendValue ( mixer.getMeter().getChannels().get (dc).getPeak());
					mixer.getMeter().getChannels().get (dc).addPeakListener (vm);
				}

				else
				{
					vm.sendValue ( mixer.getMeter().getChannels().get (dc).getRms());
					mixer.getMeter().getChannels().get (dc).addRmsListener (vm);
				}
			}
		}

		// The device chain and script observers are connected last, once mChannel and the mixer
		// bindings are in place.
		connectToDeviceChain (ch.getDeviceChain());
		connectObservers (ch);
	}

	/**
	 * Disconnects from current channel
	 * @param ch the connected channel
	 */
	protected void disconnectFromChannel (final DocumentChannel ch)
	{
		assert mChannel != null;
		// Observers and the device chain are released first, while mChannel is still set. This
		// reverses the connect order.
		disconnectObservers (ch);
		disconnectFromDeviceChain (ch.getDeviceChain());
		final Document doc = ch.getDocument();
		final ChannelMixer mixer = mChannel.getMixer();

		if (  !mSends.isEmpty())
		{
			mixer.getSendGroups().removeListener (mSendGroupListener);
		}

		for (final ScriptObserver o : (List<ScriptObserver>) getObservers())
		{
			if ( o instanceof VuMeterObserver )
			{
				final VuMeterObserver vm = (VuMeterObserver) o;
				final int dc = vm.mMeterChannel;
				final ChannelMeter m = mixer.getMeter().getChannels().get (dc);

				if ( vm.mPeak )
				{
					m.removeListener (vm);
				}

				else
				{
					m.removeListener (vm);
				}

				// Sending 0.0 resets the script's meter display to 0 for any range, because the
				// cube root of 0 is 0.
				vm.sendValue (0.0);
			}
		}

		// Exists is set to false before it is unbound, so listeners see the channel go away.
		// mChannel is cleared only after every binding is removed.
		mExistsValue.set (false);
		mExists.disconnectFromAttribute (mExistsValue);
		mIsActivated.disconnectFromAttribute (ch.getActivated());
		mMute.disconnectFromAttribute (mixer.getMute().getEnabled());
		mSolo.disconnectFromChannel (ch);
		mVolume.disconnectFromAtom (mixer.getVolume(), doc, null);
		mPan.disconnectFromAtom (mixer.getPan(), doc, null);
		mChannel = null;
	}

	final void connectToSendGroup (final Document doc, final SendGroup sendGroup)
	{
		// Each slot the window reassigns first disconnects the old send module and then connects
		// the new one to the SendIntention at the same index.
		mSendsWindow = new ListWindow (mSends.size(), sendGroup.getSends(), new WindowAssignListener<SendModule>() {
			@Override
			public void onAssign (final int index, final SendModule oldValue, final SendModule newValue)
			{
				if ( oldValue != null )
				{
					( (SendIntention) mSends.get (index)).disconnectFromSendModule (oldValue, doc);
				}

				if ( newValue != null )
				{
					// A new module may only be connected while a channel that belongs to this
					// document is connected.
					assert (mChannel != null) && mChannel.isInDocument (doc);
					( (SendIntention) mSends.get (index)).connectToSendModule (newValue, doc);
				}
			}
		});
	}

	final void disconnectFromSendGroup (final Document doc, final SendGroup sendGroup)
	{
		// Disposes the window and forgets it, so calling this again does nothing.
		if ( mSendsWindow != null )
		{
			mSendsWindow.dispose();
			mSendsWindow = null;
		}
	}

	@Override
	protected void disconnectObservers (final Object proxy)
	{
		// Proxies that are not channels skip the colour and note unbinding and go straight to the
		// superclass.
		final DocumentChannel ch = (proxy instanceof DocumentChannel) ? (DocumentChannel) proxy : null;

		if ( ch != null )
		{
			for (final ScriptObserver o : (List<ScriptObserver>) getObservers())
			{
				if ( o instanceof ColorObserver )
				{
					( (ColorObserver) o).disconnectFromAttribute (ch.getColor());
				}

				else if ( o instanceof NoteObserver )
				{
					// A channel without a note source leaves its note observers unregistered, so
					// there is nothing to remove.
					final NoteSource midiOut = ch.getNoteSource();

					if ( midiOut != null )
					{
						midiOut.removeNoteObserver ( (NoteObserver) o);
					}
				}
			}
		}

		super.disconnectObservers (proxy);
	}

	@Override
	protected void connectObservers (final Object proxy)
	{
		// The superclass connects first here, while disconnectObservers calls it last, so the two
		// stay mirror images.
		super.connectObservers (proxy);
		final DocumentChannel ch = (proxy instanceof DocumentChannel) ? (DocumentChannel) proxy : null;

		if ( ch != null )
		{
			for (final ScriptObserver o : (List<ScriptObserver>) getObservers())
			{
				if ( o instanceof ColorObserver )
				{
					( (ColorObserver) o).connectToAttribute (ch.getColor());
				}

				else if ( o instanceof NoteObserver )
				{
					final NoteSource midiOut = ch.getNoteSource();

					if ( midiOut != null )
					{
						midiOut.addNoteObserver ( (NoteObserver) o);
					}
				}
			}
		}
	}

	@Override
	public Document getDocument ()
	{
		// Falls back to the connected channel's Document ancestor. Returns null when neither
		// source gives a document.
		final Document doc = super.getDocument();

		if ( (doc == null) && (mChannel != null) )
		{
			return (Document) mChannel.findAncestor (Document.class);
		}

		return doc;
	}

	/**
	 * If a channel has been connected it is returned. Otherwise null.
	 */
	protected DocumentChannel getChannel ()
	{
		return mChannel;
	}

	/**
	 * Reacts only to send groups whose owner is the document's send-group owner and ignores all
	 * others. getDocument must be non-null here, because its result is dereferenced.
	 */
	private ListListener mSendGroupListener = new ListListenerAdapter<SendGroup>() {
		@Override
		protected void insertedItem (final ObservableList source, final SendGroup sendGroup, final int index)
		{
			final Document doc = getDocument();
			final SendGroupOwner owner = doc.getSendGroupOwner();

			if ( sendGroup.getOwner() == owner )
			{
				connectToSendGroup (doc, sendGroup);
			}
		}

		@Override
		protected void aboutToRemoveItem (final ObservableList source, final SendGroup sendGroup, final int index)
		{
			final Document doc = getDocument();
			final SendGroupOwner owner = doc.getSendGroupOwner();

			if ( sendGroup.getOwner() == owner )
			{
				disconnectFromSendGroup (doc, sendGroup);
			}
		}
	};
	protected final BoolIntention mIsActivated;
	protected final BoolIntention mMute;
	protected final SoloIntention mSolo;
	protected final RemappableWrapperIntention mVolume;
	protected final RemappableWrapperIntention mPan;
	/**
	 * Holds only SendIntention objects, in slot order.
	 */
	protected List mSends;
	/**
	 * Stays null until a matching send group is inserted, and again after it is removed.
	 */
	protected ListWindow mSendsWindow;
	/**
	 * Null whenever no channel is connected.
	 */
	protected DocumentChannel mChannel;

	class VuMeterObserver extends ScriptObserver implements ValueListener<ChangeEvent>
	{
		/**
		 * Meter channel 0, 1 or 2, taken from the caller's index, where -1 becomes 2.
		 */
		protected final int mMeterChannel;
		protected final boolean mPeak;
		/**
		 * The integer the script receives for a full-scale meter reading.
		 */
		protected int mRange;

		VuMeterObserver (final ControllerInstance instance, final Callable callback, final int range, final int channelIndex, final boolean peak)
		{
			super (instance, callback);
			mRange = range;
			mMeterChannel = (channelIndex == -1) ? 2 : channelIndex;
			mPeak = peak;
		}

		/**
		 * Shapes the meter level and scales it to the requested range.
		 */
		public void sendValue (final double value)
		{
			// A cube-root curve lifts low levels before clamping and truncation. For example,
			// 0.125 becomes about 0.5, and with a range of 127 that gives 63.5, truncated to 63.
			// Readings of 1.0 or above give the full range.
			callback ( (int) (MathUtil.clamp (Math.pow (value, 0.3333), 0.0, 1.0) * mRange));
		}

		@Override
		public void eventOccurred (final ChangeEvent event)
		{
			// The meter's new value is read as a Double and unboxed.
			final Double d = (Double) event.getNewValue();
			sendValue (d);
		}
	}

	/**
	 * A send value whose amount is bound to a send module, while its script observers follow that
	 * module's target channel.
	 */
	class SendIntention extends RemappableWrapperIntention
	{
		public SendIntention (final ControllerInstance instance, final String name)
		{
			super (instance, name, new RangedValueAtomIntention (instance));
		}

		/**
		 * Reports the target channel's name, shortened to the observer's maximum character count.
		 */
		@Override
		public void addNameObserver (final int maxChars, final String textWhenUnassigned, final Callable callback)
		{
			addObserver (new StringObserver<DocumentChannel> (getInstance(), callback, maxChars, textWhenUnassigned) {
				@Override
				protected ObservableString getValueToObserve (final DocumentChannel obj)
				{
					return obj.getNameValue();
				}

				@Override
				public Class getObjectClass ()
				{
					return DocumentChannel.class;
				}

				@Override
				public void sendValue (final String name)
				{
					super.sendValue (SendIntention.this.getShortenedName (name, getMaxCharacters()));
				}
			});
		}

		/**
		 * Binds the amount first, then the current target's observers, then the listener that
		 * follows target changes. Disconnecting releases them in reverse order.
		 */
		public void connectToSendModule (final SendModule send, final Document doc)
		{
			connectToAtom (send.getAmount(), doc, null);
			connectToTargetChannel (send.getTargetChannel());
			send.addTargetChannelListener (mTargetChannelListener);
		}

		public void disconnectFromSendModule (final SendModule send, final Document doc)
		{
			send.removeTargetChannelListener (mTargetChannelListener);
			disconnectFromTargetChannel (send.getTargetChannel());
			disconnectFromAtom (send.getAmount(), doc, null);
		}

		final void connectToTargetChannel (final DocumentChannel ch)
		{
			connectObservers (ch);
		}

		final void disconnectFromTargetChannel (final DocumentChannel ch)
		{
			disconnectObservers (ch);
		}

		/**
		 * When the send's target changes, observers are released from the old channel before they
		 * are bound to the new one. A null on either side is skipped.
		 */
		private ChangeListener mTargetChannelListener = new ChangeListener<ChangeEvent>() {
			@Override
			public void eventOccurred (final ChangeEvent event)
			{
				final DocumentChannel oldCh = (DocumentChannel) event.getOldValue();
				final DocumentChannel newCh = (DocumentChannel) event.getNewValue();

				if ( oldCh != null )
				{
					disconnectFromTargetChannel (oldCh);
				}

				if ( newCh != null )
				{
					connectToTargetChannel (newCh);
				}
			}
		};
	}
}
