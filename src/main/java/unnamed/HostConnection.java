package unnamed;

import com.drarovan.flt.app.FloatMainApplication;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.List;

/**
 * The program's connection to the audio engine: opens a {@link SocketHostConnection} to a target and reports it. The
 * controllers' MIDI in ports are bound to the sources the engine offers, and released when the connection closes.
 */
public class HostConnection implements Controller, Listener {

  /**
   * Closes first, so ports are unbound from the old connection before any new one exists. On
   * failure, nothing is thrown, only a message is printed, and the connection stays null.
   */
  public void reconnect(InetSocketAddress aTarget) {
    try {
      close();
      Socket socket = new Socket();
      socket.connect(aTarget);
      this.connection = new SocketHostConnection(this, socket);
      this.connection.setListener(this);
      System.out.println("Engine connected: " + aTarget.getHostString() + ":" + aTarget.getPort());
    } catch (IOException e) {
      System.out.println("Engine not reached at " + aTarget.getHostString() + ":" + aTarget.getPort() + ": " + e.getMessage());
    }
  }

  /** Releases the sources of the controllers' MIDI in ports and closes the connection, if there is one. */
  public void close() {
    // Reads the volatile field once, so every step below works on the same connection.
    SocketHostConnection old = this.connection;
    if (old == null) {
      return;
    }
    // Cleared before unbinding, so notifyPending no longer binds to a closing connection and a
    // second close returns at once.
    this.connection = null;
    for (ControllerInstance controller : FloatMainApplication.getInstance().getControllers()) {
      controller.unbindMidiInPorts(old);
    }
    try {
      // If closing reports onClosed, close is entered again, but it finds the field null and
      // returns.
      old.close();
    } catch (IOException e) {
      // already closed
    } catch (InterruptedException e) {
      // Restores the interrupt flag so the caller can still see the interruption.
      Thread.currentThread().interrupt();
    }
  }

  public SocketHostConnection getSocketConnection() {
    return this.connection;
  }

  @Override
  public void onClosed() {
    System.out.println("Engine connection closed");
    // Safe to reach after close(): the field is already null and close returns early.
    close();
  }

  /** The engine has offered sources: the controllers' MIDI in ports that name one are bound to it. */
  @Override
  public void notifyPending(List aNames) {
    // One read of the volatile field; sources offered while closed or never connected are dropped.
    SocketHostConnection current = this.connection;
    if (current != null) {
      for (ControllerInstance controller : FloatMainApplication.getInstance().getControllers()) {
        controller.bindMidiInPorts(current, aNames);
      }
    }
  }

  /** The sources' note events reach the ports through their note sources, not here. */
  @Override
  public void eventOccurred(Object aEvent) {
  }

  /**
   * Volatile, so a close on one thread is seen by notifyPending on another.
   */
  private volatile SocketHostConnection connection;
}
