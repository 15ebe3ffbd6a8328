/**
 * Edge directed by source, an index into its ends: getSource returns ends[source] and getSink
 * ends[1 - source], so source is expected to be 0 or 1.
 */
public class DirectedEdge extends Edge {

    private int source;

    public DirectedEdge(int id, String name, Vertex[] ends, double length, int source) {
        super(id, name, ends, length);
        this.source =  source;
    }

    public Vertex getSource() {
        return super.getEnds()[this.source];
    }

    public Vertex getSink() {
        return super.getEnds()[1 - this.source];
    }

    @Override
    public String toString() {
        return super.toString() + ", source =" + source;
    }
}
