package app.ui.content;

/** The text style ScreenLambda kind 17 provides around a team's name. */
public final class AddressInfo {
    public final Object style;

    public AddressInfo(Object style) {
        this.style = style;
    }
}
