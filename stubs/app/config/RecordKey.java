// Stand-in for com.slack.circuit.backstack.BackStack.Record (renamed app.config.RecordKey): a back-stack entry (the instances are app.config.ScreenRecord).
package app.config;

public interface RecordKey {
}
