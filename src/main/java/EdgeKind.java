/**
 * Orientation passed to Graph.addEdge: directed or undirected.
 */
public enum EdgeKind {
    directed,
    undirected
}
