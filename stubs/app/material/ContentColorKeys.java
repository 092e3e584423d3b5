// Stand-in for androidx.compose.material3.ContentColorKt (renamed app.material.ContentColorKeys): CONTENT_COLOR = LocalContentColor, the same object as R.D_2.a.
package app.material;

public final class ContentColorKeys {
    private ContentColorKeys() {}

    public static final app.sync3.ProvidableKey CONTENT_COLOR = (app.sync3.ProvidableKey) R.D_2.a;
}
