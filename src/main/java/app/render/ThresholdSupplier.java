/*
 * Suppliers that read a ReplayController's running value. Kind 0 scales it by 50 into an a1.e_2.
 * Kind 1 reports whether scheduler returns true or running exceeds 0.1. Any other kind reports
 * whether running exceeds 0.99.
 */
package app.render;

import app.ui2.DerivedState;
import app.ui2.ReplayController;

public final class ThresholdSupplier implements ga.a_2 {
    public final int kind;
    public final ReplayController source;

    public ThresholdSupplier(ReplayController replayController, int i) {
        this.kind = i;
        this.source = replayController;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                return new a1.e_2(((Number) ((DerivedState) this.source.running).d()).floatValue() * 50);
            case 1:
                ReplayController replayController = this.source;
                // scheduler is checked first, and running is read only when scheduler is false.
                // For example, false with running 0.05 gives false, while 0.2 gives true.
                if (!((Boolean) ((ga.a_2) replayController.scheduler).d()).booleanValue()) {
                    if (!(((Number) ((DerivedState) replayController.running).d()).floatValue() > 0.1f)) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            default:
                return Boolean.valueOf(((Number) ((DerivedState) this.source.running).d()).floatValue() > 0.99f);
        }
    }
}
