package unnamed;

public interface ProjectRef
{
	ArrangerRef getArranger();
}
