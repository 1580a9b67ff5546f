package unnamed;

public interface EditorEnvironment
{
}
