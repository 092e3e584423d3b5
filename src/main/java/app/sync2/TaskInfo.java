package app.sync2;

/** An account state (AuthFocusState and AccountHolder extend it). */
public interface TaskInfo extends AccountState {
}
