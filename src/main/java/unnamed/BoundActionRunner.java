package unnamed;

class BoundActionRunner implements Runnable {
  final TrackSelectionBase tis;

  BoundActionRunner(final TrackSelectionBase tis) {
    this.tis = tis;
  }

  @Override
  public void run() {
    this.tis.expandTrackGroup();
  }
}
