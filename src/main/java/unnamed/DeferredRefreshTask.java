/*
 * Refreshes the view of the active panel's selected target when run. The chain from the owner is
 * resolved at run time, not at construction.
 */
package unnamed;

class DeferredRefreshTask implements Runnable {
  
  @Override
  public void run() {
    // A null at any step of this chain throws NullPointerException.
    owner.getActivePanel().getDocument().getSelection().getTarget().getView().update();
  }

  DeferredRefreshTask(final AppController pOwner)
  {
    owner = pOwner;
  }
  
  final AppController owner;
}
