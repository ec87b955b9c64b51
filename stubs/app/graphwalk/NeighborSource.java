// Stand-in for kotlin-reflect's DFS.Neighbors: gives a node's neighbours.
package app.graphwalk;

import app.descriptors.ClassDecl;

public interface NeighborSource {
    Iterable<ClassDecl> neighbors(Object node);
}
