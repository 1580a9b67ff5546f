package unnamed;

public interface ComponentDescriptor
{
}
