package unnamed;

/** What a bank of channels is connected to. */
public interface Connection {
}
