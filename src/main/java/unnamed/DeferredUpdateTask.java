package unnamed;

class DeferredUpdateTask implements Runnable {
  
  @Override
  public void run() {
    owner.getSession().getDisplay().getModel().update();
  }

  DeferredUpdateTask(final AppController pOwner)
  {
    owner = pOwner;
  }
  
  final AppController owner;
}
