// Stand-in for androidx.compose.ui.graphics.ShaderBrush (renamed n0.S_2): b = createShader(size).
package n0;

public abstract class S_2 extends q_2 {
    public abstract android.graphics.Shader b(long size);
}
