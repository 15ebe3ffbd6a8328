/**
 * Plain value holder with no equals override, so graphs compare vertices by object identity.
 */
public class Vertex {

    private int id;
    private String name;
    private String color;

    public Vertex(int id, String name, String color) {
        this.id = id;
        this.name = name;
        this.color = color;
    }

    @Override
    public String toString() {
        return "id =" + id + ", name =" + name + ", color =" + color;
    }
}
