package unnamed;

/** Visits content indexes. */
public interface IndexVisitor
{
	void visit(ContentIndex index);
}
