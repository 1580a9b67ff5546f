package unnamed;

/** Watches the note events of a {@link NoteSource}. */
public abstract class NoteObserver {

  public abstract void onEvent(Event aEvent);
}
