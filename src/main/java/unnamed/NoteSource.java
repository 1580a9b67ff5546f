package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A source of note events from the host: hands each event to its observers. */
public class NoteSource {

  public void addNoteObserver(NoteObserver aObserver) {
    this.observers.add(aObserver);
  }

  public void removeNoteObserver(NoteObserver aObserver) {
    this.observers.remove(aObserver);
  }

  public void dispatch(Event aEvent) {
    for (NoteObserver observer : this.observers) {
      observer.onEvent(aEvent);
    }
  }

  private final List<NoteObserver> observers = new CopyOnWriteArrayList<>();
}
