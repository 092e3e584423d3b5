// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the readable name app.graphics.LayerProperties (the instances are n0.Q_2).
package app.graphics;

public interface LayerProperties {
    void setAlpha(float v);

    void setScaleX(float v);

    void setScaleY(float v);
}
