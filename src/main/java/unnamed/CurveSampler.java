/*
 * Writes a stream of sample points into a PointStore as runs. Each run begins with a candidate
 * point, then a pivot (the latest written point), then a sentinel placed right after the pivot
 * that holds the store's former value at the pivot's x, so the stored curve returns to its old
 * data after the run. add decides whether a point is held back, starts a run or extends it. accept
 * drives a phase counter from holding a candidate, to committing the run through initEmpty,
 * initSingle or placeWithin, to merging later points with mergeSample. Stored points the run
 * overwrites are removed, and the last one is kept as pending to value the sentinel. reset and
 * clear end a run by tidying its two ends with addBreakpoint and, with keepExtent, marking the
 * touched x range in the store.
 */
package unnamed;

// Samples points into a point store, merging runs of points that lie on a common segment
public class CurveSampler extends AbstractSampler {
	private final SegmentFactory evaluator;
	private final PointStore pointStore;
	/**
	 * When set, the x range written since the last clear is tracked in extentLow and extentHigh
	 * and passed to the store through markRange on clear.
	 */
	private final boolean keepExtent;
	private boolean extentSet;
	/**
	 * x of the first candidate written after extentSet was cleared; extentHigh is only meaningful
	 * once extentChanged is set.
	 */
	private double extentLow;
	private boolean extentChanged;
	private double extentHigh;
	/**
	 * Latest point written by the current run; while phase is at least 2 it sits in the store
	 * directly before the sentinel.
	 */
	private SamplePoint pivot;
	/**
	 * Stored point that was removed by the run or lies just before it; its old curve gives the
	 * sentinel's value, and it is null when nothing was overwritten.
	 */
	private SamplePoint pending;
	private SamplePoint sentinel;
	/**
	 * Set only by initEmpty when tolerance is -1; mergeSample then hands each new point to the
	 * sentinel when pending is null.
	 */
	private boolean sentinelFollows;
	/**
	 * Cached position of the pivot that can go stale after store edits, so locate and mergeSample
	 * check it against the store and fall back to indexOf.
	 */
	private int pivotIndex = -1;
	/**
	 * 0 means nothing held, 1 means a candidate is held but not stored, 2 or more means a run is
	 * stored; accept increments it for every point, so it can exceed 2.
	 */
	private int phase;
	/**
	 * First point of a run, kept outside the store until a point with larger x arrives.
	 */
	private SamplePoint candidate;
	/**
	 * x where the current run starts, used by reset for the lower breakpoint.
	 */
	private double candidateX;
	/**
	 * Either -1 or within [0,1]; on an empty store it is the value before and after the run, and
	 * -1 means no breakpoint and a sentinel that follows the pivot.
	 */
	private final double tolerance;
	/**
	 * Point held back by add because it lies on the stored curve; if the next point also fits, it
	 * replaces this one, so only the last of such a chain is written.
	 */
	private SamplePoint pendingPoint;

	/**
	 * The final assert runs checkInvariants, which at phase 0 only checks the store's consistency.
	 */
	public CurveSampler(PointStore pointStore, SegmentFactory factory, double tolerance, boolean keepExtent) {
		assert pointStore != null;
		assert factory != null;
		assert tolerance == -1 || tolerance >= 0 && tolerance <= 1;
		this.evaluator = factory;
		this.pointStore = pointStore;
		this.tolerance = tolerance;
		this.keepExtent = keepExtent;

		assert (null != evaluator);

		assert (checkInvariants());
	}

	public CurveSampler(PointStore pointStore, SamplerConfig config, boolean keepExtent) {
		// Factory and tolerance come from the config.
		this(pointStore, config.getFactory(), config.getTolerance(), keepExtent);
	}

	@Override
	public SegmentFactory factory() {
		return evaluator;
	}

