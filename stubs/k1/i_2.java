// Stand-in for androidx.constraintlayout.core.parser.CLString (renamed k1.i_2).
package k1;

public class i_2 extends c_2 {
    public final char[] content;

    public i_2(char[] content) {
        this.content = content;
    }
}
