package unnamed;

/** A clip, as the editors and the clip cursor hold it. */
public interface ClipModel {
}
