package unnamed;

public interface ProjectElement
{
}
