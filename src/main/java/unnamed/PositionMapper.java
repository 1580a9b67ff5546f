/*
 * Converts values in the range min to max into horizontal positions across the owner component,
 * and back again.
 */
package unnamed;

class PositionMapper extends ValueMapper {
    final ViewComponent owner;

    protected PositionMapper(final ViewComponent owner, final double min, final double max) {
        super(owner, min, max);
        this.owner = owner;
    }

    @Override
    double toPosition(double value) {
        final double normalizedValue = (value - this.min) / (this.max - this.min);
        // inset on both sides plus extra room at the end of the track
        final long padding = 4L;
        final long numPadding = 2L;
        final long bufferX = this.owner.getX() + padding;
        final long availableWidth = this.owner.getWidth() - numPadding - padding * 2L;
        // Example: with x 10, width 110, range 0 to 1 and value 0.5, bufferX is 14 and
        // availableWidth is 100, giving 14 + 50 + 0.5 = 64.5. toValue(64) returns 0.5.
        return (double) bufferX + normalizedValue * (double) availableWidth + 0.5;
    }

    @Override
    double toValue(double pos) {
        return (pos - 4.0 - this.owner.getX()) / (double) (this.owner.getWidth() - 2L - 4L * 2L) * (this.max - this.min) + this.min;
    }
}
