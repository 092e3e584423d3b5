// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (renamed n0.Q_2): the properties a graphicsLayer block sets (recorded). Also the readable app.graphics.GraphicsLayerScope and app.graphics.LayerProperties.
package n0;

public class Q_2 implements a1.b_2, app.graphics.GraphicsLayerScope, app.graphics.LayerProperties {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8f;
    public long transformOrigin;
    public U_2 shape = N_2.a;
    public boolean clip;
    public Object renderEffect;
    public long size;

    @Override
    public float getDensity() {
        return 1f;
    }

    @Override
    public float getFontScale() {
        return 1f;
    }

    public void setAlpha(float v) {
        alpha = v;
    }

    public void setScaleX(float v) {
        scaleX = v;
    }

    public void setScaleY(float v) {
        scaleY = v;
    }

    public void setTranslationX(float v) {
        translationX = v;
    }

    public void setTranslationY(float v) {
        translationY = v;
    }

    public void setRotationZ(float v) {
        rotationZ = v;
    }

    public void setShape(U_2 v) {
        shape = v;
    }

    /** setShape (obfuscated o) */
    public void o(U_2 v) {
        shape = v;
    }

    /** setClip (obfuscated d) */
    public void d(boolean v) {
        clip = v;
    }

    public void setClip(boolean v) {
        clip = v;
    }

    public void setRenderEffect(Object v) {
        renderEffect = v;
    }

    /** setAlpha */
    public void a(float v) {
        alpha = v;
    }

    /** setScaleX */
    public void e(float v) {
        scaleX = v;
    }

    /** setScaleY */
    public void k(float v) {
        scaleY = v;
    }

    /** setTranslationY */
    public void l(float v) {
        translationY = v;
    }

    /** setTransformOrigin */
    public void s(long v) {
        transformOrigin = v;
    }

    /** size (obfuscated D; the stand-in lays nothing out, so it stays as set) */
    public long D;

    /** setTranslationY (obfuscated y) */
    public void y(float v) {
        translationY = v;
    }

    /** setRotationX */
    public void h(float v) {
        rotationX = v;
    }

    /** setCameraDistance */
    public void c(float v) {
        cameraDistance = v;
    }

    /** graphicsDensity (obfuscated E): the layer's density, this scope itself */
    public final a1.b_2 E = this;

    /** setRenderEffect (obfuscated g); null removes the effect */
    public void g(Object v) {
        renderEffect = v;
    }
}
