package unnamed;

import org.mozilla.javascript.Callable;

/**
 * Watches the note events of a {@link NoteSource}; a script's note observer is called with (on, key, velocity).
 */
public class NoteObserver extends ScriptObserver {

  public NoteObserver() {
    super(null, null);
  }

  public NoteObserver(ControllerInstance aInstance, Callable aCallback) {
    super(aInstance, aCallback);
  }

  public void onEvent(Event aEvent) {
    final boolean isOn = (aEvent.getStatus() & 0xF0) == 0x90 && aEvent.getData2() > 0;
    callbackUnreduced(isOn, aEvent.getData1(), aEvent.getData2());
  }
}
