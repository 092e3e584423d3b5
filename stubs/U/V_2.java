// Stand-in for androidx.compose.runtime.MovableContent (renamed U.V_2): holds the content; as with movableContentOf here, it composes where it is called.
package U;

public class V_2 {
    public final Object a;

    public V_2(Object content) {
        this.a = content;
    }
}
