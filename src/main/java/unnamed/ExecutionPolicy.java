package unnamed;

/** When and where a command runs. */
public interface ExecutionPolicy
{
}
