/*
 * Captures all seventeen arguments of a palette render call so that the call can be repeated later
 * with the same inputs. The constructor only stores its parameters in final fields, and nothing
 * reassigns them. When i is invoked with a composer and an integer, it converts the two stored
 * flag words through U.d_2.h0 and forwards everything to TintDrawableManager.renderPalette. It
 * then returns S9.z_2.a. Because the fields are final, each invocation renders from identical
 * captured state.
 */
package app.util2;

import ui.FocusSaver;
import app.model.Issue3;
import app.model.SlimIssue;

public final class PaletteContent implements ga.f_2 {
    public final Issue3 issue;
    public final SlimIssue slimIssue;
    public final IssueProperties detailRepository;
    public final ua.b_2 itemFlow;
    public final boolean enabled;
    public final ga.a_2 onPrimary;
    public final ga.a_2 onSecondary;
    public final ga.d_2 onEvent;
    public final ua.b_2 flow;
    public final ga.d_2 onChange;
    public final Q4.j_2 behavior;
    public final FocusSaver source;
    public final La.a_2 clock;
    public final La.x_2 scheduler;
    public final g0.o_2 modifier;
    public final int flagsA;
    public final int flagsB;

    public PaletteContent(Issue3 issue, SlimIssue slim, IssueProperties detailRepository, ua.b_2 itemFlow, boolean enabled, ga.a_2 onPrimary, ga.a_2 onSecondary, ga.d_2 onEvent, ua.b_2 flow, ga.d_2 onChange, Q4.j_2 behavior, FocusSaver source, La.a_2 clock, La.x_2 scheduler, g0.o_2 modifier, int flagsA, int flagsB) {
        this.issue = issue;
        this.slimIssue = slim;
        this.detailRepository = detailRepository;
        this.itemFlow = itemFlow;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onEvent = onEvent;
        this.flow = flow;
        this.onChange = onChange;
        this.behavior = behavior;
        this.source = source;
        this.clock = clock;
        this.scheduler = scheduler;
        this.modifier = modifier;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object i(Object composer, Object p0) {
        U.q_2 c = (U.q_2) composer;
        ((Integer) p0).intValue();
        // Bit 0 is forced on in flagsA before conversion, while flagsB is converted unchanged; for
        // example, flagsA 0x30 is converted as 0x31.
        int y = U.d_2.h0(this.flagsA | 1);
        int scheduler = U.d_2.h0(this.flagsB);
        La.x_2 scheduler2 = this.scheduler;
        g0.o_2 modifier = this.modifier;
        TintDrawableManager.renderPalette(this.issue, this.slimIssue, this.detailRepository, this.itemFlow, this.enabled, this.onPrimary, this.onSecondary, this.onEvent, this.flow, this.onChange, this.behavior, this.source, this.clock, scheduler2, modifier, c, y, scheduler);
        return S9.z_2.a;
    }
}
