// Stand-in for androidx.compose.ui.layout.Placeable under the readable name C0.Placeable (width/height mirror m_2/n).
package C0;

public abstract class Placeable extends Y_2 {
    public int width;
    public int height;

    /**
     * Unlike Compose, width never gets clamped to the constraints.
     */
    @Override
    protected void setSize(int width, int height) {
        super.setSize(width, height);
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getMeasuredWidth() {
        return o;
    }

    public int getMeasuredHeight() {
        return p;
    }
}