	@Override
	public void add(SamplePoint point, boolean strict) {
		assert point != null;
		assert point.getOwner() == null;
		assert Precision.isValid(point.getX());

		// Extent tracking starts only after a candidate was written; the first comparison is
		// against extentLow, later ones against extentHigh. Example: extentLow 2, points at x 5
		// then 4 give extentHigh 5, which stays.
		if (keepExtent && extentSet && point.getX() > (extentChanged ? extentHigh : extentLow)) {
			extentHigh = point.getX();
		    extentChanged = true;
		}

		// The pivot has lost its owner, so it was removed from the store outside this sampler; the
		// run is ended and the point starts over with strict cleared.
		if (pivot != null && pivot.getOwner() == null) {
			assert pivot.getOwner() != pointStore;
			clear();
			add(point, false);
			return;
		} else if (pivot != null &&
				   pivot.getX() == point.getX() &&
				   weightOf(pivot) == weightOf(point) &&
				   pivot.evaluate(evaluator) == point.evaluate(evaluator)) {
			// A point equal to the pivot in x, weight and value adds nothing.
			return; /* Ignore point */
		}

		// In phase 1 the candidate still waits for a point with larger x, so the point goes
		// straight to accept.
		if (phase == 1) {
			assert pendingPoint == null;
			accept(point, strict);
		} else {
			// A point that lies along stored data ends the current run, since reset writes its
			// breakpoints, and is held rather than written.
			if (canAccept(point)) {
				reset(false);
				pendingPoint = point;
			} else if (pendingPoint != null) {
				SamplePoint prev = pendingPoint;
				reset(false);
				accept(prev, false);
				accept(point, strict);
				assert pendingPoint == null;
			} else {
				accept(point, strict);
			}
		}
	}

	private boolean canAccept(SamplePoint point) {
		// The segment from the held point, or else from the pivot, to the new point must fit the
		// stored curve; with neither, the point alone must fit.
		if (pendingPoint != null) {
			return spansRange(pendingPoint, point);
		} else if (pivot != null) {
			return spansRange(pivot, point);
		} else {
			return canInsert(point);
		}
	}

	/**
	 *  @return
	 *    >=0 index where to insert the point.
	 *    -1  if we can't insert the point
	 */
	private int locate(SamplePoint p, boolean isStartPoint) {
		// Weighted points never fit the stored curve, so they are never merged into it.
		if (weightOf(p) != 0) {
			return -1;
		}

		// For the pivot as a start point the slot is right after it; a stale pivotIndex is
		// replaced by indexOf.
		if (p == pivot && isStartPoint) {
			int pi = pivotIndex;
			if (pi >= pointStore.size() || pointStore.get(pivotIndex) != pivot) {
				pi = pointStore.indexOf(pivot);
			}

			assert (pi >= 0 && pi < pointStore.size());
			assert pointStore.get(pi) == pivot;
			return pi + 1;
		} else if (pointStore.size() == 0) {
			return -1;
		}

		// findIndex is asked with the opposite flag of isStartPoint; as the asserts below expect,
		// the stored point at pi-1 lies before p and the one at pi after it, with 0 and size
		// marking the ends.
		int pi = pointStore.findIndex(p.getX(), !isStartPoint);
		assert (pi >= 0);

		// Before the first stored point p fits only with that point's value; after the last, only
		// with the value of an unweighted last point.
		if (pi == 0) {
			SamplePoint dst = pointStore.get(0);
			assert dst.getX() > p.getX();
			if (p.evaluate(evaluator) == dst.evaluate(evaluator)) {
				return 0;
			}
		} else if (pi == pointStore.size()) {
			SamplePoint src = pointStore.get(pointStore.size() - 1);
			assert src.getX() <= p.getX();
			if (weightOf(src) == 0 && p.evaluate(evaluator) == src.evaluate(evaluator)) {
				return pointStore.size();
			}
		} else {
			assert pi > 0;
			assert pi < pointStore.size();
			int srcIndex = pi - 1;
			SamplePoint src = pointStore.get(srcIndex);
			if (isStartPoint) {
				// At an x shared with stored points, walk back to the first of them. Example:
				// stored x 1,3,3,5 and p at x 3 give origSrcIndex 2 and srcIndex 1; p returns 3 if
				// its value equals store[2], or 2 if it lies between store[1] and store[2].
				if (p.getX() == src.getX()) {
					int origSrcIndex = srcIndex;
					SamplePoint origSrc = src;
					while (srcIndex > 0 && pointStore.get(srcIndex - 1).getX() == p.getX()) {
						srcIndex--;
					}

					assert pointStore.get(srcIndex).getX() == p.getX();
					if (srcIndex == origSrcIndex) {
						if (p.evaluate(evaluator) == origSrc.evaluate(evaluator)) {
							return origSrcIndex + 1;
						}
					} else {
						assert srcIndex < origSrcIndex;
						SamplePoint psrc = pointStore.get(srcIndex);
						assert psrc.getX() == p.getX();
						if (p.evaluate(evaluator) == origSrc.evaluate(evaluator)) {
							return origSrcIndex + 1;
						} else if (p.liesBetween(psrc, origSrc, evaluator)) {
							return srcIndex + 1;
						}
					}
				} else {
					SamplePoint dst = pointStore.get(pi);
					assert (dst.getX() > p.getX());
					if (p.liesBetween(src, dst, evaluator)) {
						return srcIndex + 1;
					}
				}
			} else {
				// Mirror case for an end point: walk forward over stored points at p's x; equal to
				// the first gives the slot before it, lying inside the step gives the slot of the
				// last.
				SamplePoint dst = pointStore.get(pi);
				if (p.getX() == dst.getX()) {
					int origSrcIndex = pi;
					SamplePoint origSrc = dst;
					while (srcIndex < pointStore.size() - 1 &&
							pointStore.get(srcIndex + 1).getX() == p.getX()) {
						srcIndex++;
					}

					assert pointStore.get(srcIndex).getX() == p.getX();
					if (srcIndex == origSrcIndex) {
						if (p.evaluate(evaluator) == origSrc.evaluate(evaluator)) {
							return origSrcIndex;
						}
					} else {
						assert origSrcIndex < srcIndex;
						SamplePoint psrc = pointStore.get(srcIndex);
						assert psrc.getX() == p.getX();
						if (p.evaluate(evaluator) == origSrc.evaluate(evaluator)) {
							return origSrcIndex;
						} else if (p.liesBetween(origSrc, psrc, evaluator)) {
							return srcIndex;
						}
					}
				} else {
					// In a plain gap the point must lie between its two neighbours.
					assert (src.getX() <= p.getX());
					if (p.liesBetween(src, dst, evaluator)) {
						return pi;
					}
				}
			}
		}

		return -1;
	}

