package com.drarovan.base.geom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

class GeomTest
{
    @Test
    void curvesMapInputRangeOntoOutputRange()
    {
        // Inputs 0 to 4 map onto outputs 10 to 30, a slope of 5, so the midpoint 2 gives 20.
        final Curve linear = CurveFactory.LINEAR.create(0, 10, 4, 30);
        assertEquals(10, linear.valueAt(0), 1e-9);
        assertEquals(20, linear.valueAt(2), 1e-9);
        assertEquals(30, linear.valueAt(4), 1e-9);

        final Curve logistic = CurveFactory.LOGISTIC.create(0, 0, 1, 1);
        // Inputs outside 0 to 1 are clamped to the end outputs, and the midpoint 0.5 gives 0.5.
        assertEquals(0, logistic.valueAt(-1), 1e-9);
        assertEquals(0.5, logistic.valueAt(0.5), 1e-9);
        assertEquals(1, logistic.valueAt(2), 1e-9);

        final Curve power = CurveFactory.POWER.create(0, 0, 1, 2);
        // The expectation uses the float literal 0.1F because a double 0.1 exponent shifts the
        // result by about 2e-9, past the tolerance; 2 * 0.5^0.1 is about 1.866.
        assertEquals(2 * Math.pow(0.5, 0.1F), power.valueAt(0.5), 1e-9);
        assertEquals(0, power.valueAt(-1), 1e-9); // below the input range: the lowest output

        final Curve step = CurveFactory.STEP.create(0, 1, 3, 5);
        // The step jumps only at the upper input bound, so 2.9 still gives 1 and 3 gives 5.
        assertEquals(1, step.valueAt(2.9), 1e-9);
        assertEquals(5, step.valueAt(3), 1e-9);
    }

    @Test
    void doubleRectangleGeometry()
    {
        final DoubleRectangle r = new DoubleRectangle(0, 0, 10, 10);
        assertTrue(r.containsPoint(new DoublePoint(5, 5)));
        assertFalse(r.containsPoint(new DoublePoint(11, 5)));
        assertTrue(r.intersects(new DoubleRectangle(9, 9, 5, 5)));

        // Overlap of x 0..10 with 5..15 and y 0..10 with 2..5 gives (5, 2, 5, 3).
        final DoubleRectangle i = r.intersection(new DoubleRectangle(5, 2, 10, 3));
        assertEquals(5, i.getX(), 0);
        assertEquals(2, i.getY(), 0);
        assertEquals(5, i.getWidth(), 0);
        assertEquals(3, i.getHeight(), 0);

        // (15, 5) lies 5 right of the edge at x = 10; an inside point gives 0.
        assertEquals(5, r.distanceToPoint(15, 5), 1e-9);
        assertEquals(0, r.distanceToPoint(5, 5), 1e-9);

        final DoubleRectangle d = r.copy();
        // Taking 6 from each side of width 10 leaves -2, so the copy is empty while r itself is
        // unchanged.
        d.deflate(6);
        assertTrue(d.isEmpty());
        // The origin rounds down and the far edge rounds up: x -0.5..1.5 becomes -1..2, width 3; y
        // 0.25..1.75 becomes 0..2, height 2.
        assertEquals(new LongBounds(-1, 0, 3, 2), new DoubleRectangle(-0.5, 0.25, 2, 1.5).toLongBounds());
    }

    @Test
    void floatRectangleDeflateClampsAndIntersectsAnyRectangle()
    {
        final FloatRectangle r = new FloatRectangle(0, 0, 4, 4);
        // A 4x4 square cut by (1, 1, 10, 2) leaves x 1..4 and y 1..3, so the bounds are (1, 1, 3,
        // 2).
        r.intersect(new DoubleRectangle(1, 1, 10, 2));
        assertEquals(new LongBounds(1, 1, 3, 2), r.toLongBounds());
        // Taking 2 from each side of width 3 and height 2 would go negative, so both clamp to 0.
        r.deflate(2);
        assertEquals(0, r.getWidth(), 0);
        assertEquals(0, r.getHeight(), 0);
        assertTrue(r.isEmpty());
    }

    @Test
    void pointDistanceAndAngle()
    {
        final Point a = new DoublePoint(1, 1);
        final Point b = new FloatPoint(4, 5);
        // Mixed double and float points: (1,1) to (4,5) is a 3-4-5 triangle, and the tolerance
        // allows for float rounding.
        assertEquals(5, a.distanceTo(b), 1e-6);
        // Equal float points must hash alike, or the set lookup fails.
        assertTrue(new HashSet<>(List.of(b)).contains(new FloatPoint(4, 5)));
        // A point straight above along y lies at π/2.
        assertEquals(Math.PI / 2, a.angleTo(new DoublePoint(1, 3)), 1e-9);
    }

    @Test
    void rangeSetMergesOverlappingAndAdjacentRanges()
    {
        final RangeSet set = new RangeSet();
        // [1,3] and [4,5] merge because they touch; [10,12] and [11,20] merge because they
        // overlap.
        set.addRange(1, 3);
        set.addRange(10, 12);
        set.addRange(4, 5);
        set.addRange(11, 20);
        assertEquals("[[1, 5], [10, 20]]", set.getRanges().toString());
        // With false, touching ranges stay apart: [1,5], [6,6], [7,8] and [10,20] make four.
        set.addRange(7, 8, false);
        set.addRange(6, 6, false);
        assertEquals(4, set.getRanges().size());
        assertTrue(set.findRange(7) >= 0);
        // 9 falls in the gap between 8 and 10, so no range is found.
        assertTrue(set.findRange(9) < 0);
        // A range covering everything swallows every stored range.
        set.addRange(0, 30);
        assertEquals(List.of("[0, 30]"), set.getRanges().stream().map(Object::toString).toList());
    }
}
