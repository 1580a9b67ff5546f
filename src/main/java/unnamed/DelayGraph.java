/*
 * Holds a directed graph of Vertex objects joined by Link edges and computes per-vertex delays by
 * raising each vertex to the largest delay arriving on its inputs. The constructor gathers the
 * groups, notifies the context and, only when no cycle is found, runs balance. balance takes one
 * topological order and passes it through group mapping, group-graph building, delayed-edge
 * marking, required-edge marking and iterative latency balancing, in that order. Results live in
 * the latencies map, the compensations map, balancedVertices and maxDelay, which applyCompensation
 * later pushes into compensable and timed nodes; after lock, graph edits and stored delay writes
 * throw.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.BranchStage;
import com.drarovan.flt.document.core.iface.ParallelStage;
import com.drarovan.flt.document.core.master.device.HandleDevice;
import com.drarovan.flt.document.core.master.device.IoDevice;
import com.drarovan.ramona.core.Element;

import gnu.trove.map.TObjectIntMap;
import gnu.trove.map.custom_hash.TObjectIntCustomHashMap;
import gnu.trove.strategy.IdentityHashingStrategy;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.jgrapht.alg.CycleDetector;
import org.jgrapht.alg.DijkstraShortestPath;
import org.jgrapht.graph.DefaultDirectedGraph;
import org.jgrapht.graph.DefaultEdge;
import org.jgrapht.traverse.TopologicalOrderIterator;

public class DelayGraph extends DefaultDirectedGraph {
    /**
     * Set by lock and never cleared here; checkWritable reads it before every edit and delay
     * write.
     */
    private boolean writeProtected;
    /**
     * Assigned only in the constructor; later edits do not update it, so isCyclic and isReachable
     * reflect the graph as it was then.
     */
    private boolean hasCycle;
    private final GraphContext context;
    private final boolean compensating;
    /**
     * Largest input delay seen in the last sweep of balanceLatencies; complement and
     * applyCompensation measure against it.
     */
    private int maxDelay;
    private CycleDetector cycleDetector;
    /**
     * Context group-set items followed by every slot's node-group items; findGroup tests ancestors
     * against this list and buildGroupGraph makes one vertex per entry.
     */
    private Collection groups;
    /**
     * Stored delay per vertex; vertices without an entry read as 0 through getDelay.
     */
    private Map latencies = new HashMap();
    /**
     * Maps each group, or null for vertices outside any group, to the active groups feeding it.
     */
    private Map groupDependencies = new HashMap();
    private DefaultDirectedGraph groupGraph;
    /**
     * Scratch map used only inside buildGroupMap and emptied when it ends.
     */
    private Map vertexGroup = new HashMap();
    private Set balancedVertices = new HashSet();
    /**
     * Keyed by object identity, starting at 2048 slots with load factor 0.5; get returns -1 rather
     * than null for a node without an entry.
     */
    private TObjectIntMap compensations = new TObjectIntCustomHashMap(IdentityHashingStrategy.INSTANCE, 2048, 0.5F, -1);

    public DelayGraph(GraphContext context, boolean compensating) {
        super(Link.class);
        this.context = context;
        this.compensating = compensating;
        // A new list, so appending slot node groups leaves the context's group set unchanged.
        this.groups = new ArrayList(this.context.getGroupSet().getItems());
        Iterator channelIterator = this.context.getChannels().iterator();

        while(channelIterator.hasNext()) {
            SlotChannel channel = (SlotChannel)channelIterator.next();
            Iterator slotIterator = channel.getSlots().iterator();

            while(slotIterator.hasNext()) {
                Slot slot = (Slot)slotIterator.next();
                NodeGroup nodeGroup = slot.getNodeGroup();
                if(nodeGroup != null) {
                    this.groups.addAll(nodeGroup.getItems());
                }
            }
        }

        this.markDirty();
        // Balancing needs a topological order, which exists only for an acyclic graph, so a cyclic
        // graph keeps no delays and no group graph.
        this.hasCycle = this.getCycleDetector().detectCycles();
        if(!this.isCyclic()) {
            this.balance();
        }

    }

    private void markDirty() {
        this.context.notifyChange(this, (Object)null, DirtyKind.OBJECTS);
        this.context.notifyChange(this, (Object)null, DirtyKind.CONNECTIONS);
    }

    private void balance() {
        // One order is shared by all steps, and each step depends on state left by the earlier
        // ones: group dependencies feed the group graph, and delayed flags on edges feed
        // required-edge marking.
        List order = this.topologicalOrder();
        this.buildGroupMap(order);
        this.buildGroupGraph();
        this.markDelayedEdges(order);
        this.markRequiredEdges(order);
        this.balanceLatencies(order);
    }

    public boolean isCyclic() {
        return this.hasCycle;
    }

    /**
     * Created lazily and cached; it reads the live graph, so later detectCycles calls see edits
     * while hasCycle does not.
     */
    public CycleDetector getCycleDetector() {
        if(this.cycleDetector == null) {
            this.cycleDetector = new CycleDetector(this);
        }

        return this.cycleDetector;
    }

    /**
     * True when a vertex path runs from second to first; otherwise, for an acyclic graph, true
     * when their nearest Bucket ancestors differ and the group graph has a path from second's
     * group to first's. Null or absent vertices give false.
     */
    public boolean isReachable(Vertex first, Vertex second) {
        if(first != null && this.containsVertex(first)) {
            if(second != null && this.containsVertex(second)) {
                if(this.pathExists(second, first)) {
                    return true;
                } else if(this.isCyclic()) {
                    return false;
                } else {
                    Bucket firstGroup = (Bucket)first.getAncestor(Bucket.class);
                    Bucket secondGroup = (Bucket)second.getAncestor(Bucket.class);
                    return this.groupReachable(firstGroup, secondGroup);
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    private boolean groupReachable(Bucket first, Bucket second) {
        return first != null && second != null && first != second?this.groupPathExists(second, first):false;
    }

    public Collection getGroupDependencies(Bucket group) {
        Set dependencies = (Set)this.groupDependencies.get(group);
        return (Collection)(null != dependencies?dependencies:Collections.emptySet());
    }

    /**
     * Dijkstra yields a null path when target cannot be reached from source following edge
     * direction.
     */
    public boolean pathExists(Vertex source, Vertex target) {
        return (new DijkstraShortestPath(this, source, target)).getPath() != null;
    }

    public boolean groupPathExists(Bucket source, Bucket target) {
        // isReachable calls this only for acyclic graphs, where balance has built groupGraph; on a
        // cyclic graph the field stays null.
        return (new DijkstraShortestPath(this.groupGraph, source, target)).getPath() != null;
    }

    /**
     * The loop only drives the iterator; vertices are collected into order by the OrderListener
     * registered on it, so sources come before their targets.
     */
    private List topologicalOrder() {
        ArrayList order = new ArrayList(this.vertexSet().size());
        TopologicalOrderIterator iterator = new TopologicalOrderIterator(this);
        iterator.addTraversalListener(new OrderListener(this, order));

        while(iterator.hasNext()) {
            iterator.next();
        }

        return order;
    }

    /**
     * Starts from the parent, so the vertex itself is never returned even if it is a group; the
     * first ancestor found in groups wins, and null means none.
     */
    private Bucket findGroup(Vertex vertex) {
        Element current = vertex;

        while(current != null) {
            current = current.getParent();
            if(this.groups.contains(current)) {
                return (Bucket)current;
            }
        }

        return null;
    }

    /**
     * Relies on topological order: a source's group is already in vertexGroup when its targets are
     * visited.
     */
    private void buildGroupMap(List order) {
        this.vertexGroup.clear();
        this.groupDependencies.clear();
        Iterator vertexIterator = order.iterator();

        while(vertexIterator.hasNext()) {
            Vertex vertex = (Vertex)vertexIterator.next();
            Bucket group = this.findGroup(vertex);
            // A set is created for every vertex's group, including the null key for ungrouped
            // vertices, so buildGroupGraph finds a set for each group that owns a vertex.
            Set dependencies = (Set)this.groupDependencies.get(group);
            if(null == dependencies) {
                dependencies = new HashSet();
                this.groupDependencies.put(group, dependencies);
            }

            // A group's head is neither recorded nor scanned, so edges into the head add no
            // dependency, and edges out of it are ignored because the head has no vertexGroup
            // entry.
            if(null != group && vertex != group.getHead()) {
                this.vertexGroup.put(vertex, group);
                Iterator edgeIterator = this.incomingEdgesOf(vertex).iterator();

                while(edgeIterator.hasNext()) {
                    Link edge = (Link)edgeIterator.next();
                    Vertex source = (Vertex)this.getEdgeSource(edge);
                    Bucket sourceGroup = (Bucket)this.vertexGroup.get(source);
                    // Only active groups other than the vertex's own count; for example an edge
                    // from a vertex in active group A into a vertex of group B adds A to B's set.
                    if(null != sourceGroup && sourceGroup != group && sourceGroup.isActive() && !dependencies.contains(sourceGroup)) {
                        dependencies.add(sourceGroup);
                    }
                }
            }
        }

        this.vertexGroup.clear();
    }

    private void buildGroupGraph() {
        // Rebuilt from scratch on each call; edges point from a dependency to the group that needs
        // it, matching the direction of vertex edges.
        this.groupGraph = new DefaultDirectedGraph(DefaultEdge.class);
        Iterator groupIterator = this.groups.iterator();

        while(groupIterator.hasNext()) {
            Bucket group = (Bucket)groupIterator.next();
            this.groupGraph.addVertex(group);
        }

        groupIterator = this.groups.iterator();

        while(true) {
            Bucket group;
            // Groups with no dependency set are skipped; the outer loop ends by returning once the
            // iterator is exhausted.
            do {
                if(!groupIterator.hasNext()) {
                    return;
                }

                group = (Bucket)groupIterator.next();
            } while(null == this.groupDependencies.get(group));

            Iterator dependencyIterator = ((Set)this.groupDependencies.get(group)).iterator();

            while(dependencyIterator.hasNext()) {
                Bucket dependency = (Bucket)dependencyIterator.next();
                // Both ends are already vertices, because dependencies only come from findGroup,
                // which returns members of groups.
                this.groupGraph.addEdge(dependency, group);
            }
        }
    }

    /**
     * Visits vertices in topological order, so flags set on a vertex's outgoing edges are in place
     * when its targets check their incoming edges, and delay flows downstream.
     */
    private void markDelayedEdges(List order) {
        Iterator vertexIterator = order.iterator();

        while(vertexIterator.hasNext()) {
            Vertex vertex = (Vertex)vertexIterator.next();
            boolean delayed = false;
            if(vertex instanceof DelayNode) {
                DelayNode delayNode = (DelayNode)vertex;
                if(delayNode.isDelayEnabled()) {
                    delayed = true;
                }

                // Walks outward through enclosing stages: the nearest stage counts whenever its
                // delay node is enabled, and an outer stage counts only when isDelayedPair is
                // false for it and the stage just inside it.
                Stage previous = (Stage)delayNode.getAncestor(Stage.class);

                for(Stage stage = previous; stage != null && !delayed; stage = (Stage)stage.getAncestor(Stage.class)) {
                    if(stage.getDelayNode() != null && stage.getDelayNode().isDelayEnabled() && (previous == stage || !this.isDelayedPair(stage, previous))) {
                        delayed = true;
                    }

                    previous = stage;
                }
            }

            if(!delayed) {
                Iterator incomingIterator = this.incomingEdgesOf(vertex).iterator();

                while(incomingIterator.hasNext()) {
                    Link incoming = (Link)incomingIterator.next();
                    if(incoming.isDelayed()) {
                        delayed = true;
                        break;
                    }
                }
            }

            // Edges for which needsDelay returns true, those into an ExternalNode or from a
            // SourceNode to an IoDevice, are left unflagged.
            if(delayed) {
                Iterator outgoingIterator = this.outgoingEdgesOf(vertex).iterator();

                while(outgoingIterator.hasNext()) {
                    Link outgoing = (Link)outgoingIterator.next();
                    if(!this.needsDelay(vertex, (Vertex)this.getEdgeTarget(outgoing))) {
                        outgoing.setDelayed(true);
                    }
                }
            }
        }

    }

    /**
     * True when the outer stage is a ParallelStage, the inner one a BranchStage, and any child
     * branch has an enabled delay; or when the inner stage is a Port whose Container has any port
     * with an enabled port delay node. Other pairs give false.
     */
    private boolean isDelayedPair(Stage stage, Stage previous) {
        Iterator iterator;
        if(stage instanceof ParallelStage && previous instanceof BranchStage) {
            ParallelStage parallel = (ParallelStage)stage;
            BranchStage branch = (BranchStage)previous;
            iterator = parallel.getChildren().iterator();

            while(iterator.hasNext()) {
                BranchStage child = (BranchStage)iterator.next();
                if(child.getDelayNode().isDelayEnabled()) {
                    return true;
                }
            }
        } else if(previous instanceof Port) {
            Port port = (Port)previous;
            if(port.getParent() instanceof Container) {
                Container container = (Container)port.getParent();
                iterator = container.getPorts().iterator();

                while(iterator.hasNext()) {
                    Port sibling = (Port)iterator.next();
                    if(sibling.getPortDelayNode() != null && sibling.getPortDelayNode().isDelayEnabled()) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    private boolean needsDelay(Vertex source, Vertex target) {
        return target instanceof ExternalNode || source instanceof SourceNode && target instanceof IoDevice;
    }

    private boolean isExempt(Vertex source, Vertex target) {
        // Edges into a FixedNode and edges leaving the context's source or sink root are never
        // marked by markEdge, which also stops the upstream walk there.
        return target instanceof FixedNode || source == this.context.getSourceRoot() || source == this.context.getSinkRoot();
    }

    /**
     * Seeds upstream marking at each group representative in the context's group set, the targets
     * of enabled handle devices' handles, every track, the master's vertex and the context itself.
     */
    private void markRequiredEdges(List order) {
        HashSet marked = new HashSet();

        Bucket group;
        Iterator iterator;
        // The update clause adds each representative to marked after marking it, so a handle
        // target that is also a representative is not seeded again.
        for(iterator = this.context.getGroupSet().getItems().iterator(); iterator.hasNext(); marked.add(group.getRepresentative())) {
            group = (Bucket)iterator.next();
            this.markIncoming(group.getRepresentative());
        }

        iterator = order.iterator();

        while(iterator.hasNext()) {
            Vertex vertex = (Vertex)iterator.next();
            if(vertex instanceof HandleDevice) {
                HandleDevice device = (HandleDevice)vertex;
                if(device.isDelayEnabled()) {
                    Handle handle = device.getHandle();
                    // A handle outside the graph has no edges to follow, and outgoingEdgesOf would
                    // throw for it.
                    if(this.containsVertex(handle)) {
                        Iterator edgeIterator = this.outgoingEdgesOf(handle).iterator();

                        while(edgeIterator.hasNext()) {
                            Link edge = (Link)edgeIterator.next();
                            Vertex target = (Vertex)this.getEdgeTarget(edge);
                            // marked.add returns false for a repeat target, so each target is
                            // seeded at most once in this step.
                            if(marked.add(target)) {
                                this.markIncoming(target);
                            }
                        }
                    }
                }
            }
        }

        iterator = this.context.getTracks().iterator();

        while(iterator.hasNext()) {
            TrackVertex track = (TrackVertex)iterator.next();
            this.markIncoming(track);
        }

        this.markIncoming(this.context.getMaster().getVertex());
        this.markIncoming(this.context);
    }

    // Marks all incoming edges of the vertex when any of them is delayed
    private void markIncoming(Vertex vertex) {
        // incomingEdgesOf throws for a vertex not in the graph, so every seed passed here must be
        // one of its vertices.
        Set incoming = this.incomingEdgesOf(vertex);
        boolean delayed = false;

        Link edge;
        Iterator iterator;
        // The header reads each edge's flag after fetching it and keeps scanning after the first
        // delayed edge.
        for(iterator = incoming.iterator(); iterator.hasNext(); delayed = delayed || edge.isDelayed()) {
            edge = (Link)iterator.next();
        }

        if(delayed) {
            iterator = incoming.iterator();

            while(iterator.hasNext()) {
                edge = (Link)iterator.next();
                this.markEdge(edge);
            }
        }

    }

    /**
     * Marks a non-delayed, non-exempt edge and recurses into the unmarked edges feeding its
     * source, so marking spreads upstream until it meets a delayed or exempt edge or a source with
     * no inputs; already marked edges are skipped, and recursion depth grows with path length.
     */
    private void markEdge(Link edge) {
        Vertex source = (Vertex)this.getEdgeSource(edge);
        Vertex target = (Vertex)this.getEdgeTarget(edge);
        if(!edge.isDelayed() && !this.isExempt(source, target)) {
            edge.setMarked(true);
            Iterator iterator = this.incomingEdgesOf(source).iterator();

            while(iterator.hasNext()) {
                Link sourceEdge = (Link)iterator.next();
                if(!sourceEdge.isMarked()) {
                    this.markEdge(sourceEdge);
                }
            }
        }

    }

    /**
     * A CompensableNode absorbs the delay into compensations and ends the walk; any other vertex
     * stores the delay, minus its latency for a LatencyNode, and passes its own base delay to
     * every source. Example: a LatencyNode with latency 3 given 10 stores 7 and sends 7 upstream.
     * A vertex reached along two paths is written once per path, and the last write stays.
     */
    private void propagateDelay(Vertex vertex, int delay, boolean log) {
        if(vertex instanceof CompensableNode) {
            CompensableNode node = (CompensableNode)vertex;
            this.compensations.put(node, delay);
            if(log && delay > 0) {
                System.err.println("Set mininum delay of " + this.describe(vertex) + " to " + delay + " in tryFixMismatchFromNode");
            }
        } else {
            this.setAdjustedDelay(vertex, delay);
            Iterator edgeIterator = this.incomingEdgesOf(vertex).iterator();

            while(edgeIterator.hasNext()) {
                Link edge = (Link)edgeIterator.next();
                this.propagateDelay((Vertex)this.getEdgeSource(edge), this.getBaseDelay(vertex), log);
            }
        }

    }

    /**
     * Repeatedly sweeps the topological order, raising each vertex's delay to its largest incoming
     * effective delay and moving its sources to match, until a sweep finds no mismatch and no
     * compensation latency change, or 303 sweeps pass.
     */
    private void balanceLatencies(List order) {
        order.listIterator(order.size());
        this.balancedVertices.clear();
        this.compensations.clear();
        this.maxDelay = 0;
        int maxIterations = 303;
        boolean balanced = false;
        Iterator resetIterator = order.iterator();

        // Clears compensation latencies left by earlier runs before the first sweep.
        while(resetIterator.hasNext()) {
            Vertex vertex = (Vertex)resetIterator.next();
            if(vertex instanceof CompensableNode) {
                CompensableNode node = (CompensableNode)vertex;
                node.setCompensationLatency(0);
            }
        }

        // Repeats until no delay mismatch and no compensation change remains
        for(int iteration = 0; iteration < maxIterations; ++iteration) {
            boolean latencyChanged = false;
            Vertex mismatchSource = null;
            Vertex mismatchTarget = null;
            int highestDelay = 0;
            Iterator vertexIterator = order.iterator();

            while(vertexIterator.hasNext()) {
                Vertex vertex = (Vertex)vertexIterator.next();
                int inputDelay = 0;

                Iterator edgeIterator;
                Link edge;
                // Example: sources with effective delays 5 (delay 3 plus size 2) and 8 give
                // inputDelay 8.
                for(edgeIterator = this.incomingEdgesOf(vertex).iterator(); edgeIterator.hasNext(); inputDelay = Math.max(inputDelay, this.getEffectiveDelay((Vertex)this.getEdgeSource(edge), true))) {
                    edge = (Link)edgeIterator.next();
                }

                highestDelay = Math.max(highestDelay, inputDelay);
                this.setDelay(vertex, inputDelay);
                edgeIterator = this.incomingEdgesOf(vertex).iterator();

                while(edgeIterator.hasNext()) {
                    edge = (Link)edgeIterator.next();
                    Vertex source = (Vertex)this.getEdgeSource(edge);
                    int sourceDelay;
                    // A compensable source takes the gap as latency: with inputDelay 8 and base
                    // delay 3 it gets 5, and compensations records 8 for it.
                    if(source instanceof CompensableNode) {
                        CompensableNode sourceNode = (CompensableNode)source;
                        sourceDelay = inputDelay - this.getBaseDelay(source);

                        assert sourceDelay >= 0;

                        sourceNode.setCompensationLatency(sourceDelay);
                        this.compensations.put(sourceNode, inputDelay);
                    } else if(this.incomingEdgesOf(source).isEmpty()) {
                        this.setDelay(source, inputDelay);
                    } else {
                        // Any other source whose effective delay differs is reset and recorded;
                        // only the last differing source of this vertex is kept.
                        sourceDelay = this.getEffectiveDelay(source, true);
                        if(sourceDelay != inputDelay) {
                            this.setDelay(source, inputDelay);
                            mismatchSource = source;
                            mismatchTarget = vertex;
                        }
                    }
                }

                if(vertex instanceof CompensableNode) {
                    CompensableNode node = (CompensableNode)vertex;
                    Integer compensation = this.compensations.get(node);
                    // compensations.get returns -1 for a missing node, never null, so a missing
                    // node gets max(0, -1 - base) = 0, while a recorded 8 with base 3 gives 5.
                    int latency = compensation != null?Math.max(0, compensation.intValue() - this.getBaseDelay(vertex)):0;
                    if(node.getCompensationLatency() != latency) {
                        latencyChanged = true;
                    }

                    node.setCompensationLatency(latency);

                    assert node.getCompensationLatency() == latency;

                    // Checked again without assert, so a node that does not keep the value fails
                    // even when assertions are off.
                    if(node.getCompensationLatency() != latency) {
                        throw new GraphException("setCompensationLatencyInSamples didn\'t stick");
                    }
                }

                // A mismatch ends the sweep early, so highestDelay covers only the vertices
                // visited so far.
                if(mismatchSource != null) {
                    break;
                }
            }

            this.maxDelay = highestDelay;
            if(mismatchSource != null) {
                this.balancedVertices.add(mismatchSource);
                this.balancedVertices.add(mismatchTarget);
                // Pushes the mismatched source's delay, counting size only for a Sized
                // LatencyNode, back up its inputs before the next sweep.
                this.propagateDelay(mismatchSource, this.getEffectiveDelay(mismatchSource, false), false);
            } else if(!latencyChanged) {
                balanced = true;
                break;
            }
        }

        // After 303 sweeps without settling, a warning is shown and the graph is handed to
        // GraphExporter with a path in the user's home directory.
        if(!balanced) {
            String fileName = "daw-unbalanced-pdc-graph.dot";
            Messages.warn("document_graph.couldnt_balance_pdc", new String[]{"daw-unbalanced-pdc-graph.dot"});
            GraphExporter.export(this, (new File(System.getProperty("user.home"), "daw-unbalanced-pdc-graph.dot")).getAbsolutePath());
        }

    }

    private String describe(Vertex vertex) {
        return vertex.toString() + " [ID=" + vertex.getId() + "]";
    }

    /**
     * With auto compensation off, every compensable latency becomes 0 and every timed node gets
     * start 0 and end maxDelay.
     */
    public void applyCompensation() {
        List order = this.topologicalOrder();
        boolean autoCompensating = this.context.isAutoCompensating();
        Iterator iterator = order.iterator();

        Vertex vertex;
        while(iterator.hasNext()) {
            vertex = (Vertex)iterator.next();
            if(vertex instanceof CompensableNode) {
                CompensableNode node = (CompensableNode)vertex;
                if(autoCompensating) {
                    int delay = this.getDelay(vertex);
                    int targetDelay = 0;
                    // Only the first outgoing edge in the set's iteration order is used, and with
                    // none the target delay is 0; target base delay 9 and own delay 4 give latency
                    // 5, while a negative gap gives 0.
                    Iterator edgeIterator = this.outgoingEdgesOf(vertex).iterator();
                    if(edgeIterator.hasNext()) {
                        Link edge = (Link)edgeIterator.next();
                        Vertex target = (Vertex)this.getEdgeTarget(edge);
                        targetDelay = this.getBaseDelay(target);
                    }

                    node.setCompensationLatency(Math.max(0, targetDelay - delay));
                } else {
                    node.setCompensationLatency(0);
                }
            }
        }

        iterator = order.iterator();

        while(iterator.hasNext()) {
            vertex = (Vertex)iterator.next();
            if(vertex instanceof TimedNode) {
                TimedNode timed = (TimedNode)vertex;
                int startDelay;
                int endDelay;
                if(autoCompensating) {
                    startDelay = this.getBaseDelay(vertex);
                    // Start and end add up to maxDelay: with maxDelay 12 and base delay 4 the node
                    // gets 4 and 8.
                    endDelay = this.complement(startDelay);

                    assert startDelay >= 0 && startDelay <= this.getMaxDelay();

                    assert endDelay >= 0 && endDelay <= this.getMaxDelay();

                    timed.setDelays(this, startDelay, endDelay);
                } else {
                    startDelay = this.getMaxDelay();
                    timed.setDelays(this, 0, startDelay);
                }
            }
        }

    }

    public int complement(int delay) {
        return this.getMaxDelay() - delay;
    }

    /**
     * Throws once locked; a read-only MutableNode is skipped silently, so getDelay keeps reporting
     * its earlier value or 0.
     */
    private void setDelay(Vertex vertex, int delay) {
        this.checkWritable();
        if(this.isStorable(vertex)) {
            this.latencies.put(vertex, delay);
        }

    }

    private void setAdjustedDelay(Vertex vertex, int delay) {
        this.checkWritable();
        if(vertex instanceof LatencyNode) {
            this.setDelay(vertex, delay - ((LatencyNode)vertex).getLatency());
        } else {
            this.setDelay(vertex, delay);
        }

    }

    private boolean isStorable(Vertex vertex) {
        if(vertex instanceof MutableNode && ((MutableNode)vertex).isReadOnly()) {
            return false;
        } else {
            return true;
        }
    }

    public int getDelay(Vertex vertex) {
        Integer delay = (Integer)this.latencies.get(vertex);
        return delay != null?delay.intValue():0;
    }

    /**
     * Checks the vertex and then each ancestor, returning the first stored delay found on a
     * Vertex; non-Vertex ancestors are passed over, and 0 means none had one.
     */
    public int getInheritedDelay(Vertex vertex) {
        for(Element current = vertex; current != null; current = current.getParent()) {
            if(current instanceof Vertex) {
                Integer delay = (Integer)this.latencies.get(current);
                if(delay != null) {
                    return delay.intValue();
                }
            }
        }

        return 0;
    }

    /**
     * Size is added only for Sized vertices, and then when includeSize is set or the vertex is a
     * LatencyNode: delay 4 with size 3 gives 7, or 4 for a plain Sized vertex without includeSize.
     */
    public int getEffectiveDelay(Vertex vertex, boolean includeSize) {
        int delay = this.getDelay(vertex);
        if(vertex instanceof Sized && (includeSize || vertex instanceof LatencyNode)) {
            return delay + ((Sized)vertex).getSize();
        }

        return delay;
    }

    /**
     * Returns the stored delay unchanged; balancing and compensation code read delays through it.
     */
    public int getBaseDelay(Vertex vertex) {
        return this.getDelay(vertex);
    }

    public boolean isBalancing() {
        // Returns the flag passed to the constructor; nothing else in this class reads it.
        return this.compensating;
    }

    public boolean addVertexChecked(Vertex vertex) {
        this.checkWritable();
        return super.addVertex(vertex);
    }

    /**
     * Checks run in order: source null, source absent, target null, target absent; the superclass
     * returns null when a source-to-target edge already exists.
     */
    public Link addEdgeChecked(Vertex source, Vertex target) {
        this.checkWritable();
        if(source == null) {
            throw new GraphException("Source vertex was null");
        } else if(!this.containsVertex(source)) {
            throw new GraphException("Graph doesn\'t contain source vertex " + source.getName());
        } else if(target == null) {
            throw new GraphException("Target vertex was null");
        } else if(!this.containsVertex(target)) {
            throw new GraphException("Graph doesn\'t contain target vertex " + target.getName());
        } else {
            return (Link)super.addEdge(source, target);
        }
    }

    public Collection getGroups() {
        return this.groups;
    }

    public Link removeEdgeBetween(Vertex source, Vertex target) {
        this.checkWritable();
        return (Link)super.removeEdge(source, target);
    }

    public boolean removeEdgeChecked(Link edge) {
        this.checkWritable();
        return super.removeEdge(edge);
    }

    public boolean removeVertexChecked(Vertex vertex) {
        this.checkWritable();
        return super.removeVertex(vertex);
    }

    public int getMaxDelay() {
        return this.maxDelay;
    }

    /**
     * One-way: no method here clears the flag, and afterwards edits and delay writes throw
     * IllegalAccessError.
     */
    public void lock() {
        this.writeProtected = true;
    }

    private void checkWritable() {
        if(this.writeProtected) {
            throw new IllegalAccessError("Graph is write-protected");
        }
    }

    public int getCompensation(Vertex vertex) {
        // Returns -1 for a vertex never given an entry, since that is the map's no-entry value.
        return this.compensations.get(vertex);
    }

    public boolean isBalanced(Vertex vertex) {
        // True for endpoints of a mismatch found during the last balanceLatencies run.
        return this.balancedVertices.contains(vertex);
    }

    /**
     * The generic graph operations below cast their arguments and route through the checked
     * methods, so the lock covers them too; a non-Vertex or non-Link argument fails with
     * ClassCastException.
     */
    @Override
    public boolean removeVertex(Object vertex) {
        return this.removeVertexChecked((Vertex)vertex);
    }

    @Override
    public boolean removeEdge(Object edge) {
        return this.removeEdgeChecked((Link)edge);
    }

    @Override
    public Object removeEdge(Object source, Object target) {
        return this.removeEdgeBetween((Vertex)source, (Vertex)target);
    }

    @Override
    public boolean addVertex(Object vertex) {
        return this.addVertexChecked((Vertex)vertex);
    }

    @Override
    public Object addEdge(Object source, Object target) {
        return this.addEdgeChecked((Vertex)source, (Vertex)target);
    }
}