	private boolean canInsert(SamplePoint p) {
		int i = locate(p, true);
		return i >= 0;
	}

	// Given this sampler and a range [low, high], returns whether
	// it is possible to join samples from low to high into this sampler.
	private boolean spansRange(SamplePoint low, SamplePoint high) {
		// Both ends must locate, then every stored point the range covers must lie on the line
		// from sl to sh. Example: l 2 and h 5 in 8 points check indices 2 to 4 against store[1]
		// and store[5]; with h equal to size, high itself is the far end.
		assert low != null;
		assert high != null;
		assert low.getX() <= high.getX();
		assert high.getOwner() == null;

		int l = locate(low, true);
		if (l < 0) {
			return false;
		}

		int h = locate(high, false);
		if (h < 0) {
			return false;
		}

		assert l <= h;
		assert h <= pointStore.size();
		// Both ends fall into the same gap, so no stored point lies between them.
		if (l == h) {
			return true;
		}

		int il = l > 0 ? l - 1 : 0;
		SamplePoint sl = pointStore.get(il);
		int ih;
		SamplePoint sh;
		if (h >= pointStore.size()) {
			ih = pointStore.size() - 1;
			sh = high;
		} else {
			ih = h - 1;
			sh = pointStore.get(h);
		}

		for (int i = il + 1; i <= ih; i++) {
			if (!pointStore.get(i).liesBetween(sl, sh, evaluator)) {
				return false;
			}
		}

		return true;
	}

	private void accept(SamplePoint point, boolean weak) {
		// weak is only used later by mergeSample, where it forces the pivot to move onto the
		// point; insertAt and placeFirst ignore it.
		if (phase == 0) {
			assert candidate == null;
			candidate = point;
		} else if (phase == 1) {
			// A point not right of the candidate replaces it and phase stays 1, so the run starts
			// at the last such point.
			if (point.getX() <= candidate.getX()) {
				candidate = point;
				return;
			}

			commit(point, weak);
			assert pivot != null;
			assert sentinel != null;
		} else {
			if (point.getX() < pivot.getX()) {

				/* Points just left of the pivot are snapped onto it,
				 * anything further left starts a new run. */
				if (Math.abs(pivot.getX() - point.getX()) <= 0.001) {
					point.setX(pivot.getX());
					mergeSample(point, weak);
				} else {
					// clear sets phase back to 0, and the return skips the increment so addPoint
					// sees a fresh state.
					clear();
					addPoint(point);
					return;
				}
			} else {
				mergeSample(point, weak);
			}
		}

		phase++;
		assert checkInvariants();
	}

