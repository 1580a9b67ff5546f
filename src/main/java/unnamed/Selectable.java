package unnamed;

/** What a GUI selection can select. */
public interface Selectable {
}
