// Stand-in for androidx.compose.material3.ContentColorKt (renamed app.material.ContentColor): local = LocalContentColor, the same object as R.D_2.a.
package app.material;

public final class ContentColor {
    private ContentColor() {}

    public static final app.sync3.CompositionLocal local = (app.sync3.CompositionLocal) R.D_2.a;
}
