/*
 * Wraps a raw list of nodes; equality and hash delegate to ArrayList, which compares elements
 * pairwise in order, so the same nodes in another order are not equal, and nodes must be non-null.
 */
package app.graphql;

import java.util.ArrayList;

public final class Subscribers {

  public final ArrayList nodes;

  public Subscribers(ArrayList nodes) {
    this.nodes = nodes;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Subscribers)) {
      return false;
    }
    Subscribers other = (Subscribers) obj;
    return this.nodes.equals(other.nodes)
        ;
  }

  public final int hashCode() {
    int result = nodes.hashCode();
    return result;
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("Subscribers(nodes=");
    sb.append(nodes);
    sb.append(")");
    return sb.toString();
  }
}
