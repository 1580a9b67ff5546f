package unnamed;

/** A part of the user interface that can own dialogs and messages. */
public interface UiComponent
{
}
