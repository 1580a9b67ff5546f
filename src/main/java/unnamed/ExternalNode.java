package unnamed;

public interface ExternalNode
{
}
