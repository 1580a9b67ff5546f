package unnamed;

public interface ComponentState
{
}
