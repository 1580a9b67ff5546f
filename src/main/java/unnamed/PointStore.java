package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The points of an automation curve, sorted by x; its owner learns which extent was changed. */
public abstract class PointStore
{
	private final List<SamplePoint> mPoints = new ArrayList<>();

	public int size()
	{
		return mPoints.size();
	}

	public SamplePoint get(final int pIndex)
	{
		return mPoints.get(pIndex);
	}

	public int indexOf(final SamplePoint pPoint)
	{
		// Compares by identity, so an equal but distinct point is not found.
		for (int i = 0; i < mPoints.size(); i++)
		{
			if (mPoints.get(i) == pPoint)
			{
				return i;
			}
		}
		return -1;
	}

	/** @return the first index whose x is at least x (inclusive) or greater than x */
	public int findIndex(final double pX, final boolean pInclusive)
	{
		// Needs the points sorted by x. For x values 1, 2, 2, 3 and pX 2, inclusive gives 1 and
		// exclusive gives 3. An empty store gives 0.
		int low = 0;
		int high = mPoints.size();
		while (low < high)
		{
			// The unsigned shift keeps the midpoint right even if low + high overflows int.
			final int middle = (low + high) >>> 1;
			final double x = mPoints.get(middle).getX();
			if (x < pX || !pInclusive && x == pX)
			{
				low = middle + 1;
			}
			else
			{
				high = middle;
			}
		}
		return low;
	}

	public void insert(final SamplePoint pPoint, final int pIndex)
	{
		assert pPoint.getOwner() == null || pPoint.getOwner() == this;
		// The caller chooses pIndex, so keeping x sorted is up to the caller; isConsistent checks
		// it.
		mPoints.add(pIndex, pPoint);
		pPoint.mStore = this;
	}

	/** @param pDispose whether the point leaves the store for good, rather than to be inserted again */
	public void remove(final SamplePoint pPoint, final int pIndex, final boolean pDispose)
	{
		assert mPoints.get(pIndex) == pPoint;
		mPoints.remove(pIndex);
		if (pDispose)
		{
			// mStore is kept when the point is not disposed, for a later insert into this store.
			pPoint.mStore = null;
		}
	}

	public boolean isConsistent()
	{
		for (int i = 0; i < mPoints.size(); i++)
		{
			// Neighbours with equal x are allowed; only a decrease fails.
			if (mPoints.get(i).getOwner() != this || i > 0 && mPoints.get(i - 1).getX() > mPoints.get(i).getX())
			{
				return false;
			}
		}
		return true;
	}

	public abstract void markChanged(double pLower, double pUpper);
}
