package unnamed;

/** Edits the events of a clip. */
public interface EventEditor extends com.drarovan.ramona.core.ModelObject
{
	void changeStartAndDuration(EditableEvent event, double newStart, double newDuration);
}
