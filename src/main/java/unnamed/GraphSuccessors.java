/*
 * Returns a node's successors in a Guava graph by delegating to Graph.successors.
 */
package unnamed;

import com.google.common.graph.Graph;

public final class GraphSuccessors<N> {
    public static Iterable nodeSuccessors(Graph graph, Object obj) {
        return graph.successors(obj);
    }
}
