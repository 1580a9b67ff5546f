package unnamed;

public interface EditableEvent
{
}
