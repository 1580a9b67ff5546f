/*
 * Compares a stored IntRange with an Integer key, so that a binary search can find the range
 * containing a value.
 */
package com.drarovan.base.geom;

import java.util.Comparator;

class RangeComparator implements Comparator
{
    final RangeSet owner;


    RangeComparator(final RangeSet owner)
    {
        this.owner = owner;

    }


    @Override
    public int compare(final Object o1, final Object o2)
    {
        final IntRange range = (IntRange) o1;
        final int value = (Integer) o2;
        // Collections.binarySearch passes the list element first. A range lying wholly above the
        // value ranks greater, which moves the search left.
        if (value < range.getLow()) {
            return 1;
        }
        if (value > range.getHigh()) {
            return -1;
        }
        return 0;
    }
}