	private static double weightOf(SamplePoint sp) {
		// Only WeightedPoint carries a weight; every other point counts as 0, which locate
		// accepts.
		if (sp instanceof WeightedPoint) {
			return ((WeightedPoint)sp).getWeight();
		}
		return 0.0;
	}

	private void commit(SamplePoint point, boolean weak) {
		assert candidate != null;
		assert point.getX() > candidate.getX();

		// The run is written by one of three methods depending on whether the store holds no
		// point, one point, or more.
		int pointCnt = pointStore.size();
		if (pointCnt == 0) {
			initEmpty(point);
		} else if (pointCnt == 1) {
			initSingle(point);
		} else {
			placeWithin(point, weak);
		}

		assert candidate == null;
		assert pivot != null;
		assert pointStore.get(pivotIndex) == pivot;
		assert sentinel != null;
	}

	/** Inserts the candidate and returns the index following it */
	private int insertCandidate(int j, double weight) {
		// weight is the value the stored curve has just before the candidate; -1 suppresses any
		// breakpoint.
		assert candidate != null;
		candidateX = candidate.getX();
		// The first candidate written since the extent was last reset fixes extentLow.
		if (keepExtent && !extentSet) {
			extentLow = candidateX;
			extentSet = true;
		}
		double y = candidate.evaluate(evaluator);
		boolean insert = true;
		int i = j;
		if (weight == -1) {
			insert = false;
		}

		// Stored points before i at the candidate's x collapse to the lowest-index one: each
		// further match removes the one seen before it and moves i to just after the survivor,
		// which also rules out a breakpoint.
		if (i > 0) {
			/* Catch prev points */
			SamplePoint prevPrevPoint = null;
			for (int ti = i - 1; ti >= 0; ti--) {
				SamplePoint tp = pointStore.get(ti);
				assert tp.getX() <= candidate.getX();
				if (tp.getX() == candidate.getX()) {
					if (prevPrevPoint != null) {
						/* Sweep down duplicates */
						pointStore.remove(prevPrevPoint, ti + 1, true);
						i = ti + 1;
						insert = false;
					}
					prevPrevPoint = tp;
				} else {
					break;
				}
			}

			// A survivor within 0.01 of the candidate absorbs it, and the candidate is not stored;
			// a survivor within 0.01 of weight already gives the step's lower end, so no
			// breakpoint is added.
			if (prevPrevPoint != null &&
					prevPrevPoint.getX() == candidate.getX()) {
				double tmpy = prevPrevPoint.evaluate(evaluator);
				if (Math.abs(tmpy - y) < 0.01) {
					prevPrevPoint.mergeWith(candidate);
					candidate = null;
					return i;
				} else if (insert) {
					if (Math.abs(tmpy - weight) < 0.01) {
						insert = false;
					}
				}
			}
		}

		// A gap over 0.01 between the candidate and weight gets a breakpoint holding weight at the
		// same x, forming a vertical step. Example: weight 0.5 and candidate 0.8 store (x, 0.5)
		// then the candidate; a candidate of 0.505 becomes 0.5.
		if (insert) {
			double deltaWeight = Math.abs(y - weight);
			if (deltaWeight != 0) {
				if (deltaWeight > 0.01) {
					SamplePoint breakpoint = evaluator.createPoint(candidate.getX(), weight, 0.0);

					pointStore.insert(breakpoint, i);
					i++;
					assert checkInvariants();
				} else {
					candidate.setValue(weight, evaluator);
				}
			}
		}

		pointStore.insert(candidate, i);
		// The candidate is the pivot only for now; callers store the real pivot at the returned
		// index.
		pivot = candidate;
		pivotIndex = i;
		i++;
		candidate = null;

		assert i <= pointStore.size();
		assert checkInvariants();
		return i;
	}

    /**
     * Starts a run when the store holds a single point.
     */
	private void initSingle(SamplePoint point) {
		assert pointStore.size() == 1;
		// The single stored point becomes the sentinel, moved to the pivot's x if it lies left of
		// it, and its value is the lower end of the step before the candidate.
		SamplePoint firstPoint = pointStore.get(0);
		double firstPointY = firstPoint.evaluate(evaluator);
		if (firstPoint.getX() < point.getX()) {
			firstPoint.setX(point.getX());
		}

		int i = insertCandidate(0, firstPointY);
		pointStore.insert(point, i);

		pivot = point;
		pivotIndex = i;
		sentinel = firstPoint;
		assert checkInvariants();
	}

