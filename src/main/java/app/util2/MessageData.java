package app.util2;

/** The text style of the count label (ComposableContentSet kind 4). GUESS: a plain 12 sp style. */
public final class MessageData {
    public static final app.text.TextStyle2 style = new app.text.TextStyle2(0L, app.dimens.TextUnits.sp(12), (S0.A_2) null, null, 0L, 0, 0L, null, null, 16777213);

    private MessageData() {
    }
}
