/**
 * Holds an edge's id, name, ordered pair of end vertices and length, and formats them as text for
 * graph printing.
 */
public abstract class Edge {

    private int id;
    private String name;
    private Vertex[] ends;
    private double length;

    public Edge(int id, String name, Vertex[] ends, double length) {
        this.id = id;
        this.name = name;
        this.ends = ends;
        this.length = length;
    }

    /**
     * Returns the stored array itself, and ListGraph treats element 0 as the start and element 1
     * as the end.
     */
    public Vertex[] getEnds() {
        return ends;
    }

    @Override
    public String toString() {
        return "id =" + id + ", name =" + name + ", ends =" + java.util.Arrays.toString(ends) + ", length =" + length;
    }
}
