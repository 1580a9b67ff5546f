package unnamed;

/** An open document as the application hands it on: its {@link DocumentGUIWrapper}. */
public interface DocumentHandle
{
}
