package app.issues;

import deps.DependencyBundle;

/**
 * Holds one DependencyBundle. Null is accepted because nothing checks it.
 */
public final class DataHolder {
  public final DependencyBundle value;

  public DataHolder(DependencyBundle value) {
    this.value = value;
  }
}