	// Initializes this sampler given a pivot point, which will
	// be inserted as a new case, and a new sentinel
	private void initEmpty(SamplePoint point) {
		assert pointStore.size() == 0;

		// The store ends up holding an optional breakpoint valued tolerance, the candidate, the
		// pivot and the sentinel; tolerance -1 writes no breakpoint.
		int i = insertCandidate(0, tolerance);
		pointStore.insert(point, i);

		pivot = point;
		pivotIndex = i;

		// New sentinel at the pivot's x, valued at the tolerance
		// or copied from the pivot.
		i++;
		if (tolerance != -1) {
			sentinel = evaluator.createPoint(point.getX(), tolerance, 0.0);
		} else {
			sentinel = point.copy();
			sentinelFollows = true;
		}
		pointStore.insert(sentinel, i);

		assert checkInvariants();
	}

    /**
     * Places the candidate and the new pivot according to where the candidate falls in the store.
     */
	private void placeWithin(SamplePoint point, boolean weak) {
		assert (pointStore.size() > 1);
		int sz = pointStore.size();

		// The slot of the candidate's x picks the case: before the first stored point, inside the
		// stored range, or after the last.
		int upperIndex = pointStore.findIndex(candidate.getX(), false);

		if (upperIndex == 0) {
			placeFirst(point, weak);
		} else if (upperIndex < sz) {
			insertAt(point, upperIndex, weak);
		} else {
			placeAfter(point, sz);
		}

		assert checkInvariants();
	}

	private void insertAt(SamplePoint point, int j, boolean weak) {
		assert (j > 0);
		assert (j < pointStore.size());
		SamplePoint src = pointStore.get(j - 1);
		assert src.getX() <= candidate.getX();
		SamplePoint dst = pointStore.get(j);
		assert dst.getX() >= candidate.getX();
		// The stored segment's value at the candidate's x is the step's lower end, and src stays
		// pending so settle can value the sentinel from the old curve.
		double newy = src.interpolate(dst, candidate.getX(), evaluator).evaluate(evaluator);
		int i = insertCandidate(j, newy);
		this.pending = src;
		settle(point, i);
		assert (checkInvariants());
	}

	/**
	 *  Handles a candidate at or before the first stored point.
	 */
	private void placeFirst(SamplePoint point, boolean weak) {
		assert pointStore.size() > 1;
		assert candidate.getX() <= pointStore.get(0).getX();
		assert pending == null;

		// The first stored point's value is the step's lower end.
		int i = insertCandidate(0, pointStore.get(0).evaluate(evaluator));
		settle(point, i);
		assert checkInvariants();
	}

	// Inserts the new pivot at the given position, dropping stored
	// points left of it, and a sentinel right after it.
	private void settle(SamplePoint point, int i) {
		assert i < pointStore.size();
		assert sentinel == null;
		// Stored points after the candidate but left of the pivot are overwritten by the run; the
		// last one removed becomes pending.
		while (i < pointStore.size()) {
			SamplePoint dst = pointStore.get(i);
			if (dst.getX() < point.getX()) {
				pointStore.remove(dst, i, true);
				pending = dst;
			} else {
				break;
			}
		}

		pointStore.insert(point, i);

		pivot = point;
		pivotIndex = i;
		i++;
		// The sentinel follows the old curve at the pivot's x. Example: store x 0,2,4, candidate
		// 1, pivot 3: the point at 2 is removed and the sentinel is its segment to 4 evaluated at
		// 3; with no pending point, dst's value is used.
		if (i < pointStore.size()) {
			SamplePoint dst = pointStore.get(i);

			if (pending != null) {
				sentinel = pending.interpolate(dst, point.getX(), evaluator);
			} else {
				double r = dst.evaluate(evaluator);
				sentinel = evaluator.createPoint(point.getX(), r, 0.0);
			}
			pointStore.insert(sentinel, i);
		} else {
			// Nothing follows the pivot, so the sentinel is a copy of pending moved to the pivot's
			// x, and pending is cleared.
			assert pending != null;
			assert pending.getOwner() == null;
			sentinel = pending.copy();
			sentinel.setX(point.getX());
			pointStore.insert(sentinel, i);
			pending = null;
		}

		assert sentinel != null;
		assert checkInvariants();
	}

