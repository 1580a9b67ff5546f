package unnamed;

/**
 * Declares no methods; TrackSelectionDelegate.getStateModel returns one.
 */
public interface StateModel
{
}
