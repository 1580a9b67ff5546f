package unnamed;

/** What sends {@link ParameterEvent}s to the observers added to it: a device, of its parameters. */
public interface Target {

    /**
     * Observers get ParameterEvents from the time they are added until removed.
     */
    void addObserver(ParameterEventListener observer);

    void removeObserver(ParameterEventListener observer);
}
