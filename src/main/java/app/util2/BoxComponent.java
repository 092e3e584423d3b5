/*
 * Holds the arguments of one PickerDialogKt.AlertDialog call and replays that call when invoked
 * with a composer; the field colors holds the constructor's shape argument and tonalElevation
 * holds its lambda.
 */
package app.util2;

public final class BoxComponent implements ga.f_2 {
    public final e1.r_2 colors;
    public final boolean enabled;
    public final float extraLabel;
    public final ga.a_2 icon;
    public final int changedFlags;
    public final int defaultFlags;
    public final float onClick;
    public final g0.o_2 test;
    public final c0.a_2 tonalElevation;

    public BoxComponent(boolean z, ga.a_2 icon, g0.o_2 test, float extraLabel, float onClick, e1.r_2 shape, c0.a_2 composableLambda, int i, int i2) {
        this.enabled = z;
        this.icon = icon;
        this.test = test;
        this.extraLabel = extraLabel;
        this.onClick = onClick;
        this.colors = shape;
        this.tonalElevation = composableLambda;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on in the stored changedFlags before U.d_2.h0 turns them into the flags
        // passed on.
        int iUpdateChangedFlags = U.d_2.h0(this.changedFlags | 1);
        PickerDialogKt.AlertDialog(this.enabled, this.icon, this.test, this.extraLabel, this.onClick, this.colors, this.tonalElevation, composer, iUpdateChangedFlags, this.defaultFlags);
        return S9.z_2.a;
    }
}
