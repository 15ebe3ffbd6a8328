/**
 * Builds two vertices joined by an undirected edge of length 4.5, then prints each object's
 * toString.
 */
public class TestGraph {

    public static void main(String[] args) {
        Vertex u = new Vertex(9, "Test", "red");
        Vertex v = new Vertex(10, "Test", "red");
        UndirectedEdge test = new UndirectedEdge(2, "red", new Vertex[]{u,v},4.5);
        System.out.println(u);
        System.out.println(v);
        System.out.println(test);
    }

}
