package unnamed;

public interface WindowAssignListener<T> extends AssignListener<T> {
}
