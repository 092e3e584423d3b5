/*
 * Item-content lambda for a lazy list of teams. m() receives the list scope, the item index, the
 * composer and the flags, and renders items[index] as a TeamListItem whose selected state comes
 * from comparing its id with viewModel.selectedTeamId. The click callback is a CallbackAction that
 * is rebuilt and given to composer.f0 only when needed, and otherwise taken from composer.K().
 * Both kinds run the same steps and differ only in the group keys and the CallbackAction kind.
 */
package app.workflow;

import app.model.SlimTeam;

import java.util.List;

/**
 * Lazy list items composition.
 */
public final class LazyListItems extends ha.l_2 implements ga.h_2 {
    /**
     * Selects the group keys and the CallbackAction kind, and otherwise the two branches do the
     * same work.
     */
    public final int kind;
    public final List items;
    public final TeamPickerState viewModel;

    public LazyListItems(List items, TeamPickerState viewModel, int kind) {
        super(4);  // Lambda arity is 4
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public Object m(Object lazyScope, Object index, Object composer, Object flags) {
        // flags arrives boxed, and it is unboxed once before being passed to the helper for the
        // kind.
        int changed = ((Number) flags).intValue();
        
        switch (kind) {
            case 0: {
                return invokeCase0((androidx.compose.foundation.lazy.a_2) lazyScope, ((Number) index).intValue(), (U.q_2) composer, changed);
            }
            default: {
                return invokeCase1((androidx.compose.foundation.lazy.a_2) lazyScope, ((Number) index).intValue(), (U.q_2) composer, changed);
            }
        }
    }

    private Object invokeCase0(androidx.compose.foundation.lazy.a_2 scope, int index, U.q_2 composer, int changed) {
        int newChanged;
        // Mask 6 covers the scope. If the caller left both bits clear, they are filled with 4 or 2
        // depending on composer.f(scope).
        if ((changed & 6) == 0) {
            newChanged = changed | (composer.f(scope) ? 4 : 2);
        } else {
            newChanged = changed;
        }

        // Likewise, mask 0x30 covers the index and is filled with 32 or 16 depending on
        // composer.d(index).
        if ((changed & 0x30) == 0) {
            newChanged |= composer.d(index) ? 32 : 16;
        }

        // 0x93 keeps bits 0, 1, 4 and 7, and the early exit needs bits 1, 4 and 7 set with bit 0
        // clear. For example, flags 2 + 16 + 128 = 146 together with a true composer.z() end in
        // composer.O() and render nothing.
        if ((newChanged & 0x93) == 146 && composer.z()) {
            composer.O();
            return S9.z_2.a;
        }


        // index must lie within items, or List.get throws IndexOutOfBoundsException.
        SlimTeam team = (SlimTeam) items.get(index);

        composer.V(-213605056);
        g0.o_2 modifier = androidx.compose.foundation.lazy.a_2.a(scope, g0.l_2.m, null, 5);
        String teamId = team.id;
        boolean isSelected = ha.k_2.a(teamId, viewModel.selectedTeamId);
        composer.V(824396887);
        boolean childChanged = composer.f(viewModel) | composer.f(team);
        Object select = composer.K();
        // The callback is rebuilt when composer.f reports true for the view model or the team, or
        // when K() returns U.m.a. The non-short-circuit | makes both f calls run every time.
        if (childChanged || select == U.m.a) {
            select = new CallbackAction(viewModel, team, 0);
            composer.f0(select);
        }
        ga.a_2 action = (ga.a_2) select;
        // The two composer.V calls are balanced by two composer.q(false) calls in reverse order,
        // with the inner pair around the callback lookup and the outer pair around the whole item.
        composer.q(false);
        // The last argument is 0 rather than newChanged, so none of the computed flags reach
        // TeamListItem.
        TeamPickerUi.TeamListItem(team, (kotlin.jvm.functions.Function0) action, isSelected, modifier, composer, 0);


        composer.q(false);
        return S9.z_2.a;
    }

    /**
     * Mirrors invokeCase0 but uses group keys -212726144 and 824425239 and CallbackAction kind 1,
     * which sends the same TeamSelected event.
     */
    private Object invokeCase1(androidx.compose.foundation.lazy.a_2 scope, int index, U.q_2 composer, int changed) {
        int newChanged;
        if ((changed & 6) == 0) {
            newChanged = changed | (composer.f(scope) ? 4 : 2);
        } else {
            newChanged = changed;
        }

        if ((changed & 0x30) == 0) {
            newChanged |= composer.d(index) ? 32 : 16;
        }

        if ((newChanged & 0x93) == 146 && composer.z()) {
            composer.O();
            return S9.z_2.a;
        }


        SlimTeam team = (SlimTeam) items.get(index);

        composer.V(-212726144);
        g0.o_2 modifier = androidx.compose.foundation.lazy.a_2.a(scope, g0.l_2.m, null, 5);
        String teamId = team.id;
        boolean isSelected = ha.k_2.a(teamId, viewModel.selectedTeamId);
        composer.V(824425239);
        boolean childChanged = composer.f(viewModel) | composer.f(team);
        Object select = composer.K();
        if (childChanged || select == U.m.a) {
            select = new CallbackAction(viewModel, team, 1);
            composer.f0(select);
        }
        ga.a_2 action = (ga.a_2) select;
        composer.q(false);
        TeamPickerUi.TeamListItem(team, (kotlin.jvm.functions.Function0) action, isSelected, modifier, composer, 0);


        composer.q(false);
        return S9.z_2.a;
    }
}
