package unnamed;

public interface EditableLayer extends Layer
{
}
