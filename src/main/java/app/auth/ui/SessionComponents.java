/*
 * Pairs the app-wide and account components; SessionManager builds each user's CommentComponent
 * from both.
 */
package app.auth.ui;

public final class SessionComponents {
    public final AppComponent appComponent;
    public final AccountComponent accountComponent;
    public SessionComponents(AppComponent appComponent, AccountComponent accountComponent) {
        this.appComponent = appComponent;
        this.accountComponent = accountComponent;
    }
}
