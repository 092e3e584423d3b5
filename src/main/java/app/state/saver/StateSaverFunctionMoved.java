package app.state.saver;

import S9.z_2;

import app.util2.EstimateChart;

/**
 * StateSaverFunction's kinds 4 (EstimateChart.content) and 6 and above (l5.v_2.a), restart
 * lambdas of two composables without parameters, moved here unchanged: nothing builds those kinds,
 * and both composables are lost.
 */
public final class StateSaverFunctionMoved implements ga.f_2 {
    public final int kind;

    public StateSaverFunctionMoved(int i) {
        this.kind = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
            if (i == 4) {
                U.q_2 composer = (U.q_2) obj;
                ((Integer) obj2).intValue();
                EstimateChart.content(U.d_2.h0(7), composer);
                return z_2.a;
            }
            if (i != 5) {
                U.q_2 composer2 = (U.q_2) obj;
                ((Integer) obj2).intValue();
                l5.v_2.a(U.d_2.h0(1), composer2);
                return z_2.a;
            }
        throw new IllegalStateException("StateSaverFunctionMoved kind " + i);
    }
}