	/** Inserts the candidate, a new pivot point and a sentinel after
	the last stored point. */
	private void placeAfter(SamplePoint point, int i) {
		SamplePoint src = pointStore.get(i - 1);
		// The last stored value y gives both the step's lower end and the sentinel, so the curve
		// returns to y after the run.
		double y = src.evaluate(evaluator);

		assert (src.getX() <= candidate.getX());
		int ip = insertCandidate(i, y);
		assert checkInvariants();

		pointStore.insert(point, ip);
		pivot = point;
		pivotIndex = ip;
		ip++;
		assert checkInvariants();

		sentinel = evaluator.createPoint(point.getX(), y, 0.0);
		pointStore.insert(sentinel, ip);
		assert checkInvariants();
	}

    /**
     * Merges a point at or right of the pivot into the current run, moving the sentinel along.
     */
	private void mergeSample(SamplePoint point, boolean weak) {
		assert (point != null);
		assert (point.getOwner() == null);
		assert (pivot != null);
		assert (pivot.getStore() == pointStore);
		assert (sentinel != null);
		assert (pointStore.isConsistent());
		assert (phase >= 2);

		double x = point.getX();

		assert (x >= pivot.getX());

		int i = -1;
		if (pivotIndex < pointStore.size() &&
			pointStore.get(pivotIndex) == pivot) {
			i = pivotIndex;
		} else {
			i = pointStore.indexOf(pivot);
			assert i >= 0 && i < pointStore.size();
		}

		assert i >= 0;
		assert pivot != null;
		assert pointStore.get(i) == pivot;
		assert pointStore.get(i + 1) == sentinel;
		SamplePoint d1;

		// Stored points past the sentinel up to the new x are covered by the extended run and
		// removed; d1 is the first one beyond x.
		int l = i + 2;
		d1 = null;
		while (l < pointStore.size()) {
			SamplePoint dk = pointStore.get(l);
			if (dk.getX() <= x) {
				pointStore.remove(dk, l, true);
				pending = dk;
			} else {
				d1 = dk;
				break;
			}
		}

		assert pointStore.isConsistent() ? true : pointStore.isConsistent();

		// The sentinel moves to x and keeps following the old curve, interpolated between pending
		// and d1, or pending itself when nothing lies beyond.
		sentinel.setX(x);
		if (pending != null) {
			if (d1 != null) {
				assert (d1.getX() > x);
				SamplePoint newHoldPoint = pending.interpolate(d1, x, evaluator);
				sentinel.extendTo(newHoldPoint);
			} else {
				sentinel.extendTo(pending);
			}
		} else if (sentinelFollows) {
			// Nothing was stored to return to: the sentinel keeps the written value
			sentinel.extendTo(point);
		}
		assert pointStore.isConsistent() ? true : pointStore.isConsistent();

		// With weak set, or when the pivot lies on the line from the point before it to the new
		// point, the pivot moves onto the new point instead of adding one. Example: values 0, 1, 2
		// at x 0, 1, 2 move the pivot from x 1 to x 2.
		boolean merged = (weak || (i > 0 && pivot.liesBetween(pointStore.get(i - 1), point, evaluator)));
		if (merged) {
			assert (x >= pivot.getX());
			assert (coversUpTo(pivot, x));

			pivot.setX(x);
			pivot.extendTo(point);
		} else {
			boolean shouldInsert = true;

			if (keepExtent && i > 0) {
				SamplePoint prevPoint = pointStore.get(i - 1);
				if (pivot.liesBetween(prevPoint, point, evaluator)) {
					pivot.setX(x);
					pivot.extendTo(point);
					shouldInsert = false;
				}
			}

			if (shouldInsert) {
				// The new point is stored between the pivot and the sentinel and becomes the
				// pivot.
				i = i + 1;
				pointStore.insert(point, i);
				pivot = point;
				pivotIndex = i;
			}
		}

		assert (pivot.getOwner() == pointStore);
		assert (pointStore.get(pivotIndex) == pivot);
		assert (pointStore.get(pivotIndex + 1) == sentinel);
		assert (checkInvariants());
	}

	@Override
	public void clear() {
		// The extent is reported and reset only when keepExtent is set.
		reset(keepExtent);
	}

