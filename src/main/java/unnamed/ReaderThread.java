package unnamed;

import com.drarovan.base.io.StreamUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The inbound half of a {@link SocketHostConnection}: reads the host's frames until the connection ends.
 * Frame 1 offers a source (int id, string name), frame 2 a note source (int index, string name), frame 3 is a
 * note event for a source (int id, byte status, byte data1, byte data2).
 */
class ReaderThread extends Thread {

  ReaderThread(SocketHostConnection aConnection) {
    super("Engine connection");
    this.connection = aConnection;
    // As a daemon, a read blocked on the host does not keep the JVM from exiting.
    setDaemon(true);
  }

  @Override
  public void run() {
    InputStream is = this.connection.input;
    try {
      // The flag is volatile so a shutdown from another thread is seen, but a blocked read only
      // returns once shutdown closes the stream.
      while (!this.stopped) {
        readFrame(is);
      }
    } catch (IOException e) {
      // the connection has ended
    }
    // Reached after a stop or any IOException, including the one that closing the stream causes.
    // The loss is then reported once.
    this.connection.onConnectionLost();
  }

  private void readFrame(InputStream is) throws IOException {
    byte opcode = StreamUtil.readByte(is);
    switch (opcode) {
      case 1:
      case 2: {
        int id = StreamUtil.readInt(is);
        String name = StreamUtil.readString(is);
        offer(opcode == 1, id, name);
        break;
      }
      case 3: {
        int id = StreamUtil.readInt(is);
        // Java evaluates arguments left to right, so status, data1 and data2 are read in wire
        // order. The mask makes each 0 to 255, so byte -112 becomes 144.
        Event event = new Event(StreamUtil.readByte(is) & 0xFF, StreamUtil.readByte(is) & 0xFF, StreamUtil.readByte(is) & 0xFF);
        String name;
        synchronized (this.connection) {
          // extraMap is guarded by the connection's lock. Events for an id that no source frame
          // has offered are dropped.
          name = (String)this.connection.extraMap.get(id);
        }
        if (name != null) {
          this.connection.dispatchEvent(name, event);
        }
        break;
      }
      default:
        // The length of an unknown frame is not known, so the stream cannot be resynchronized and
        // the connection ends.
        throw new IOException("unknown frame " + opcode);
    }
  }

  private void offer(boolean aIsSource, int aId, String aName) {
    SocketHostConnection c = this.connection;
    Listener listener;
    List pending;
    synchronized (c) {
      if (aIsSource) {
        c.nameToIdMap.put(aName, aId);
        c.extraMap.put(aId, aName);
      } else {
        c.nameToIndexMap.put(aName, aId);
      }
      // A fresh list replaces pendingList on each offer, so the list handed to the listener is
      // never changed afterward. A name is listed at most once.
      pending = c.pendingList == null ? new ArrayList() : new ArrayList(c.pendingList);
      if (!pending.contains(aName)) {
        pending.add(aName);
      }
      c.pendingList = pending;
      listener = c.listener;
    }
    // The listener is called outside the lock, so the callback never runs while the connection is
    // held.
    if (listener != null) {
      listener.notifyPending(pending);
    }
  }

  void shutdown() {
    this.stopped = true;
    try {
      // Closing the stream unblocks the pending read, and its IOException ends the loop in run.
      this.connection.input.close();
    } catch (IOException e) {
      // already closed
    }
  }

  private final SocketHostConnection connection;
  private volatile boolean stopped;
}
