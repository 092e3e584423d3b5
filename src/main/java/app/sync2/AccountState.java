package app.sync2;

/**
 * What the app knows about the signed-in account, as the root screen shows it: loading
 * (AuthFocusState), signed out (ScheduleInfo.INSTANCE), or an account (AccountHolder: HasAccount,
 * FocusedWorkspace).
 */
public interface AccountState {
}
