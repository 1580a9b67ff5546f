package unnamed;

public interface Slot
{
	/**
	 * A slot declares nothing but this getter for its NodeGroup.
	 */
	NodeGroup getNodeGroup();
}
