package unnamed;

/** A parameter of a device, as a text to show. */
public interface Parameter {

    String getDisplayValue();
}
