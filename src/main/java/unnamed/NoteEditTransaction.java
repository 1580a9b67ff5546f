package unnamed;

import com.drarovan.ramona.core.Transaction;

import java.util.Collection;

/** An edit of arranger notes, which starts only where the behaviour may edit the owners. */
public class NoteEditTransaction extends Transaction
{
	private final NoteArrangerBehavior mBehavior;

	public NoteEditTransaction(final NoteArrangerBehavior pBehavior)
	{
		mBehavior = pBehavior;
	}

	@Override
	public boolean begin(final Object pGraphContext, final Collection pOwners)
	{
		// canEdit runs first. When the owners may not be edited, super.begin never runs and
		// nothing starts.
		return mBehavior.canEdit(pOwners, null) && super.begin(pGraphContext, pOwners);
	}
}
