package unnamed;

/** An attribute of a model object, whose changes the object is told of. */
public interface Attribute<T>
{
}
