/*
 * Response data holding a single user, exposed as Api.Data. Equality, hash and the printed form
 * all defer to the wrapped User2, which must be non-null for hashCode.
 */
package app.graphql;

import app.apollo.Api;
import app.util.Checks;

public final class UserData implements Api.Data {
  public final User2 user;

  public UserData(User2 user) {
    this.user = user;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof UserData)) {
      return false;
    }
    UserData other = (UserData) o;
    if (!Checks.areEqual(user, other.user)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return user.hashCode();
  }

  @Override
  public final String toString() {
    return "Data(user=" + user + ")";
  }
}
