// Stand-in for kotlin-reflect's DFS.Neighbors under an invented name: the nodes a graph walk goes on to from a node.
package holders;

public interface SupertypeProvider {
    Iterable getSupertypes(Object node);
}
