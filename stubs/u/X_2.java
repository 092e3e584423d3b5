// Stand-in for androidx.compose.animation.TransitionData (renamed u.X_2): fade, slide, changeSize, scale, hold; mask bits 1..32 leave a part unset.
package u;

public final class X_2 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;

    public X_2(Object fade, Object slide, Object changeSize, Object scale, Object effects, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
        // hold is always false and effects is dropped, whereas Compose's TransitionData keeps
        // both.
        this.hold = false;
    }

    public X_2(Object fade, Object slide, Object changeSize, Object scale) {
        this(fade, slide, changeSize, scale, null, 0);
    }

    public X_2 plus(X_2 other) {
        return new X_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale);
    }
}
