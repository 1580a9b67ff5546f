package unnamed;

/**
 * Declares nothing beyond the core DataItem.
 */
public interface AutomationLaneNode extends com.drarovan.ramona.core.DataItem
{
}
