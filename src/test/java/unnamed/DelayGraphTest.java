package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static unnamed.Fakes.fake;

import java.util.Collections;
import java.util.List;

import com.drarovan.flt.document.core.Project;
import com.drarovan.flt.document.core.ProjectChannel;
import com.drarovan.flt.document.core.ProjectDevice;

import org.junit.jupiter.api.Test;

class DelayGraphTest
{
	private static Vertex vertex(final String pName, final Class... pRoles)
	{
		// Vertex always comes first, followed by the requested roles.
		final Class[] types = new Class[pRoles.length + 1];
		types[0] = Vertex.class;
		System.arraycopy(pRoles, 0, types, 1, pRoles.length);
		// A one-element array lets both lambdas share and change the compensation value.
		final int[] compensation = new int[1];
		// Every fake vertex reports a size of 64, whatever its roles.
		return (Vertex)Fakes.fake(types, "toString", pName, "getName", pName, "getSize", 64,
				"setCompensationLatency", (java.util.function.Function<Object[], Object>)a -> compensation[0] = (Integer)a[0],
				"getCompensationLatency", (java.util.function.Function<Object[], Object>)a -> compensation[0]);
	}

	/** A document whose graph holds the given vertices and links (pairs of source and target). */
	private static GraphContext document(final List<Vertex> pVertices, final Vertex master, final Vertex... pLinks)
	{
		// The array lets the notifyChange lambda reach the fake that is still being built, so the
		// document can add itself as a vertex.
		final GraphContext[] self = new GraphContext[1];
		self[0] = fake(GraphContext.class, "getGroupSet", fake(NodeGroup.class, "getItems", Collections.emptyList()),
				"getChannels", Collections.emptyList(), "getTracks", Collections.emptyList(),
				"getMaster", fake(MasterRef.class, "getVertex", master), "isAutoCompensating", true,
				"notifyChange", (java.util.function.Function<Object[], Object>)a -> {
					final DelayGraph graph = (DelayGraph)a[0];
					// An OBJECTS change adds the vertices; any other kind adds the links. Links
					// are read in pairs, so an odd count fails with an index out of bounds.
					if (a[2] == DirtyKind.OBJECTS)
					{
						pVertices.forEach(graph::addVertexChecked);
						graph.addVertexChecked(self[0]);
					}
					else
					{
						for (int i = 0; i < pLinks.length; i += 2)
						{
							graph.addEdgeChecked(pLinks[i], pLinks[i + 1]);
						}
					}
					return null;
				});
		return self[0];
	}

	@Test
	void dryPathIsCompensatedForPluginLatency()
	{
		final Project project = Project.createNew(2, 0, 0);
		final ProjectChannel source = (ProjectChannel)project.getRootTrackGroup().getTracks().get(0);
		final ProjectChannel dry = (ProjectChannel)project.getRootTrackGroup().getTracks().get(1);
		final Vertex master = (Vertex)project.getRootTrackGroup();
		final ProjectDevice plugin = new ProjectDevice("Delay", true);
		plugin.setLatency(64);
		source.getDeviceChain().add(plugin);
		final DelayGraph graph = project.getGraph().getDelayGraph();
		assertFalse(graph.isCyclic());
		// The 64-sample plugin is the only latency, so the dry track is delayed by 64 to line up
		// with it.
		assertEquals(64, graph.getMaxDelay());
		assertEquals(64, graph.getDelay(master));
		assertEquals(64, graph.getEffectiveDelay(plugin, true));
		assertEquals(64, dry.getCompensationLatency());
		assertTrue(graph.pathExists((Vertex)source.getDeviceChain().get(0), master));
		source.getDeviceChain().remove(plugin);
		// Removing the plugin must bring both the maximum and the dry track's compensation back to
		// 0.
		assertEquals(0, project.getGraph().getDelayGraph().getMaxDelay());
		assertEquals(0, dry.getCompensationLatency());
	}

	@Test
	void aLatencyChangeIsCompensated()
	{
		final Project project = Project.createNew(4, 2, 4);
		final TrackList tracks = project.getRootTrackGroup().getTracks();
		((ProjectDevice)((ProjectChannel)tracks.get(0)).getDeviceChain().get(0)).setLatency(64);
		((ProjectDevice)((ProjectChannel)tracks.get(1)).getDeviceChain().get(0)).setLatency(128);
		// With 64 and 128 on tracks 0 and 1, the maximum is 128, so track 2 with no latency is
		// compensated by 128.
		assertEquals(128, ((ProjectChannel)tracks.get(2)).getCompensationLatency());
		((ProjectDevice)((ProjectChannel)tracks.get(1)).getDeviceChain().get(0)).setLatency(32);
		// Lowering 128 to 32 makes 64 the maximum: track 2 gets 64 and track 1 gets 64 - 32 = 32.
		assertEquals(64, project.getGraph().getDelayGraph().getMaxDelay());
		assertEquals(64, ((ProjectChannel)tracks.get(2)).getCompensationLatency());
		assertEquals(32, ((ProjectChannel)tracks.get(1)).getCompensationLatency());
	}

	@Test
	void whatFeedsAnEffectTrackPassesItsDevices()
	{
		final Project project = Project.createNew(4, 2, 4);
		final ProjectChannel track = (ProjectChannel)project.getRootTrackGroup().getTracks().get(1);
		final ProjectChannel effect = (ProjectChannel)project.getEffectTracks().get(0);
		((ProjectDevice)track.getDeviceChain().get(0)).setLatency(128);
		final ProjectDevice reverb = new ProjectDevice("Reverb", true);
		reverb.setLatency(256);
		effect.getDeviceChain().add(reverb);
		// Track 1's 128 plus the effect's 256 gives a longest path of 384, which track 0 is
		// compensated by; the effect track itself gets 0.
		assertEquals(128 + 256, project.getGraph().getDelayGraph().getMaxDelay());
		assertEquals(128 + 256, ((ProjectChannel)project.getRootTrackGroup().getTracks().get(0)).getCompensationLatency());
		assertEquals(0, effect.getCompensationLatency());
	}

	@Test
	void cycleIsFoundAndNotBalanced()
	{
		final Vertex a = vertex("a");
		final Vertex b = vertex("b", Sized.class);
		// The links a→b and b→a form a cycle, and a cyclic graph reports a maximum delay of 0.
		final DelayGraph graph = new DelayGraph(document(List.of(a, b), a, a, b, b, a), true);
		assertTrue(graph.isCyclic());
		assertEquals(0, graph.getMaxDelay());
	}

	@Test
	void latencyNodeThatIsNotSizedAddsNothing()
	{
		final Vertex source = vertex("source");
		final Vertex node = vertex("node", LatencyNode.class);
		// The node has the latency role but not Sized, so its reported size of 64 is not counted.
		final DelayGraph graph = new DelayGraph(document(List.of(source, node), node, source, node), true);
		assertEquals(0, graph.getEffectiveDelay(node, false));
	}
}
