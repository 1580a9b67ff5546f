/*
 * Asks the owner to update the entry at a fixed index when run; the index is captured at
 * construction.
 */
package unnamed;

class IndexedUpdateTask implements Runnable {
  
  @Override
  public void run() {
    owner.updateAt(index);
  }

  IndexedUpdateTask(final AppController pOwner, final int pIndex)
  {
    owner = pOwner;
    index = pIndex;
  }
  
  final AppController owner;
  final int index;
}
