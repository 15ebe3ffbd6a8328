public interface Graph {

    int nbOfVertices();

    int nbOfEdges();

    /*
     * ajoute vertice u à ce graphe
     */
    void addVertex(Vertex vertex_u);

    /*
     * ajoute l’arc(u,v) à ce graphe
     */
    void addEdge(Vertex vertex_u, Vertex vertex_v, EdgeKind orientation);

    /*
     * permet de vérifié si les vertex u e v sont connecté
     */
    boolean isConnected(Vertex vertex_u, Vertex vertex_v);

    /*
     * permet de vérifié si le graph est connexe
     */
    boolean isConnected();

    /*
     * permet de retourne une liste d'arret qui relie u a v
     */
    Edge[] getEdges(Vertex vertex_u, Vertex vertex_v );

    /*
     * retourne la liste des arretes
     */
    Edge[] getEdges();

    // retourne la liste des vertices
    Vertex[] getVertices();

    /*
     * retourne la liste des arretes voisines du vertex u
     */
    Edge[] getNeighborEdges(Vertex vertexU);

    /**
     * Redeclaring toString here forces nothing, since every implementing class already inherits it
     * from Object.
     */
    @Override
    String toString();




}
