/*
 * A three-argument lambda whose index picks the work. Index 0 and the default set up a layout.
 * Indices 1 and 2 build a UserAccount, 3 and 4 an Emoji, and 5 and 6 a ProjectMilestone. Each
 * factory pair differs only in the name strings passed with its checked arguments. ContentRenderer
 * uses ScreenFactory(0) as its measure policy.
 */
package app.callbacks2;

import app.sync2.UserAccount;
import app.comment.ui.LayoutPlacement;
import app.linear.data2.Emoji;
import app.linear.data2.ProjectMilestone;

// Index-selected lambdas: layout measure policies and entity factories.
public final class ScreenFactory implements ga.g_2 {

    public final int index;

    public ScreenFactory(final int index) {
        this.index = index;
    }

    @Override
    public final Object h(
            Object obj,
            Object obj2,
            Object obj3
    ) {
        switch (index) {
            case 0: {
                C0.N_2 layout = (C0.N_2) obj;
                C0.K_2 measurable = (C0.K_2) obj2;
                a1.a_2 constraints = (a1.a_2) obj3;

                ha.k_2.e(
                        "$this$layout",
                        layout
                );
                ha.k_2.e
                        (
                                "measurable",
                                measurable
                        );

                // The child is measured with constraints.a as given; its m_2 value is passed as
                // the first size and 0 as the second, and a LayoutPlacement built with 2 receives
                // the placeable to place.
                final C0.Y_2 placeable = measurable.b(constraints.a);
                final int width = placeable.m_2;

                return layout.q(
                        width, 0, T9.y_2.m, new LayoutPlacement ((layout.Placeable) placeable, 2));
            }
            case 1: {
                String accountId = (String) obj;
                String extra = (String) obj2;
                String accountAccessToken = (String) obj3;
                // The second string is not passed to ha.k_2.e, unlike the other two.
                ha.k_2.e("accountId", accountId);
                ha.k_2.e("accountAccessToken", accountAccessToken);
                return new UserAccount(accountId, extra, accountAccessToken);
            }
            case 2: {
                String accountId = (String) obj;
                String extra = (String) obj2;
                String accountAccessToken = (String) obj3;
                ha.k_2.e("accountId", accountId);
                ha.k_2.e("accountAccessToken", accountAccessToken);
                // Takes the same arguments as index 1 and builds the same account row type.
                return new UserAccount(accountId, extra, accountAccessToken);
            }
            case 3: {
                String name = (String) obj;
                String unicode = (String) obj2;
                String extra = (String) obj3;
                // Index 3 checks under the name name_ and index 4 under name; otherwise both build
                // the same Emoji from the same arguments.
                ha.k_2.e("name_", name);
                ha.k_2.e("unicode", unicode);
                return new Emoji(name, unicode, extra);
            }
            case 4: {
                String name = (String) obj;
                String unicode = (String) obj2;
                String extra = (String) obj3;
                ha.k_2.e("name", name);
                ha.k_2.e("unicode", unicode);
                return new Emoji(name, unicode, extra);
            }
            case 5: {
                String id = (String) obj;
                String projectId = (String) obj2;
                String name = (String) obj3;
                ha.k_2.e("id", id);
                // Index 5 checks under id and project_id_, and index 6 under id_ and project_id;
                // the milestone built is the same.
                ha.k_2.e("project_id_", projectId);
                ha.k_2.e("name", name);
                return new ProjectMilestone(id, projectId, name);
            }
            case 6: {
                String id = (String) obj;
                String projectId = (String) obj2;
                String name = (String) obj3;
                ha.k_2.e("id_", id);
                ha.k_2.e("project_id", projectId);
                ha.k_2.e("name", name);
                return new ProjectMilestone(id, projectId, name);
            }
            default: {
                C0.N_2 layout = (C0.N_2) obj;
                C0.K_2 measurable = (C0.K_2) obj2;
                a1.a_2 constraints = (a1.a_2) obj3;
                ha.k_2.e("$this$layout", layout);
                ha.k_2.e("<unused var>", measurable);
                // Both sizes come from constraints.a through a1.a_2.k and a1.a_2.j; measurable is
                // only passed to ha.k_2.e, and EmptyPlacement is the placement.
                int width = a1.a_2.k(constraints.a);
                int height = a1.a_2.j(constraints.a);
                EmptyPlacement placement = EmptyPlacement.INSTANCE;
                return layout.q(width, height, T9.y_2.m, placement);
            }
        }
    }
}
