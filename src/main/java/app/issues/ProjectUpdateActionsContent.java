/*
 * Composable toolbar content for project update screens. A classId of 0 gives a back button, and
 * any other value gives an icon button whose label follows the selected project tab. Each branch
 * keeps one ActionLambda bound to the shared view-model State, rebuilds it only when that State
 * changes or nothing is stored yet, and returns S9.z_2.a.
 */
package app.issues;

import app.util2.ComposeUtils;
import app.linear.network.HttpResponseException;

public final class ProjectUpdateActionsContent implements ga.f_2 {
    public final int classId;
    /**
     * Source of the click handler and, for the icon button, of selectedTab.
     */
    public final State $viewModel;

    public ProjectUpdateActionsContent(State state, int classId) {
        this.classId = classId;
        this.$viewModel = state;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        int mappedTab;
        int stringRes;
        switch (this.classId) {
            case 0: {
                U.q_2 composer = (U.q_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                // Skip when nothing changed and the composer allows skipping
                if ((intValue & 3) != 2 || !composer.z()) {
                    composer.V(-1070130858);
                    State state = this.$viewModel;
                    boolean changed = composer.f(state);
                    Object rememberedValue = composer.K();
                    // The stored lambda is replaced only when the State key reports a change or
                    // the slot still holds the U.m.a marker, so later passes reuse the same
                    // handler object.
                    if (changed || rememberedValue == U.m.a) {
                        rememberedValue = new ActionLambda(state, 0);
                        composer.f0(rememberedValue);
                    }
                    composer.q(false);
                    ComposeUtils.BackButton((ga.a_2) rememberedValue, null, composer, 0);
                } else {
                    // Reached only when the low two bits equal 2 and z() returns true, for example
                    // with a changed value of 6.
                    composer.O();
                }
                return S9.z_2.a;
            }
            default: {
                U.q_2 composer = (U.q_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                if ((intValue & 3) != 2 || !composer.z()) {
                    composer.V(-1070083982);
                    State state2 = this.$viewModel;
                    boolean changed2 = composer.f(state2);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == U.m.a) {
                        rememberedValue2 = new ActionLambda(state2, 1);
                        composer.f0(rememberedValue2);
                    }
                    composer.q(false);
                    ProjectTab projectTab = state2.selectedTab;
                    // A null tab maps to -1, so it shares the label of mapped values 1 and 2.
                    if (projectTab == null) {
                        mappedTab = -1;
                    } else {
                        mappedTab = OverviewModeSwitchMap.$SwitchMap$app$issues$ProjectTab[projectTab.ordinal()];
                    }
                    // A mapped value of 3 gets the second label resource; any mapped value other
                    // than -1, 1, 2 or 3 throws HttpResponseException.
                    if (mappedTab != -1 && mappedTab != 1 && mappedTab != 2) {
                        if (mappedTab == 3) {
                            stringRes = 2131821079;
                        } else {
                            throw new HttpResponseException();
                        }
                    } else {
                        stringRes = 2131820657;
                    }
                    ComposeUtils.IconButton((ga.a_2) rememberedValue2, 2131231252, w8.b_2.j0(stringRes, composer), null, false, composer, 0, 24);
                } else {
                    composer.O();
                }
                return S9.z_2.a;
            }
        }
    }
}
