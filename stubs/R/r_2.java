// Stand-in for a material3 pointer-input node (renamed R.r_2) that starts an R.o_2 coroutine in its scope for each press; p = the last press position (packed Offset).
package R;

public class r_2 extends g0.n_2 {
    /** the position of the last press handled (packed Offset), Unspecified before any */
    public long p = m0.c_2.Unspecified;
}
