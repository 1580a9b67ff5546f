package unnamed;

/** The list held by a list-valued property, such as a track's launcher slots or a group's scenes. */
public class ListValue<T> extends ObservableList<T> {
}
