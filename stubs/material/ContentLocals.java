// Stand-in for androidx.compose.material3.ContentColorKt (renamed material.ContentLocals): localContentColor = LocalContentColor, the same object as R.D_2.a.
package material;

public final class ContentLocals {
    private ContentLocals() {}

    public static final app.sync3.ProvidableKey localContentColor = (app.sync3.ProvidableKey) R.D_2.a;
}
