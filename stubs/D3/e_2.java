// Stand-in for androidx.work.impl.constraints.controllers.ConstraintController (renamed D3.e_2): a = track(constraints) as a flow of states, b = hasConstraint(workSpec), c = isCurrentlyConstrained(workSpec).
package D3;

public interface e_2 {
    Da.c_2 a(x3.d_2 constraints);

    boolean b(G3.r_2 workSpec);

    boolean c(G3.r_2 workSpec);
}
