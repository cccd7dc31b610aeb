package jr;

/** Stands for kotlin-reflect's DFS.Neighbors: d the neighbours of a node. */
public interface a_2 {
    Iterable d(Object node);
}
