// Stand-in for a library class renamed app.painter.PainterWrapper (R8-merged into app.datadog.internal.SwitchingSupplier): a painter around a DrawablePainter
package app.painter;

public class PainterWrapper {
    public final com.google.accompanist.drawablepainter.DrawablePainter painter;

    public PainterWrapper(com.google.accompanist.drawablepainter.DrawablePainter painter) {
        this.painter = painter;
    }
}
