package com.drarovan.flt.document.core;

import java.util.ArrayList;
import java.util.List;

import unnamed.PhaseCollector;
import unnamed.PointComparators;
import unnamed.TempoCurve;
import unnamed.TempoMath;
import unnamed.TempoPoint;
import unnamed.TempoSegment;
import unnamed.TempoSegmentSubdivider;
import unnamed.TempoTimeline;

/**
 * The timeline of a {@link Project}: from its start it plays at the transport's tempo, then at each tempo change.
 * Laid out, a range of beats becomes ranges of seconds, one between each two tempo changes.
 */
public class ProjectTimeline implements TempoSegment, TempoTimeline, TempoCurve, PhaseCollector {

    ProjectTimeline(final TransportControl transport) {
        mTransport = transport;
    }

    /**
     * The list is sorted again on every add. The sort is stable, so changes at the same position
     * keep the order they were added in.
     */
    public void addTempoChange(final double position, final double tempo) {
        mChanges.add(new TempoChange(position, tempo));
        mChanges.sort(PointComparators.byPosition());
    }

    /** The range of beats from start, in seconds from the timeline's start, cut at the tempo changes. */
    public List<double[]> layOut(final double start, final double length) {
        // Start and end are each turned into phase separately, and the length passed on is the
        // difference of the two.
        final double phase = TempoMath.positionToPhase(this, start, false);
        return new TempoSegmentSubdivider().collect(this, this, phase, phase,
            TempoMath.positionToPhase(this, start + length, false) - phase);
    }

    @Override
    public List<TempoPoint> getPoints() {
        final List<TempoPoint> points = new ArrayList<>();
        // The tempo is read from the transport on every call, so a new tempo shows in the next
        // layout. This start point comes before any change added at 0.
        points.add(new TempoChange(0, mTransport.getTempo().getValue()));
        points.addAll(mChanges);
        return points;
    }

    @Override
    public TempoTimeline getTimeline() {
        return this;
    }

    @Override
    public TempoCurve getTempoCurve() {
        return this;
    }

    /** The timeline has no end. */
    @Override
    public double getEndPhase() {
        // With no end phase, a layout is never cut short at the end of the timeline.
        return Double.MAX_VALUE;
    }

    private static class TempoChange implements TempoPoint {

        TempoChange(final double position, final double tempo) {
            mPosition = position;
            mTempo = tempo;
        }

        @Override
        public double getPosition() {
            return mPosition;
        }

        @Override
        public double getTempo() {
            return mTempo;
        }

        private final double mPosition;
        private final double mTempo;
    }

    private final TransportControl mTransport;
    private final List<TempoPoint> mChanges = new ArrayList<>();
}
