/*
 * Reconnects the owner's connection to the target in the application's connection settings when
 * run. Both the connection and the target are looked up at run time.
 */
package unnamed;

import com.drarovan.flt.app.Application;

class ReconnectTask implements Runnable {
  
  @Override
  public void run() {
    owner.getWindow().getController().getConnection().reconnect(Application.get().getSettings().getConnectionSettings().getTarget());
  }

  ReconnectTask(final AppController pOwner)
  {
    owner = pOwner;
  }
  
  final AppController owner;
}
