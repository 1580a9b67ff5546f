package unnamed;

public interface ParameterRange
{
}
