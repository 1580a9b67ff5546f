package unnamed;

public interface ElementObject
{
}
