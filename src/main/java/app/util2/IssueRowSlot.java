/*
 * Captures every argument of a ComposeUtils.OptionItem call and replays them when invoked with a
 * composer. The same row is then drawn again from the stored title, resource id, modifier, enabled
 * state, click handler, content and trailing handler. flags is passed with bit 0 forced on through
 * U.d_2.h0, extraFlags is passed unchanged, and the second invoke argument is ignored.
 */
package app.util2;

public final class IssueRowSlot implements ga.f_2 {
    public final String title;
    public final int titleRes;
    public final g0.o_2 modifier;
    public final boolean enabled;
    public final ga.a_2 onClick;
    public final ga.g_2 content;
    public final ga.a_2 trailing;
    public final int flags;
    public final int extraFlags;

    public IssueRowSlot(String str, int i, g0.o_2 modifier, boolean isEnabled, ga.a_2 function0, ga.g_2 contentBlock, ga.a_2 function02, int i2, int i3) {
        this.title = str;
        this.titleRes = i;
        this.modifier = modifier;
        this.enabled = isEnabled;
        this.onClick = function0;
        this.content = contentBlock;
        this.trailing = function02;
        this.flags = i2;
        this.extraFlags = i3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        ComposeUtils.OptionItem(this.title, this.titleRes, this.modifier, this.enabled, this.onClick, this.content, this.trailing, composer, U.d_2.h0(this.flags | 1), this.extraFlags);
        return S9.z_2.a;
    }
}
