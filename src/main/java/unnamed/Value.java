package unnamed;

public interface Value
{
}
