// Stand-in for a Compose UI class (renamed app.platform.ViewFactory); members written from its call sites.
package app.platform;

public class ViewFactory {
    /** Builds the view for the given context; subclasses supply it, the base builds none. */
    public android.view.View create(android.content.Context context) {
        return null;
    }
}
