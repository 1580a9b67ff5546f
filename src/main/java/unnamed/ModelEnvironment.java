package unnamed;

public interface ModelEnvironment
{
}
