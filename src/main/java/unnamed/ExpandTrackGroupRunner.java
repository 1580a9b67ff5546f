/*
 * Runnable for a menu entry that asks the given track selection to expand its track group.
 */
package unnamed;

class ExpandTrackGroupRunner implements Runnable {
  final TrackSelectionBase tis;

  ExpandTrackGroupRunner(final TrackSelectionBase tis) {
    this.tis = tis;
  }

  @Override
  public void run() {
    this.tis.expandTrackGroup();
  }
}
