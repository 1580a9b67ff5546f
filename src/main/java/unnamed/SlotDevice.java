package unnamed;

/** A device with slots that hold other devices. */
public interface SlotDevice extends Device {

    /**
     * Gives the SlotList that holds this device's slots and their entries.
     */
    SlotList getSlotList();
}
