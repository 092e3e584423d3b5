/*
 * Holds the eleven arguments of one DrawerScreens.Menu call and the call's flags. The arguments
 * are an IssueProperties, eight content callbacks, a time zone and a modifier. The class replays
 * that call unchanged whenever it is invoked with a composer.
 */
package app.util2;

public final class ScreenSlots implements ga.f_2 {
    public final ga.a_2 actionContent;
    public final ga.a_2 dialogContent;
    public final ga.a_2 extraContent;
    public final ga.a_2 footerContent;
    public final ga.a_2 leadingContent;
    public final int changedFlags;
    public final IssueProperties properties;
    public final g0.o_2 modifier;
    public final ga.a_2 subtitleContent;
    public final ga.a_2 titleContent;
    public final La.x_2 timeZone;
    public final ga.a_2 trailingContent;

    public ScreenSlots(IssueProperties issueProperties, ga.a_2 leadingContent, ga.a_2 trailingContent, ga.a_2 titleContent, ga.a_2 subtitleContent, ga.a_2 actionContent, ga.a_2 dialogContent, ga.a_2 extraContent, ga.a_2 footerContent, La.x_2 timeZone, g0.o_2 modifier, int i) {
        this.properties = issueProperties;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.titleContent = titleContent;
        this.subtitleContent = subtitleContent;
        this.actionContent = actionContent;
        this.dialogContent = dialogContent;
        this.extraContent = extraContent;
        this.footerContent = footerContent;
        this.timeZone = timeZone;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is ORed into a copy of changedFlags before U.d_2.h0 derives the flags for the
        // replayed call, so the stored value never changes.
        int iUpdateChangedFlags = U.d_2.h0(this.changedFlags | 1);
        DrawerScreens.Menu(this.properties, this.leadingContent, this.trailingContent, this.titleContent, this.subtitleContent, this.actionContent, this.dialogContent, this.extraContent, this.footerContent, this.timeZone, this.modifier, composer, iUpdateChangedFlags);
        return S9.z_2.a;
    }
}
