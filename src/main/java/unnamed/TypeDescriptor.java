package unnamed;

/** A type of the document model, as the definitions of a module name it (their owner, value or result type). */
public interface TypeDescriptor extends Factory
{
	ResultType asResultType();
}
