package unnamed;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.IdentityHashMap;
import java.util.Map;

/** Writes a delay graph in the DOT language, with each vertex's delay and the edge marks. */
public class GraphExporter
{
	public static void export(final DelayGraph pGraph, final String pPath)
	{
		// Vertices are numbered by identity, so equal but distinct vertices become separate nodes.
		final Map<Object, Integer> ids = new IdentityHashMap<>();
		try (PrintWriter out = new PrintWriter(pPath, "UTF-8"))
		{
			out.println("digraph pdc {");
			for (final Object vertex : pGraph.vertexSet())
			{
				ids.put(vertex, ids.size());
				// Double quotes become single quotes so the DOT label stays closed. The Java "\\n"
				// writes DOT's own \n line break.
				out.println("  n" + ids.get(vertex) + " [label=\"" + String.valueOf(vertex).replace("\"", "'") + "\\n"
						+ pGraph.getDelay((Vertex)vertex) + "\"];");
			}
			for (final Object edge : pGraph.edgeSet())
			{
				final Link link = (Link)edge;
				// Delayed edges are red and win over marked ones, which are blue.
				out.println("  n" + ids.get(pGraph.getEdgeSource(link)) + " -> n" + ids.get(pGraph.getEdgeTarget(link))
						+ (link.isDelayed() ? " [color=red]" : link.isMarked() ? " [color=blue]" : "") + ";");
			}
			out.println("}");
		}
		catch (IOException e)
		{
			// A failure to open or write is only logged; nothing is thrown.
			System.err.println("Could not write " + pPath + ": " + e);
		}
	}
}
