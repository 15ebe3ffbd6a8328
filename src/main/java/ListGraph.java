/*
 * Stores a graph as flat lists of vertices and edges, and searches the edge list on each query
 * instead of keeping an adjacency index. addEdge wraps the two vertices in a directed or
 * undirected edge, and getEdges decides direction from that edge type. isConnected builds a
 * reachable set through getEdges, so arcs are followed only from start to end.
 */
import java.util.ArrayList;
import java.util.List;

public class ListGraph implements Graph {

    private List<Vertex> vertices = new ArrayList<>();
    private List<Edge> edges = new ArrayList<>();

    public int nbOfVertices() {
        return vertices.size();
    }

    public int nbOfEdges() {
        return edges.size();
    }

    public void addVertex(Vertex vertex_u) {
        vertices.add(vertex_u);
    }

    public void addEdge(Vertex vertex_u, Vertex vertex_v, EdgeKind orientation) {
        Vertex[] ends = {vertex_u, vertex_v};
        // The id is the edge count before adding, so ids run 0, 1, 2 in insertion order.
        edges.add(orientation == EdgeKind.directed
                ? new DirectedEdge(edges.size(), "", ends, 1, 0)
                : new UndirectedEdge(edges.size(), "", ends, 1));
    }

    public boolean isConnected(Vertex vertex_u, Vertex vertex_v) {
        // Breadth-first closure: the list grows while it is scanned, so each newly reached vertex
        // is expanded later. The start vertex is always included, so a vertex always reaches
        // itself.
        List<Vertex> reached = new ArrayList<>(List.of(vertex_u));
        for (int i = 0; i < reached.size(); i++) {
            for (Vertex next : vertices) {
                if (!reached.contains(next) && getEdges(reached.get(i), next).length > 0) reached.add(next);
            }
        }
        return reached.contains(vertex_v);
    }

    public boolean isConnected() {
        // Checks every ordered pair, so each arc needs a return path and cost grows quickly with
        // size.
        return vertices.stream().allMatch(u -> vertices.stream().allMatch(v -> isConnected(u, v)));
    }

    public Edge[] getEdges(Vertex vertex_u, Vertex vertex_v) {
        return edges.stream().filter(edge -> {
            Vertex[] ends = edge.getEnds();
            // Vertices are matched by reference. An undirected edge also matches with its ends
            // swapped.
            return ends[0] == vertex_u && ends[1] == vertex_v
                    || edge instanceof UndirectedEdge && ends[0] == vertex_v && ends[1] == vertex_u;
        }).toArray(Edge[]::new);
    }

    public Edge[] getEdges() {
        return edges.toArray(new Edge[0]);
    }

    public Vertex[] getVertices() {
        return vertices.toArray(new Vertex[0]);
    }

    public Edge[] getNeighborEdges(Vertex vertexU) {
        // Matches either end regardless of direction.
        return edges.stream().filter(edge -> List.of(edge.getEnds()).contains(vertexU)).toArray(Edge[]::new);
    }

    public String toString() {
        return "vertices =" + vertices + ", edges =" + edges;
    }
}
