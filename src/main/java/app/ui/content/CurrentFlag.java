package app.ui.content;

/** Whether a record is the top of its back stack; ComposeLambda case 0 refreshes it on every pass. */
public final class CurrentFlag {
    public final U.Z_2 isCurrent = U.d_2.T(Boolean.FALSE, U.S_2.r);
}
