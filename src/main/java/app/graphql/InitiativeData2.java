/*
 * Response data for an operation that returns one initiative, exposed through the Api.Data
 * interface. Equality, hashing and the printed form all defer to the wrapped InitiativeNode, which
 * hashCode expects to be non-null.
 */
package app.graphql;

import app.apollo.Api;
import app.util.Checks;

public final class InitiativeData2 implements Api.Data {
  public final InitiativeNode initiative;

  public InitiativeData2(InitiativeNode initiative) {
    this.initiative = initiative;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof InitiativeData2)) {
      return false;
    }
    InitiativeData2 other = (InitiativeData2) o;
    if (!Checks.areEqual(initiative, other.initiative)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return initiative.hashCode();
  }

  @Override
  public final String toString() {
    return "Data(initiative=" + initiative + ")";
  }
}
