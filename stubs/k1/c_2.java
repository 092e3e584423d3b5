// Stand-in for androidx.constraintlayout.core.parser.CLElement (renamed k1.c_2): n = start position, i = end position.
package k1;

public class c_2 {
    public long n;
    public long end;

    public void i(int end) {
        this.end = end;
    }
}
