/*
 * Builds a path a–b undirected and b→c directed, then checks counts, edge lookup by direction,
 * neighbour edges and reachability.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class ListGraphTest {

    Vertex a = new Vertex(1, "a", "red");
    Vertex b = new Vertex(2, "b", "red");
    Vertex c = new Vertex(3, "c", "red");
    Graph graph = new ListGraph();

    public ListGraphTest() {
        graph.addVertex(a);
        graph.addVertex(b);
        graph.addVertex(c);
        graph.addEdge(a, b, EdgeKind.undirected);
        graph.addEdge(b, c, EdgeKind.directed);
    }

    @Test
    public void listsAndPrintsVerticesAndEdges() {
        assertEquals(3, graph.nbOfVertices());
        assertEquals(2, graph.nbOfEdges());
        assertArrayEquals(new Vertex[]{a, b, c}, graph.getVertices());
        // Index 1 is the second edge added, the b→c arc.
        DirectedEdge arc = (DirectedEdge) graph.getEdges()[1];
        assertSame(c, arc.getSink());
        assertTrue(graph.toString().contains(arc.toString()));
    }

    @Test
    public void findsEdges() {
        assertEquals(1, graph.getEdges(b, a).length);
        assertEquals(1, graph.getEdges(b, c).length);
        // The arc is directed b→c, so it does not match the reverse query.
        assertEquals(0, graph.getEdges(c, b).length);
        // b is an end of both edges. c only touches the arc.
        assertEquals(2, graph.getNeighborEdges(b).length);
        assertEquals(1, graph.getNeighborEdges(c).length);
    }

    @Test
    public void followsArcsOnlyForward() {
        assertTrue(graph.isConnected(a, c));
        assertFalse(graph.isConnected(c, a));
        // c has no outgoing edge, so it cannot reach a or b.
        assertFalse(graph.isConnected());
        // The arc c→a closes the cycle a–b→c→a, so every vertex now reaches every other.
        graph.addEdge(c, a, EdgeKind.directed);
        assertTrue(graph.isConnected());
    }
}
