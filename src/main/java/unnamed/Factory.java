package unnamed;

/** Creates the objects of one type of the document model. */
public interface Factory
{
}
