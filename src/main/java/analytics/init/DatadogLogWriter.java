/*
 * Holds a flow whose delegate ServiceFactory casts to a provider of the initializer.
 */
package analytics.init;

import flows.DraftFlow;

public final class DatadogLogWriter {
  public final DraftFlow writer;

  public DatadogLogWriter(DraftFlow writer) {
    this.writer = writer;
  }
}
