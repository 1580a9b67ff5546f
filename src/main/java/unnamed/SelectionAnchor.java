package unnamed;

public interface SelectionAnchor
{
}
