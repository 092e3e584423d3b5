// Stand-in for androidx.compose.foundation.IndicationNodeFactory (renamed w.c0_2): b = create the indication node for an interaction source.
package w;

public interface c0_2 extends X_2 {
    E0.m b(A.k_2 interactionSource);
}
