package unnamed;

/**
 * Declares nothing beyond AutomationLaneNode.
 */
public interface AutomationLane extends AutomationLaneNode
{
}
