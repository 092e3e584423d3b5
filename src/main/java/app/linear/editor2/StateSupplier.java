/*
 * A no-argument function whose behaviour is chosen by caseId, with each case reading or writing
 * the single held state value. Some cases return the value as is or cast it (Boolean, String,
 * list, FileSet and others). Others write TRUE, FALSE or the negated Boolean and return S9.z_2.a.
 * The rest read the top screen key of a back stack, map a render state to SHOWING or HIDDEN, or
 * filter animated list items down to ids. A caseId below 0 or above 28 falls into the default,
 * which casts to FileSet.
 */
package app.linear.editor2;

import app.model.Document;
import app.editor.FileSet;
import app.render.AnimatedListItem;
import app.render.DraftsComposables;
import app.drafts.HomeComponents;
import app.ui.transition.RenderState;
import app.ui.transition.TransitionState;
import java.util.ArrayList;
import java.util.Iterator;

public final class StateSupplier implements ga.a_2, ga.AnyFunction0 {
    public final int caseId;
    public final U.Z_2 state;

    public StateSupplier(int caseId, U.Z_2 state) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object d() {
        switch (this.caseId) {
            case 0:
                // The Boolean is unboxed and boxed again, so a null state value throws here.
                Boolean valueOf = Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue());
                return valueOf;
            case 1:
                app.config.ScreenRecord top = ((app.config.ScreenBackStack) ((app.config.BackStack) this.state.getValue())).top();
                String key;
                // An empty back stack, or a top screen with a null key, fails with this message
                // instead of returning null.
                if (top == null || (key = top.key) == null) {
                    throw new IllegalStateException("Navigator must have a top screen at start.");
                }
                return key;
            case 2:
                app.config.ScreenRecord top2 = ((app.config.ScreenBackStack) ((app.config.BackStack) this.state.getValue())).top();
                ha.k_2.b(top2);
                // Unlike case 1, a null key is returned as is.
                return top2.key;
            case 3:
                // Any non-null render state counts as showing, and only null means hidden.
                return ((RenderState) this.state.getValue()) != null ? TransitionState.SHOWING : TransitionState.HIDDEN;
            case 4:
                // Cases 4, 7 and 27 write TRUE, and cases 11, 12 and 28 write FALSE; each returns
                // S9.z_2.a rather than the new value.
                this.state.setValue(Boolean.TRUE);
                return S9.z_2.a;
            case 5:
                return (String) this.state.getValue();
            case 6:
                return (String) this.state.getValue();
            case 7:
                this.state.setValue(Boolean.TRUE);
                return S9.z_2.a;
            case 8:
                return Boolean.valueOf(((java.util.Collection) (ua.b_2) this.state.getValue()).isEmpty());
            case 9:
                return (ua.b_2) this.state.getValue();
            case 10:
                Document document = (Document) this.state.getValue();
                return document != null ? document.contentState : null;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return S9.z_2.a;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return S9.z_2.a;
            case 13:
                // ids of the items that are leaving and almost invisible
                ArrayList exiting = new ArrayList();
                for (Object obj : (ua.b_2) this.state.getValue()) {
                    AnimatedListItem animatedListItem = (AnimatedListItem) obj;
                    // The 0.01 cut-off keeps items whose visibility fraction has dropped under one
                    // percent. For example, 0.005 passes and 0.02 does not, and an item that is
                    // not exiting never passes.
                    if (animatedListItem.isExiting && ((Number) animatedListItem.visibilityFraction.d()).floatValue() < 0.01f) {
                        exiting.add(obj);
                    }
                }
                ArrayList ids = new ArrayList(T9.q_2.t0(exiting, 10));
                Iterator it = exiting.iterator();
                while (it.hasNext()) {
                    // Ids keep the order the items had in the list held in state.
                    ids.add(((AnimatedListItem) it.next()).item.getId());
                }
                return T9.o_2.l1(ids);
            case 14:
                return (La.m) this.state.getValue();
            case 15:
                // A new m0.c_2 is built from the held value's field a instead of returning the
                // held object.
                return new m0.c_2(((m0.c_2) this.state.getValue()).a);
            case 16:
                // static read only; the value is unused
                H.d_2 spacing = DraftsComposables.DefaultSpacing;
                this.state.setValue(Boolean.TRUE);
                return S9.z_2.a;
            case 17:
                H.d_2 spacing2 = DraftsComposables.DefaultSpacing;
                this.state.setValue(Boolean.FALSE);
                return S9.z_2.a;
            case 18:
                H.d_2 spacing3 = DraftsComposables.DefaultSpacing;
                ((ga.d_2) this.state.getValue()).b(Boolean.FALSE);
                return S9.z_2.a;
            case 19:
                H.d_2 spacing4 = DraftsComposables.DefaultSpacing;
                return new m0.c_2(((m0.c_2) this.state.getValue()).a);
            case 20:
                H.d_2 spacing5 = DraftsComposables.DefaultSpacing;
                Boolean valueOf2 = Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue());
                return valueOf2;
            case 21:
                H.d_2 spacing6 = DraftsComposables.DefaultSpacing;
                Boolean valueOf3 = Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue());
                return valueOf3;
            case 22:
                H.d_2 spacing7 = DraftsComposables.DefaultSpacing;
                return (La.m) this.state.getValue();
            case 23:
                H.d_2 spacing8 = DraftsComposables.DefaultSpacing;
                return new m0.c_2(((m0.c_2) this.state.getValue()).a);
            case 24:
                // static read only; the value is unused
                B.G0 padding = HomeComponents.contentPadding;
                // Toggles the stored Boolean, so true becomes false and false becomes true; a null
                // value throws on unboxing.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return S9.z_2.a;
            case 25:
                B.G0 padding2 = HomeComponents.contentPadding;
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return S9.z_2.a;
            case 26:
                return (La.m) this.state.getValue();
            case 27:
                this.state.setValue(Boolean.TRUE);
                return S9.z_2.a;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return S9.z_2.a;
            default:
                return (FileSet) this.state.getValue();
        }
    }
}
