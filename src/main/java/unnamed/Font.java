package unnamed;

public interface Font
{
}
