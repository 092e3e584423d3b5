package app.callbacks2;

/** What a MenuChoice asks the screen for (DispatchCallback 11; no caller builds that kind). */
public enum MenuRequest {
    CONFIGURE_WORKING_DAYS,
    COPY,
    REMOVE
}
