package unnamed;

import java.util.List;

import org.jgrapht.event.TraversalListenerAdapter;
import org.jgrapht.event.VertexTraversalEvent;

/** Collects the vertices of a DelayGraph in the order they are traversed. */
class OrderListener extends TraversalListenerAdapter
{
	private final DelayGraph mGraph;

	private final List mOrder;

	/**
	 * pOrder is the caller's list, filled in place with one entry per traversed vertex.
	 */
	OrderListener(final DelayGraph pGraph, final List pOrder)
	{
		mGraph = pGraph;
		mOrder = pOrder;
	}

	@Override
	public void vertexTraversed(final VertexTraversalEvent pEvent)
	{
		// Checked only with assertions enabled: the traversal must run over mGraph.
		assert mGraph.containsVertex(pEvent.getVertex());
		mOrder.add(pEvent.getVertex());
	}
}
