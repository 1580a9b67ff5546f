package unnamed;

import com.drarovan.ramona.core.ObservableValue;

/** What an editor shows: its clip cursor holds the {@link ClipModel} being edited, or null. */
public interface EditorSelection {

    ObservableValue getClipCursor();
}
