// Stand-in for a library class renamed com.google.accompanist.drawablepainter.DrawablePainter (R8-merged into app.datadog.internal.SwitchingSupplier): a painter drawing an Android Drawable
package com.google.accompanist.drawablepainter;

public class DrawablePainter {
    public final android.graphics.drawable.Drawable drawable;

    public DrawablePainter(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
    }
}
