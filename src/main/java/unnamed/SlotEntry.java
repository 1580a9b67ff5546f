package unnamed;

/** An entry of a {@link SlotList}. */
public interface SlotEntry {
}
