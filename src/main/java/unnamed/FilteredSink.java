package unnamed;

import java.util.HashSet;
import java.util.List;

/** Passes notes on to a collector, when unique each note at each time only once. */
public class FilteredSink
{
	private final NoteCollector mCollector;

	private final boolean mUnique;

	/**
	 * A key pairs a note with its time. List equality makes an equal note at the same time the
	 * same key.
	 */
	private final java.util.Set<List<Object>> mSeen = new HashSet<>();

	public FilteredSink(final NoteCollector pCollector, final boolean pUnique)
	{
		mCollector = pCollector;
		mUnique = pUnique;
	}

	void add(final ClipNote pNote, final double pTime)
	{
		// Without unique every note passes. With it, the set keeps every key for the sink's
		// lifetime.
		if (!mUnique || mSeen.add(List.of(pNote, pTime)))
		{
			mCollector.add(pNote, pTime);
		}
	}
}
