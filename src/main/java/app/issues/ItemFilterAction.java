package app.issues;

import app.model.User;

import java.util.ArrayList;

/**
 * Zero-argument action whose kind picks the branch. Kind 0 sends OpenProject to the event sink,
 * and any other value returns the members without the lead.
 */
public final class ItemFilterAction implements ga.a_2 {

    public final int kind;

    public final ProjectEditState state;

    public ItemFilterAction(ProjectEditState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                this.state.eventSink.b(OpenProject.INSTANCE);
                return S9.z_2.a;
            default:
                // Members other than the project lead
                ProjectEditState projectEditState = this.state;
                ArrayList users = projectEditState.members.e().o;
                ArrayList arrayList = new ArrayList();
                for (Object obj : users) {
                    User user = (User) obj;
                    User lead = projectEditState.lead;
                    // With no lead, each user id is compared against null instead.
                    if (!ha.k_2.a(user.id, lead != null ? lead.id : null)) {
                        arrayList.add(obj);
                    }
                }
                return g3.b_2.C(arrayList);
        }
    }
}
