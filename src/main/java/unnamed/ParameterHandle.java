package unnamed;

/** A device parameter of the document, as its handle. */
public abstract class ParameterHandle extends ObservableParameter
{
}
