package app.issues;

import app.data.DataSource;

/**
 * Holds one DataSource. Null is accepted because nothing checks it.
 */
public final class DataHolder {
  public final DataSource value;

  public DataHolder(DataSource value) {
    this.value = value;
  }
}
