package unnamed;

public interface ComponentProvider
{
}
