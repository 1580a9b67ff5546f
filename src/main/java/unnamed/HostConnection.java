package unnamed;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

/** The program's connection to the audio engine: opens a {@link SocketHostConnection} to a target and reports it. */
public class HostConnection implements Controller {

  public void reconnect(InetSocketAddress aTarget) {
    try {
      if (this.connection != null) {
        this.connection.close();
        this.connection = null;
      }
      Socket socket = new Socket();
      socket.connect(aTarget);
      this.connection = new SocketHostConnection(this, socket);
      System.out.println("Engine connected: " + aTarget.getHostString() + ":" + aTarget.getPort());
    } catch (IOException e) {
      System.out.println("Engine not reached at " + aTarget.getHostString() + ":" + aTarget.getPort() + ": " + e.getMessage());
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
  }

  public SocketHostConnection getSocketConnection() {
    return this.connection;
  }

  @Override
  public void onClosed() {
    System.out.println("Engine connection closed");
  }

  private volatile SocketHostConnection connection;
}