	/**
	 *  Adds final breakpoints and resets
	 */
	private void reset(boolean resetExtent) {
		// A lone candidate is written at its own slot with weight -1, so no breakpoint is added.
		if (phase == 1) {
			/* No later point came: the candidate is written as it is */
			insertCandidate(pointStore.findIndex(candidate.getX(), false), -1);
		}
		// The run's two ends, the pivot's x and candidateX, are tidied; the upper end only when it
		// differs from the lower.
		if (phase >= 2) {
			double lower = candidateX;
			double upper = pivot.getX();
			if (upper > lower) {
				addBreakpoint(upper);
			}

			addBreakpoint(lower);
		}

		if (resetExtent) {
			assert keepExtent;
			// extentChanged is set only once a later point exceeded extentLow, so the marked range
			// is never empty.
			if (extentSet && extentChanged) {
				assert (extentLow < extentHigh);
				markRange(extentLow, extentHigh);
			}

			extentSet = false;
			extentChanged = false;
		}

		pivot = null;
		pending = null;
		sentinel = null;
		sentinelFollows = false;

		phase = 0;
		pivotIndex = -1;
		candidate = null;
		pendingPoint = null;
	}

	private void addBreakpoint(double X) {
		assert Precision.isValid(X);

		// Nothing is done unless a stored point sits exactly at X; of the points there, at most
		// the first and last are kept.
		int i = pointStore.findIndex(X, true);
		if (i >= pointStore.size()) {
			return;
		}

		SamplePoint p = pointStore.get(i);
		if (p.getX() != X) {
			return;
		}

		/* Remove duplicates */
		int iorig = i;
		// Example: points at X at indices 3 to 6: i reaches 6, indices 5 and 4 are removed, and
		// the former index 6 ends at 4.
		while (i + 1 < pointStore.size() && pointStore.get(i + 1).getX() == X) {
			++i;
		}

		for (; i > iorig + 1; --i) {
			SamplePoint dup = pointStore.get(i - 1);
			pointStore.remove(dup, i - 1, true);
		}

		assert i == iorig || i == iorig + 1;

		/* Collapse first */
		if (i > iorig) {
			SamplePoint neighbour = pointStore.get(i);
			if (Math.abs(neighbour.evaluate(evaluator) - p.evaluate(evaluator)) < 0.01) {
				p.mergeWith(neighbour);
				pointStore.remove(neighbour, i, true);
				i--;
			}
		}

		// A single point at X is dropped when its neighbours already express it: at an end when
		// the one neighbour has the same value, in the middle when it lies between them; a
		// vertical step is kept.
		if (i == iorig) {
			if (i == 0) {
				if (i + 1 < pointStore.size()) {
					SamplePoint after = pointStore.get(i + 1);

					assert after.getX() > X;

					if (after.evaluate(evaluator) == p.evaluate(evaluator)) {
						pointStore.remove(p, i, true);
					}
				}
			} else if (i == pointStore.size() - 1) {
				if (i > 0) {
					SamplePoint before = pointStore.get(i - 1);

					assert before.getX() < X;

					if (before.evaluate(evaluator) == p.evaluate(evaluator)) {
						pointStore.remove(p, i, true);
					}
				}
			} else {
				SamplePoint before = pointStore.get(i - 1);
				SamplePoint after = pointStore.get(i + 1);
				if (p.liesBetween(before, after, evaluator)) {
					pointStore.remove(p, i, true);
				}
			}
		}
	}

	private void markRange(double lower, double upper) {
		pointStore.markChanged(lower, upper);
	}

	private boolean coversUpTo(SamplePoint tp, double upper) {
		// Only asserts that tp's neighbours bracket upper and always returns true, so it can sit
		// inside an assert.
		assert upper >= tp.getX();
		int i = pointStore.indexOf(tp);
		assert i >= 0;
		if (i < pointStore.size() - 1) {
			assert (pointStore.get(i + 1).getX() >= upper);
		}
		if (i > 0) {
			assert (pointStore.get(i - 1).getX() <= upper);
		}
		return true;
	}

	private boolean checkInvariants() {
		// Always returns true so callers can wrap it in assert; once a run is stored, pivot and
		// sentinel must exist.
		checkDomain();

		assert phase < 2 || pivot != null;
		assert phase < 2 || sentinel != null;

		return true;
	}

	private void checkDomain() {
		assert pointStore.isConsistent();
	}
}
