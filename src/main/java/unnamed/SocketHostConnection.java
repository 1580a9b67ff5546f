/*
 * Sends a binary command stream to a host over a TCP socket and tracks which named sources and
 * note ids are live. Each message is a one-byte opcode, followed by fields written with StreamUtil
 * and then flushed. Most messages carry an int looked up by name in nameToIdMap or nameToIndexMap.
 * Senders synchronize on this connection, so messages from different threads cannot interleave. A
 * ReaderThread is started in the constructor and given this connection, and onConnectionLost hands
 * a lost connection to the controller. A source must be registered before note ids are allocated
 * for it, and a note id is valid from allocateNoteSource until releaseNoteSource.
 */
package unnamed;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.NoteInput.NoteExpression;
import com.drarovan.base.io.StreamUtil;
import com.drarovan.base.sound.SoundValues;
import com.drarovan.flt.app.Application;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SocketHostConnection {

  /**
   * TCP_NODELAY stops small flushed messages from waiting to be batched, and the performance
   * preferences rank latency above connection time and bandwidth. The reader thread starts last,
   * after both streams exist.
   */
  public SocketHostConnection(Controller aController, Socket aSocket) throws IOException {
    this.controller = aController;
    this.socket = aSocket;
    this.socket.setTcpNoDelay(true);
    this.socket.setPerformancePreferences(0, 1, 0);
    this.input = new BufferedInputStream(this.socket.getInputStream());
    this.output = new BufferedOutputStream(this.socket.getOutputStream());
    this.readerThread = new ReaderThread(this);
    this.readerThread.start();
  }

  /**
   * The local copy guards against onConnectionLost clearing readerThread between the null check
   * and the join. A second call does nothing because both fields are already null.
   */
  public void close() throws IOException, InterruptedException {
    if (this.socket != null) {
      this.socket.close();
      this.socket = null;
    }

    ReaderThread thread = this.readerThread;
    if (thread != null) {
      thread.shutdown();
      thread.join();
      this.readerThread = null;
    }

  }

  /**
   * Clears the thread reference so that a later close does not try to join it, then notifies the
   * controller.
   */
  final void onConnectionLost() {
    this.readerThread = null;
    this.controller.onClosed();
  }

  /**
   * The name must already be in nameToIdMap; otherwise unboxing null throws NullPointerException
   * after activeNames and sourceMap have been updated and before anything is sent.
   */
  public synchronized void registerSource(String aName) throws IOException {
    assert !this.activeNames.contains(aName);

    this.activeNames.add(aName);
    this.sourceMap.put(aName, new NoteSource());
    int tid = ((Integer)this.nameToIdMap.get(aName)).intValue();
    OutputStream os = this.output;
    StreamUtil.writeByte(os, (byte)2);
    StreamUtil.writeInt(os, tid);
    StreamUtil.writeString(os, aName);
    os.flush();
  }

  /**
   * Tracks names in pendingNames and uses nameToIndexMap ids, a set separate from
   * registerSource's. The int, bytes and bool parameter senders assert a name registered here.
   */
  public synchronized void registerNoteSource(String aName) throws IOException {
    assert !this.pendingNames.contains(aName);

    this.pendingNames.add(aName);
    int tid = ((Integer)this.nameToIndexMap.get(aName)).intValue();
    OutputStream os = this.output;
    StreamUtil.writeByte(os, (byte)3);
    StreamUtil.writeInt(os, tid);
    StreamUtil.writeString(os, aName);
    os.flush();
  }

  /**
   * Note ids bound to this source stay in activeNoteIds until releaseNoteSource is called for each
   * one.
   */
  public synchronized void removeSource(String aName) throws IOException {
    assert this.activeNames.contains(aName);

    if(this.activeNames.contains(aName)) {
      this.activeNames.remove(aName);
    }

    this.sourceMap.remove(aName);
    OutputStream os = this.output;
    StreamUtil.writeByte(os, (byte)4);
    StreamUtil.writeInt(os, this.idOf(aName));
    os.flush();
  }

  public synchronized void removeNoteSource(String aName) throws IOException {
    assert this.pendingNames.contains(aName);

    if(this.pendingNames.contains(aName)) {
      this.pendingNames.remove(aName);
    }

    OutputStream os = this.output;
    StreamUtil.writeByte(os, (byte)5);
    StreamUtil.writeInt(os, this.noteIndexOf(aName));
    os.flush();
  }

  /**
   * A name with no entry makes the null Integer unbox and throws NullPointerException; noteIndexOf
   * behaves the same for nameToIndexMap.
   */
  private int idOf(String aName) {
    return ((Integer)this.nameToIdMap.get(aName)).intValue();
  }

  private int noteIndexOf(String aName) {
    return ((Integer)this.nameToIndexMap.get(aName)).intValue();
  }

  /**
   * The three parameter senders differ only in opcode (6, 7 or 8) and in how the value is encoded.
   */
  public synchronized void sendIntParam(String aName, int aValue) throws IOException {
    assert this.pendingNames.contains(aName);

    OutputStream os = this.output;
    StreamUtil.writeByte(os, (byte)6);
    StreamUtil.writeInt(os, this.noteIndexOf(aName));
    StreamUtil.writeInt(os, aValue);
    os.flush();
  }

  public synchronized void sendBytesParam(String aName, byte[] aValue) throws IOException {
    assert this.pendingNames.contains(aName);

    OutputStream os = this.output;
    StreamUtil.writeByte(os, (byte)7);
    StreamUtil.writeInt(os, this.noteIndexOf(aName));
    StreamUtil.writeBytes(os, aValue);
    os.flush();
  }

  public synchronized void sendBoolParam(String aName, boolean aValue) throws IOException {
    assert this.pendingNames.contains(aName);

    OutputStream os = this.output;
    StreamUtil.writeByte(os, (byte)8);
    StreamUtil.writeInt(os, this.noteIndexOf(aName));
    StreamUtil.writeBoolean(os, aValue);
    os.flush();
  }

  /**
   * Synchronized, so two callers cannot get the same id between the search and the add in
   * bindNoteSource. For example, with ids 0, 1 and 3 in use, the new source gets 2.
   */
  public synchronized int allocateNoteSource(String aName) throws ControlSurfaceException, IOException {
    int noteId = this.findFreeNoteId();
    this.bindNoteSource(aName, noteId);
    return noteId;
  }

  /**
   * Scans 0 to 63 in order, so at most 64 ids can be live at once across all sources. It holds no
   * lock of its own and relies on allocateNoteSource.
   */
  private int findFreeNoteId() throws ControlSurfaceException {

    for(int i = 0; i < 64; ++i) {
      if(!this.activeNoteIds.contains(i)) {
        return i;
      }
    }

    throw new ControlSurfaceException("number of max note sources (64) exceeded.");
  }

  private synchronized void bindNoteSource(String aName, int aNoteId) throws IOException {
    assert this.activeNames.contains(aName);

    assert !this.activeNoteIds.contains(aNoteId);

    this.activeNoteIds.add(aNoteId);
    OutputStream os = this.output;
    StreamUtil.writeByte(os, (byte)9);
    StreamUtil.writeInt(os, this.idOf(aName));
    StreamUtil.writeInt(os, aNoteId);
    os.flush();
  }

  /**
   * Pairs are written interleaved, key then value. For example, keys {60, 62} with values {1, 2}
   * send count 2, then 60, 1, 62, 2. If aValues is shorter and assertions are off, the loop throws
   * ArrayIndexOutOfBoundsException after part of the message is already written.
   */
  public synchronized void sendNoteMapping(String aName, int aNoteId, int[] aKeys, int[] aValues) throws IOException {
    assert this.activeNoteIds.contains(Integer.valueOf(aNoteId));

    assert aKeys.length == aValues.length;

    int count = aKeys.length;
    OutputStream os = this.output;
    StreamUtil.writeByte(os, (byte)10);
    StreamUtil.writeInt(os, this.idOf(aName));
    StreamUtil.writeInt(os, aNoteId);
    StreamUtil.writeInt(os, count);

    for(int aKey = 0; aKey < count; ++aKey) {
      StreamUtil.writeInt(os, aKeys[aKey]);
      StreamUtil.writeInt(os, aValues[aKey]);
    }

    os.flush();
  }

  /**
   * No length prefix is sent, so the array length alone sets the message size; only the assertion
   * enforces 128 bytes. sendNoteTable uses the same layout under opcode 12.
   */
  public synchronized void sendNoteData(String aName, int aNoteId, byte[] aPressed) throws IOException {
    assert this.activeNoteIds.contains(aNoteId);

    assert aPressed.length == 128;

    OutputStream os = this.output;
    StreamUtil.writeByte(os, (byte)11);
    StreamUtil.writeInt(os, this.idOf(aName));
    StreamUtil.writeInt(os, aNoteId);

    for(int count = 0; count < aPressed.length; ++count) {
      StreamUtil.writeByte(os, aPressed[count]);
    }

    os.flush();
  }

  public synchronized void sendNoteTable(String aName, int aNoteId, byte[] aBytes) throws IOException {
    assert this.activeNoteIds.contains(Integer.valueOf(aNoteId));

    assert aBytes.length == 128;

    OutputStream os = this.output;
    StreamUtil.writeByte(os, (byte)12);
    StreamUtil.writeInt(os, this.idOf(aName));
    StreamUtil.writeInt(os, aNoteId);

    for(int count = 0; count < aBytes.length; ++count) {
      StreamUtil.writeByte(os, aBytes[count]);
    }

    os.flush();
  }

  /**
   * Channel, expression and value are each cast to one byte, so only their low 8 bits are sent; a
   * value of 300 arrives as 44. The expression is sent by ordinal, so reordering the
   * NoteExpression constants changes what is sent.
   */
  public synchronized void sendNoteExpression(String aName, int aNoteId, int aChannel, NoteExpression aExpression, int aValue) throws IOException {
    assert this.activeNoteIds.contains(Integer.valueOf(aNoteId));

    OutputStream os = this.output;
    StreamUtil.writeByte(os, (byte)15);
    StreamUtil.writeInt(os, this.idOf(aName));
    StreamUtil.writeInt(os, aNoteId);
    StreamUtil.writeByte(os, (byte)aChannel);
    StreamUtil.writeByte(os, (byte)aExpression.ordinal());
    StreamUtil.writeByte(os, (byte)aValue);
    os.flush();
  }

  public synchronized void sendNoteFlags(String aName, int aNoteId, boolean flag, int aOffsetX, int aOffsetY) throws IOException {
    assert this.activeNoteIds.contains(Integer.valueOf(aNoteId));

    // Written straight to the socket stream, not through the buffered output.
    OutputStream os = this.socket.getOutputStream();
    // The offsets are narrowed to one byte each. After close has set socket to null, this throws
    // NullPointerException at getOutputStream.
    StreamUtil.writeByte(os, (byte)21);
    StreamUtil.writeInt(os, this.idOf(aName));
    StreamUtil.writeInt(os, aNoteId);
    StreamUtil.writeBoolean(os, flag);
    StreamUtil.writeByte(os, (byte)aOffsetX);
    StreamUtil.writeByte(os, (byte)aOffsetY);
    os.flush();
  }

  public synchronized void sendNoteTriple(String aName, int aNoteId, int aChannel, int aA, int aB) throws IOException {
    assert this.activeNoteIds.contains(Integer.valueOf(aNoteId));

    OutputStream os = this.output;
    StreamUtil.writeByte(os, (byte)16);
    StreamUtil.writeInt(os, this.idOf(aName));
    StreamUtil.writeInt(os, aNoteId);
    StreamUtil.writeByte(os, (byte)aChannel);
    StreamUtil.writeByte(os, (byte)aA);
    StreamUtil.writeByte(os, (byte)aB);
    os.flush();
  }

  public synchronized void sendNoteBool(String aName, int aNoteId, boolean aV) throws IOException {
    assert this.activeNoteIds.contains(Integer.valueOf(aNoteId));

    OutputStream os = this.output;
    StreamUtil.writeByte(os, (byte)13);
    StreamUtil.writeInt(os, this.idOf(aName));
    StreamUtil.writeInt(os, aNoteId);
    StreamUtil.writeBoolean(os, aV);
    os.flush();
  }

  /**
   * Removing the id first makes it available to the next findFreeNoteId.
   */
  public synchronized void releaseNoteSource(String aName, int aNoteId) throws IOException {
    assert this.activeNoteIds.contains(Integer.valueOf(aNoteId));

    this.activeNoteIds.remove(aNoteId);
    OutputStream os = this.output;
    StreamUtil.writeByte(os, (byte)14);
    StreamUtil.writeInt(os, this.idOf(aName));
    StreamUtil.writeInt(os, aNoteId);
    os.flush();
  }

  /**
   * The target is limited to 0 through 15 here, while sendIndexedSetting leaves both of its checks
   * to SoundValues.
   */
  public synchronized void sendRangedSetting(String aName, int aSourceId, int aTarget, boolean aValue) throws IOException {
    assert aName != null;

    assert !aName.isEmpty();

    assert SoundValues.isValidSourceId(aSourceId);

    assert aTarget >= 0 && aTarget <= 15;

    OutputStream os = this.output;
    StreamUtil.writeByte(os, (byte)17);
    StreamUtil.writeInt(os, this.idOf(aName));
    StreamUtil.writeInt(os, aSourceId);
    StreamUtil.writeInt(os, aTarget);
    StreamUtil.writeBoolean(os, aValue);
    os.flush();
  }

  public synchronized void sendIndexedSetting(String aName, int aSourceId, int aTarget, boolean aValue) throws IOException {
    assert aName != null;

    assert !aName.isEmpty();

    assert SoundValues.isValidIndexedSourceId(aSourceId);

    assert SoundValues.isValidTarget(aTarget);

    OutputStream os = this.output;
    StreamUtil.writeByte(os, (byte)18);
    StreamUtil.writeInt(os, this.idOf(aName));
    StreamUtil.writeInt(os, aSourceId);
    StreamUtil.writeInt(os, aTarget);
    StreamUtil.writeBoolean(os, aValue);
    os.flush();
  }

  /**
   * Only a change is sent, so repeating the current flag writes nothing. enabled is read and
   * written outside the lock; the assertion confines callers to the main thread.
   */
  public void setEnabled(boolean aFlag) throws IOException {
    assert Application.getInstance().isOnMainThread();

    if(aFlag != this.enabled) {
      this.enabled = aFlag;
      synchronized(this) {
        OutputStream os = this.output;
        StreamUtil.writeByte(os, (byte)19);
        StreamUtil.writeBoolean(os, aFlag);
        os.flush();
      }

    }
  }

  /**
   * The seven float senders share one layout, opcode then id then float, using opcodes 22 to 28.
   * The id is written as given and is not looked up by name.
   */
  public void sendFloatValue(int aId, float aValue) throws IOException {
    synchronized(this) {
      OutputStream os = this.output;
      StreamUtil.writeByte(os, (byte)22);
      StreamUtil.writeInt(os, aId);
      StreamUtil.writeFloat(os, aValue);
      os.flush();
    }
  }

  public void sendFloatDelta(int aId, float aDelta) throws IOException {
    synchronized(this) {
      OutputStream os = this.output;
      StreamUtil.writeByte(os, (byte)23);
      StreamUtil.writeInt(os, aId);
      StreamUtil.writeFloat(os, aDelta);
      os.flush();
    }
  }

  public void sendFloatOffset(int aId, float aOffset) throws IOException {
    synchronized(this) {
      OutputStream os = this.output;
      StreamUtil.writeByte(os, (byte)24);
      StreamUtil.writeInt(os, aId);
      StreamUtil.writeFloat(os, aOffset);
      os.flush();
    }
  }

  public void sendFloatScale(int aId, float aScale) throws IOException {
    synchronized(this) {
      OutputStream os = this.output;
      StreamUtil.writeByte(os, (byte)25);
      StreamUtil.writeInt(os, aId);
      StreamUtil.writeFloat(os, aScale);
      os.flush();
    }
  }

  public void sendFloatLimit(int aId, float aLimit) throws IOException {
    synchronized(this) {
      OutputStream os = this.output;
      StreamUtil.writeByte(os, (byte)26);
      StreamUtil.writeInt(os, aId);
      StreamUtil.writeFloat(os, aLimit);
      os.flush();
    }
  }

  public void sendFloatRate(int aId, float aRate) throws IOException {
    synchronized(this) {
      OutputStream os = this.output;
      StreamUtil.writeByte(os, (byte)27);
      StreamUtil.writeInt(os, aId);
      StreamUtil.writeFloat(os, aRate);
      os.flush();
    }
  }

  public void sendFloatPhase(int aId, float aPhase) throws IOException {
    synchronized(this) {
      OutputStream os = this.output;
      StreamUtil.writeByte(os, (byte)28);
      StreamUtil.writeInt(os, aId);
      StreamUtil.writeFloat(os, aPhase);
      os.flush();
    }
  }

  /**
   * Only the lookup holds the lock, so other threads can keep sending while an event is
   * dispatched. Events for an unknown or removed source are dropped.
   */
  public void dispatchEvent(String aSourceName, Event aEvent) {
    NoteSource source = null;
    synchronized(this) {
      source = (NoteSource)this.sourceMap.get(aSourceName);
    }

    if(source != null) {
      source.dispatch(aEvent);
    }

  }

  /** The note source that the host's events for a registered source go to. */
  public synchronized NoteSource getSource(String aName) {
    return (NoteSource)this.sourceMap.get(aName);
  }

  /**
   * Not synchronized. A pendingList that was set before any listener existed is passed to the new
   * listener at once; a null listener at that point throws NullPointerException.
   */
  public void setListener(Listener aListener) {
    this.listener = aListener;
    if(this.pendingList != null) {
      this.listener.notifyPending(this.pendingList);
    }

  }

  /**
   * Entries are added in registerSource and removed in removeSource, keyed by the same names as
   * activeNames.
   */
  Map sourceMap = new HashMap();
  private Set activeNames = new HashSet();
  /**
   * Note ids currently bound, from 0 to 63, shared by all sources.
   */
  private Set activeNoteIds = new HashSet();
  private Set pendingNames = new HashSet();
  Map nameToIdMap = new HashMap();
  Map extraMap = new HashMap();
  Map nameToIndexMap = new HashMap();
  Listener listener;
  List pendingList;
  private Controller controller;
  final InputStream input;
  private Socket socket;
  private final OutputStream output;
  private ReaderThread readerThread;
  int pendingCount = 0;
  int lastCount = 0;
  private boolean enabled = false;
}
