/*
 * Repaints the owner when run, for use where a Runnable is expected.
 */
package unnamed;

class RepaintTask implements Runnable {

  @Override
  public void run() {
    owner.repaint();
  }

  RepaintTask(final AppController pOwner) {
    owner = pOwner;
  }

  final AppController owner;
}
