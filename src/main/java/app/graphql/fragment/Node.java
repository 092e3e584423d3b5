/*
 * Value holding a single id. equals compares only id, and hashCode is id.hashCode(), so id must be
 * non-null before hashing; for example, Node("a") hashes to 97.
 */
package app.graphql.fragment;

import app.linear.data2.GeneralUtils;

public final class Node {
  public final String id;

  public Node(String id) {
    this.id = id;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj)
      return true; 
    if (!(obj instanceof Node))
      return false; 
    Node node = (Node)obj;
    if (!ha.k_2.a(this.id, node.id))
      return false; 
    return true;
  }

  @Override
  public final int hashCode() {
    return this.id.hashCode();
  }

  @Override
  public final String toString() {
    return GeneralUtils.appendTwoStrings(new StringBuilder("Node(id="), this.id, ")");
  }
}
