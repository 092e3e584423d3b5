/*
 * Wraps the logout result as mutation data. equals compares the whole Logout, while the hash uses
 * only its success flag, so logout must be non-null before hashing.
 */
package app.graphql;

import app.apollo.Api;
import app.util.Checks;

public final class LogoutData implements Api.MutationData {
  public final Logout logout;

  public LogoutData(Logout logout) {
    this.logout = logout;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof LogoutData)) {
      return false;
    }
    LogoutData other = (LogoutData) o;
    if (!Checks.areEqual(logout, other.logout)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return Boolean.hashCode(logout.success);
  }

  @Override
  public final String toString() {
    return "Data(logout=" + logout + ")";
  }
}
