package app.callbacks2;

/** The three entries of a small overflow menu (DispatchCallback 11 maps each to a MenuRequest). */
public enum MenuChoice {
    CONFIGURE,
    COPY,
    REMOVE
}
