package unnamed;

/**
 * Adds no methods to ModelElement; the type alone marks a layer.
 */
public interface Layer extends com.drarovan.ramona.core.ModelElement
{
}
