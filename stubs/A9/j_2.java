// Stand-in for com.slack.circuit.backstack.ProvidedValues (renamed A9.j_2): values a back-stack record provides to its content while it composes.
package A9;

import java.util.Collection;

public interface j_2 {
    /** The provided values (U.m0_2 entries) for this composition. */
    Collection a(U.q_2 composer);
}
