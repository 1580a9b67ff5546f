package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;

/** The selected note instances of a behaviour; noteSet caches their notes, filled on demand. */
public abstract class NoteSelection extends Selection
{
	/**
	 * Cleared whenever the instances are set, so it holds nothing from an earlier selection.
	 */
	final java.util.Set noteSet = new HashSet();

	/**
	 * A linked set, so instances keep the order they were selected in. Duplicates collapse by
	 * NoteInstance.equals, which compares note and pass.
	 */
	private final java.util.Set mInstances = new LinkedHashSet();

	private final Object mBehavior;

	protected NoteSelection(final Object pBehavior)
	{
		mBehavior = pBehavior;
	}

	public Object getBehavior()
	{
		return mBehavior;
	}

	public int getCount()
	{
		return mInstances.size();
	}

	@Override
	public Collection getInstances()
	{
		// The live set, not a copy; changes made through it do not clear noteSet.
		return mInstances;
	}

	public void setInstances(final Collection pInstances)
	{
		// Cleared before addAll, so passing getInstances itself leaves the selection empty.
		mInstances.clear();
		mInstances.addAll(pInstances);
		noteSet.clear();
	}

	public abstract TimeOptions getTimeOptions();

	public abstract ValueOptions getValueOptions();

	public abstract NoteEditor getEditor();

	public abstract TimeSelection getTimeSelection();
}
