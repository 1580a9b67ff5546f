package unnamed;

public interface PropertyContext
{
}
