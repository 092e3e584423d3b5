package app.ui2;

import app.issue.UrlResult;

/**
 * The link-input sheet's answer when it is tapped away (SwitchSupplier kind 16, the sheet's
 * onClick): not a Success, so contentSnapshotJob only restores focus and the selection.
 */
public final class Dismissed implements UrlResult {
    public static final Dismissed INSTANCE = new Dismissed();

    private Dismissed() {
    }
}
