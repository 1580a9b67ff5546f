package unnamed;

/**
 * Adds no methods; it only gives AssignListener this name.
 */
public interface AssignmentListener<T> extends AssignListener<T> {
}
