/*
 * Updates the model behind the active panel's display when run. The lookup happens at run time,
 * not at construction.
 */
package unnamed;

class DeferredUpdateTask implements Runnable {
  
  @Override
  public void run() {
    owner.getActivePanel().getDisplay().getModel().update();
  }

  DeferredUpdateTask(final AppController pOwner)
  {
    owner = pOwner;
  }
  
  final AppController owner;
}
