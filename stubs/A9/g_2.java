// Stand-in for com.slack.circuit.foundation.NavDecoration (renamed A9.g_2): lays out the back stack's entries (B9.S_2) with their content.
package A9;

public interface g_2 {
    void a(va.a_2 entries, g0.l_2 modifier, c0.a_2 content, U.q_2 composer);
}
