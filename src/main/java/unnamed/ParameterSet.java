package unnamed;

public interface ParameterSet
{
}
