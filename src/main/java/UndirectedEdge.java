/**
 * Edge without orientation: constructor, getEnds and toString delegate unchanged to Edge, so
 * neither end is distinguished.
 */
public class UndirectedEdge extends Edge {

    public UndirectedEdge(int id, String name, Vertex[] ends, double length) {
        super(id, name, ends, length);
    }

    @Override
    public Vertex[] getEnds() {
        return super.getEnds();
    }

    @Override
    public String toString() {
        return super.toString();
    }
}
