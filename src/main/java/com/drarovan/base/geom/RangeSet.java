/*
 * Stores a set of integers as IntRanges sorted by low bound, with no two ranges overlapping.
 * addRange locates both ends of a new range through findRange's binary search. It then replaces
 * every stored range the new one touches with one merged range. With join set, neighbours that
 * only border it are merged too.
 */
package com.drarovan.base.geom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class RangeSet
{
    private final Comparator comparator;
    /**
     * findRange's binary search gives correct results only while this list stays sorted and
     * disjoint.
     */
    private final List ranges;


    /**
     * Gets the ranges currently stored in this set. The list should be considered to be an
     * unmodifiable view. The ranges themselves are immutable.
     *
     * @return list of <code>IntRange</code>s
     */
    public List getRanges()
    {
        // Returns the backing list itself, not a copy.
        return this.ranges;
    }


    public RangeSet()
    {
        this.comparator = new RangeComparator(this);
        this.ranges = new ArrayList();
    }


    /**
     * Add a range to this RangeSet.
     *
     * @param a The lowest point of the range.
     * @param b The highest point of the range.
     */
    public void addRange(final int a, final int b)
    {
        addRange(a, b, true);
    }


    public void addRange(final int rangeLow, final int rangeHigh, final boolean join)
    {
        assert rangeHigh >= rangeLow;
        int first, last;

        first = findRange(rangeLow);
        if (first < 0 && join) {
            // Decodes the insertion point. If the preceding range ends at rangeLow-1, merging
            // starts from that range.
            final int idx = -first - 1;
            if (idx > 0) {
                final IntRange r1 = (IntRange) this.ranges.get(idx - 1);
                if (r1.getHigh() == rangeLow - 1) {
                    first = idx - 1;
                }
            }
        }

        last = findRange(rangeHigh);

        if (last < 0 && join) {
            // Likewise, a following range that begins at rangeHigh+1 becomes the last range to
            // merge.
            final int idx = -last - 1;
            if (idx < this.ranges.size()) {
                final IntRange r2 = (IntRange) this.ranges.get(idx);
                if (r2.getLow() == rangeHigh + 1) {
                    last = idx;
                }
            }
        }

        if (first >= 0) {
            final IntRange r1 = (IntRange) this.ranges.get(first);

            assert r1.contains(rangeLow) || rangeLow == r1.getHigh() + 1;

            if (last >= 0) {
                assert last >= first;

                if (last == first) {
                    assert r1.contains(rangeHigh);
                } else {
                    assert last > first;

                    final IntRange r2 = (IntRange) this.ranges.get(last);
                    final int newLast = r2.getHigh();
                    // For example, with ranges 1-3 and 10-12, addRange(4, 9) gives first 0 and
                    // last 1, so both are removed and 1-12 is inserted.
                    this.ranges.subList(first, last + 1).clear();
                    this.ranges.add(first, new IntRange(r1.getLow(), newLast));
                }
            } else {
                final int lastIdx = -last - 1;

                assert lastIdx > first;

                this.ranges.subList(first, lastIdx).clear();
                this.ranges.add(first, new IntRange(r1.getLow(), rangeHigh));
            }
        } else {
            // No stored range covers the low end, so lastIdx is rangeLow's insertion point, where
            // the merged range goes.
            final int lastIdx = -first - 1;
            if (last >= 0) {
                final IntRange r2 = (IntRange) this.ranges.get(last);
                final int newLast = r2.getHigh();
                this.ranges.subList(lastIdx, last + 1).clear();
                this.ranges.add(lastIdx, new IntRange(rangeLow, newLast));
            } else {
                // Removes every range lying wholly between the two insertion points. With join
                // off, adding 4-9 to 1-3 and 10-12 removes nothing and inserts at index 1.
                this.ranges.subList(lastIdx, -last - 1).clear();
                this.ranges.add(lastIdx, new IntRange(rangeLow, rangeHigh));
            }
        }

        assert findRange(rangeLow) >= 0;
        assert findRange(rangeHigh) == findRange(rangeLow);

        assert checkOrdered();

    }


    /**
     * Always returns true so that it can run inside an assert. The real check is the inner
     * assertion.
     */
    private boolean checkOrdered()
    {
        IntRange prev = null;
        for (final IntRange range : (List<IntRange>) this.ranges) {
            assert prev == null || range.getLow() > prev.getHigh();

            prev = range;
        }

        return true;
    }


    /**
     * Returns the index of the range containing the value, or -(insertion point) - 1 when no range
     * contains it.
     */
    public int findRange(final int value)
    {
        return Collections.binarySearch(this.ranges, Integer.valueOf(value), this.comparator);
    }
}
