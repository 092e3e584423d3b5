/*
 * One-argument function whose behavior is chosen by kind, with data cast to a different type in
 * each case. Kind 0 maps a ProjectCommon value to optional slot content for a ProjectSelection.
 * Kind 1 reads a progress number from a supplier and sets four layer properties on the receiver
 * from it. Any other kind configures a date format and appends the year unless compact is set.
 */
package app.util2;

public final class TabLabelContent implements ga.d_2, ga.AnyFunction1 {
    public final int kind;
    public final boolean compact;
    public final Object data;

    /**
     * Forces kind 1, so data must be a supplier whose d() returns a Number.
     */
    public TabLabelContent(ga.a_2 effect, boolean z) {
        this.kind = 1;
        this.data = effect;
        this.compact = z;
    }

    public TabLabelContent(int i, Object data, boolean z) {
        this.kind = i;
        this.compact = z;
        this.data = data;
    }

    @Override
    public final Object b(Object obj) {
        c0.a_2 delegate;
        switch (this.kind) {
            case 0:
                ProjectCommon it = (ProjectCommon) obj;
                ha.k_2.e("it", it);
                int ordinal = it.ordinal();
                ProjectSelection projectSelection = (ProjectSelection) this.data;
                boolean z = this.compact;
                // Ordinal 0 always yields slot 2; ordinal 1 yields slot 3 unless compact is set
                // and no milestone is chosen, in which case it yields null; any other ordinal
                // throws.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        delegate = (z && projectSelection.milestone == null) ? null : new c0.a_2(-840404995, new ProjectContentSlot(projectSelection, 3), true);
                    } else {
                        throw new A5.h_2();
                    }
                } else {
                    delegate = new c0.a_2(414914864, new ProjectContentSlot(projectSelection, 2), true);
                }
                return delegate;
            case 1:
                n0.Q_2 graphicsLayer = (n0.Q_2) obj;
                ha.k_2.e("$this$graphicsLayer", graphicsLayer);
                float floatValue = ((Number) ((ga.a_2) this.data).d()).floatValue();
                // With p the progress and w the value m0.f_2.d gives for D, p = 0.5 gives, when
                // compact, y = w * 0.375, h = 35 - 70 = -35 and a = 0.5; when not compact it gives
                // y = -w * 0.375, h = 35 and a = 0.5.
                float f = 70.0f * floatValue;
                boolean compact = this.compact;
                float fraction;
                float width;
                if (compact) {
                    fraction = 1.0f - floatValue;
                    width = m0.f_2.d(graphicsLayer.D);
                } else {
                    fraction = -floatValue;
                    width = m0.f_2.d(graphicsLayer.D);
                }
                graphicsLayer.y(width * 0.75f * fraction);
                graphicsLayer.h(compact ? f + -70.0f : f);
                graphicsLayer.a(!compact ? 1.0f - floatValue : floatValue);
                // c is set to 16 on every call, whatever the progress.
                graphicsLayer.c(16.0f);
                return S9.z_2.a;
            default:
                Ma.w_2 Format = (Ma.w_2) obj;
                ha.k_2.e("$this$Format", Format);
                Format.e(Ma.a0_2.b);
                pb.c_2.p(Format, ' ');
                Format.g(Ma.h0_2.NONE);
                // The year from data is appended after ", " only when compact is false.
                if (!this.compact) {
                    Format.c(", ");
                    Format.c(String.valueOf(((La.p_2) this.data).m.getYear()));
                }
                return S9.z_2.a;
        }
    }
}
