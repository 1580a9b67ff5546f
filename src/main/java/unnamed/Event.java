package unnamed;

/** A note event that the host sent for one of its sources: a MIDI status byte and two data bytes. */
public class Event {

  /**
   * The values are stored as given; nothing checks that they fit in a byte.
   */
  public Event(int aStatus, int aData1, int aData2) {
    this.status = aStatus;
    this.data1 = aData1;
    this.data2 = aData2;
  }

  public int getStatus() {
    return this.status;
  }

  public int getData1() {
    return this.data1;
  }

  public int getData2() {
    return this.data2;
  }

  private final int status;
  private final int data1;
  private final int data2;
}
