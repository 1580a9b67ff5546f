package unnamed;

/** An area of the document window. */
public enum ViewArea {
    LAUNCHER_CLIPS
}
