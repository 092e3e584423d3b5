/*
 * Response data root holding one UsersData3, compared and printed through it.
 */
package app.graphql;

public final class UsersData2 implements S5.X_2 {
  public final UsersData3 users;

  public UsersData2(UsersData3 users) {
    this.users = users;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof UsersData2)) {
      return false;
    }
    UsersData2 other = (UsersData2) obj;
    if (!ha.k_2.a(users, other.users)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // Hashes users.nodes directly instead of calling users.hashCode(), so users and its nodes list
    // must both be non-null.
    return users.nodes.hashCode();
  }

  public final String toString() {
    return "Data(users=" + users + ")";
  }
}
