/*
 * Maps a fixed bank of channel strips on a control surface onto a scrolling window of the
 * document's channels. The constructor only stores the counts. initChannelBankSection must run
 * before connectToChannels, because the window's assign callback looks up strips in mChannels.
 * connectToChannels builds a channel window over the connection, whose callback rebinds each strip
 * as its track changes. When sends exist, it also builds a send window over the effect tracks and
 * links each strip's own sends window to it. disconnectFromChannels disposes both windows. Scroll
 * requests go through exec, and the observers take their attributes from the current windows.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.Channel;
import com.drarovan.base.control_surface.iface.ChannelBank;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.document.core.iface.DocumentChannel;
import com.drarovan.ramona.core.ChannelObject;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.AssignListener;
import unnamed.BoolAttribute;
import unnamed.BoolAttributeObserver;
import unnamed.ChannelBankWindow;
import unnamed.Connection;
import unnamed.ControllerInstance;
import unnamed.IntAttribute;
import unnamed.IntAttributeObserver;
import unnamed.Section;

public abstract class ChannelBankSection extends Section implements ChannelBank
{
	/**
	 * Number of strips, which the constructor forces to at least one; it also sizes the channel
	 * window and mChannels.
	 */
	protected int mNumChannels;
	/**
	 * Sends per strip. Zero means no send window is built and the send observers are never
	 * registered.
	 */
	protected int mNumSends;
	protected ChannelBankWindow mChannelBankWindow;
	/**
	 * Holds ChannelSection objects at positions 0 to mNumChannels-1. It stays null until
	 * initChannelBankSection runs, which getChannel checks for.
	 */
	protected List mChannels;
	/**
	 * Window over the document's effect tracks. It is null when mNumSends is 0 and after
	 * disconnectFromChannels.
	 */
	ChannelBankWindow mSendBankWindow;

	public ChannelBankSection(ControllerInstance theInstance, String theName, int theNumChannels, int theNumSends) throws ControlSurfaceException
	{
		super(theInstance, theName);

		// Only the channel count is checked here; theNumSends is stored as given.
		if (theNumChannels < 1)
			throw new ControlSurfaceException("At least 1 track is required.");

		mNumChannels = theNumChannels;
		mNumSends = theNumSends;
	}

	protected void initChannelBankSection()
	{
		mChannels = new ArrayList(mNumChannels);

		for (int i = 0; i < mNumChannels; ++i)
		{
			// Each strip receives its index and this section's key as its parent path.
			ChannelSection aChannelSection = createChannelSection(getInstance(), mNumSends, i, getKey());
			mChannels.add(aChannelSection);
			addChild(aChannelSection);
		}
	}

	protected abstract ChannelSection createChannelSection(ControllerInstance theInstance, int theNumSends, int theIndex, String theParentPath);

	public void connectToChannels(Connection theConnection)
	{
		// The listener is called per slot with the track leaving and the track entering that slot;
		// either can be null.
		mChannelBankWindow = new ChannelBankWindow(mNumChannels, theConnection, new AssignListener<ChannelObject>()
		{
			@Override
			public void onAssign(int theIndex, ChannelObject oldTrack, ChannelObject newTrack)
			{
				ChannelSection aChannelSection = (ChannelSection) mChannels.get(theIndex);

				// The strip's sends window is unlinked before the strip releases the old track,
				// and relinked only after it binds the new one.
				if (oldTrack != null)
				{
					// Both checks are needed: the send window exists only when mNumSends is above
					// zero, and a strip may have no sends window.
					if (mSendBankWindow != null && aChannelSection.mSendsWindow != null)
						mSendBankWindow.removeLinkedWindow(aChannelSection.mSendsWindow);
					aChannelSection.disconnectFromChannelObject(oldTrack);
				}
				if (newTrack != null)
				{
					assert newTrack.isInstanceOf(DocumentChannel.class);
					aChannelSection.connectToChannelObject(newTrack);
					if (mSendBankWindow != null && aChannelSection.mSendsWindow != null)
						mSendBankWindow.addLinkedWindow(aChannelSection.mSendsWindow);
				}
			}
		});

		// Alignment comes from the overridable getPageAlignment, which returns 0 unless a subclass
		// changes it.
		mChannelBankWindow.setPageAlignment(getPageAlignment());

		if (mNumSends > 0)
		{
			// One window over the send targets: each channel's sends follow its scroll position.
			mSendBankWindow = new ChannelBankWindow(mNumSends, getDocument().getEffectTracks(), new AssignListener<ChannelObject>()
			{
				@Override
				public void onAssign(int theIndex, ChannelObject oldTarget, ChannelObject newTarget)
				{
				}
			});
			// Links the sends windows of the strips as they are now; later track assignments
			// relink them through the channel listener.
			for (Object aChannelSection : mChannels)
				if (((ChannelSection) aChannelSection).mSendsWindow != null)
					mSendBankWindow.addLinkedWindow(((ChannelSection) aChannelSection).mSendsWindow);
		}

		// Observers are connected last, so their getAttribute calls find both windows already
		// built.
		connectObservers(theConnection);
	}

	protected int getPageAlignment()
	{
		return 0;
	}

	public void disconnectFromChannels(final Connection theConnection, Document theDocument)
	{
		// Observers are disconnected first, while the windows they read still exist, which
		// reverses the order used in connectToChannels.
		disconnectObservers(theConnection);

		if (mSendBankWindow != null)
			mSendBankWindow.dispose();
		mSendBankWindow = null;

		// This requires a prior connectToChannels, since mChannelBankWindow is dereferenced
		// without a null check.
		mChannelBankWindow.dispose();
		mChannelBankWindow = null;
	}

	@Override
	public void scrollChannelsPageUp()
	{
		// The checks sit inside the Runnable, so they see the state when it runs rather than when
		// the call was made.
		exec(new Runnable()
		{
			@Override
			public void run()
			{
				if (getDocument() == null)
					return;
				if (mChannelBankWindow != null)
					mChannelBankWindow.scrollPage(-1);
			}
		});
	}

	@Override
	public void scrollChannelsPageDown()
	{
		exec(new Runnable()
		{
			@Override
			public void run()
			{
				if (getDocument() == null)
					return;
				if (mChannelBankWindow != null)
					mChannelBankWindow.scrollPage(1);
			}
		});
	}

	@Override
	public void scrollChannelsUp()
	{
		exec(new Runnable()
		{
			@Override
			public void run()
			{
				if (getDocument() == null)
					return;
				// Moves by mChannelScrollStepSize. With a step of 8, one call moves eight
				// channels, while the send methods always move by one.
				if (mChannelBankWindow != null)
					mChannelBankWindow.scroll(-mChannelScrollStepSize);
			}
		});
	}

	@Override
	public void scrollChannelsDown()
	{
		exec(new Runnable()
		{
			@Override
			public void run()
			{
				if (getDocument() == null)
					return;
				if (mChannelBankWindow != null)
					mChannelBankWindow.scroll(mChannelScrollStepSize);
			}
		});
	}

	@Override
	public void scrollToChannel(final int thePosition)
	{
		exec(new Runnable()
		{
			@Override
			public void run()
			{
				if (getDocument() == null)
					return;
				if (mChannelBankWindow != null)
					mChannelBankWindow.scrollToPosition(thePosition);
			}
		});
	}

	@Override
	public void scrollSendsPageUp()
	{
		exec(new Runnable()
		{
			@Override
			public void run()
			{
				if (getDocument() == null)
					return;
				if (mSendBankWindow != null)
					mSendBankWindow.scrollPage(-1);
			}
		});
	}

	@Override
	public void scrollSendsPageDown()
	{
		exec(new Runnable()
		{
			@Override
			public void run()
			{
				if (getDocument() == null)
					return;
				if (mSendBankWindow != null)
					mSendBankWindow.scrollPage(1);
			}
		});
	}

	@Override
	public void scrollSendsUp()
	{
		exec(new Runnable()
		{
			@Override
			public void run()
			{
				if (getDocument() == null)
					return;
				if (mSendBankWindow != null)
					mSendBankWindow.scroll(-1);
			}
		});
	}

	@Override
	public void scrollSendsDown()
	{
		exec(new Runnable()
		{
			@Override
			public void run()
			{
				if (getDocument() == null)
					return;
				if (mSendBankWindow != null)
					mSendBankWindow.scroll(1);
			}
		});
	}

	@Override
	public Channel getChannel(int theIndex)
	{
		// Returns null before initialization. An out-of-range index, such as 8 with 8 channels,
		// also yields null rather than an exception.
		if (mChannels == null)
			return null;
		if (theIndex < 0 || theIndex >= mNumChannels)
			return null;
		return (Channel) mChannels.get(theIndex);
	}

	@Override
	public void setChannelScrollStepSize(int theStepSize)
	{
		// The value is not validated. A step of 0 makes the channel up and down scrolls move
		// nothing, and a step of -2 makes scrollChannelsUp pass +2.
		mChannelScrollStepSize = theStepSize;
	}

	@Override
	public void addChannelScrollPositionObserver(Callable theHandler, int theInitialIndex)
	{
		// theInitialIndex is passed through to the observer unchanged.
		addObserver(new IntAttributeObserver<Connection>(getInstance(), theHandler, theInitialIndex)
		{
			@Override
			protected IntAttribute getAttribute(Connection theConnection)
			{
				// mChannelBankWindow is read at each call, so it must exist by then.
				return mChannelBankWindow.getScrollPosition();
			}

			@Override
			public Class getObjectClass()
			{
				return Connection.class;
			}
		});
	}

	@Override
	public void addCanScrollChannelsUpObserver(Callable theHandler)
	{
		addObserver(new BoolAttributeObserver<Connection>(getInstance(), theHandler)
		{
			@Override
			protected BoolAttribute getAttribute(Connection theConnection)
			{
				return mChannelBankWindow.canScrollUp();
			}

			@Override
			public Class getObjectClass()
			{
				return Connection.class;
			}
		});
	}

	@Override
	public void addCanScrollChannelsDownObserver(Callable theHandler)
	{
		addObserver(new BoolAttributeObserver<Connection>(getInstance(), theHandler)
		{
			@Override
			protected BoolAttribute getAttribute(Connection theConnection)
			{
				return mChannelBankWindow.canScrollDown();
			}

			@Override
			public Class getObjectClass()
			{
				return Connection.class;
			}
		});
	}

	@Override
	public void addCanScrollSendsUpObserver(Callable theHandler)
	{
		// With no sends there is no send window, so the handler is simply not attached.
		if (mNumSends == 0)
			return;
		addObserver(new BoolAttributeObserver<Connection>(getInstance(), theHandler)
		{
			@Override
			protected BoolAttribute getAttribute(Connection theConnection)
			{
				return mSendBankWindow.canScrollUp();
			}

			@Override
			public Class getObjectClass()
			{
				return Connection.class;
			}
		});
	}

	@Override
	public void addCanScrollSendsDownObserver(Callable theHandler)
	{
		if (mNumSends == 0)
			return;
		addObserver(new BoolAttributeObserver<Connection>(getInstance(), theHandler)
		{
			@Override
			protected BoolAttribute getAttribute(Connection theConnection)
			{
				return mSendBankWindow.canScrollDown();
			}

			@Override
			public Class getObjectClass()
			{
				return Connection.class;
			}
		});
	}

	@Override
	public void addChannelCountObserver(Callable theHandler)
	{
		// Starts the observer at 0.
		addObserver(new IntAttributeObserver<Connection>(getInstance(), theHandler, 0)
		{
			@Override
			protected IntAttribute getAttribute(Connection theConnection)
			{
				return mChannelBankWindow.getChannelCount();
			}

			@Override
			public Class getObjectClass()
			{
				return Connection.class;
			}
		});
	}

	@Override
	public void addSendCountObserver(Callable theHandler)
	{
		if (mNumSends == 0)
			return;
		addObserver(new IntAttributeObserver<Connection>(getInstance(), theHandler, 0)
		{
			@Override
			protected IntAttribute getAttribute(Connection theConnection)
			{
				// The send count is the count reported by the window over the effect tracks.
				return mSendBankWindow.getChannelCount();
			}

			@Override
			public Class getObjectClass()
			{
				return Connection.class;
			}
		});
	}

	public ChannelBankWindow getChannelBankWindow()
	{
		return mChannelBankWindow;
	}

	/**
	 * Defaults to moving one channel per step until setChannelScrollStepSize changes it.
	 */
	protected int mChannelScrollStepSize = 1;

}
