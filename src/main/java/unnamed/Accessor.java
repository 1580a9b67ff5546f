package unnamed;

/** Gives access to the objects of a type or property of the model. */
public interface Accessor
{
}
