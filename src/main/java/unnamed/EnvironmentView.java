package unnamed;

public interface EnvironmentView
{
}
