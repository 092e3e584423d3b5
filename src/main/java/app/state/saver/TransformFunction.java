/*
 * One-argument function chosen by kind, with cases for string emits, fixed status or id lookups,
 * AnimatedContent transforms, semantics setters, bottom-sheet heights and AbstractSlotHandler
 * checks. Each case casts its argument to the type it expects, so a wrong type throws
 * ClassCastException. Several kinds match others exactly: 0 and 1, 7 and 17, 13 and 15, 14 and 16.
 */
package app.state.saver;

import L0.t_2;
import L0.v_2;

import S9.z_2;

import app.model.Comment;
import app.model.CommentStatus;
import app.model.Project;

import filters.FilterItem;

import ha.k_2;

import app.util2.AbstractSlotHandler;
import app.util2.AppUtils2;
import app.util2.BottomSheetLayoutInfo;
import app.util2.CollapseState;

import u.C_2;
import u.H_2;
import u.I_2;
import u.l_2;
import u.u_2;

public final class TransformFunction implements ga.d_2 {
    public final int kind;

    public TransformFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object b(Object it) {
        z_2 unit = z_2.a;
        switch (kind) {
            case 0:
                ga.d_2 emit = (ga.d_2) it;
                k_2.e("emit", emit);
                // Kinds 0 and 1 behave the same: the argument is called with the string records
                // and unit is returned.
                emit.b("records");
                return unit;
            case 1:
                ga.d_2 emit2 = (ga.d_2) it;
                k_2.e("emit", emit2);
                emit2.b("records");
                return unit;
            case 2:
                Comment comment = (Comment) it;
                // The comment is ignored, and SYNCED is returned for any Comment, null included.
                return CommentStatus.SYNCED;
            case 3:
                Project project = (Project) it;
                k_2.e("it", project);
                return project.id;
            case 4:
                k_2.e("$this$AnimatedContent", (l_2) it);
                // Same shape as kind 5, but both parts come from v.d_2.o results built with the
                // 1500f and 10000f constants, and field d is left as constructed.
                return new u_2(C_2.c(v.d_2.o(0.0f, 1500.0f, null, 5), 2), C_2.d(v.d_2.o(0.0f, 10000.0f, null, 5), 2));
            case 5:
                k_2.e("$this$AnimatedContent", (l_2) it);
                u_2 contentTransform = new u_2(C_2.c(null, 3), C_2.d(null, 3));
                // d is cleared after construction, so this transform holds null there whatever u_2
                // sets it to.
                contentTransform.d = null;
                return contentTransform;
            case 6:
                FilterItem filterItem = (FilterItem) it;
                k_2.e("it", filterItem);
                return ha.w_2.a(filterItem.getClass());
            case 7:
                L0.k_2 semantics = (L0.k_2) it;
                k_2.e("$this$semantics", semantics);
                Object[] properties = v_2.a;
                semantics.g(t_2.r, unit);
                return unit;
            case 8:
                BottomSheetLayoutInfo info = (BottomSheetLayoutInfo) it;
                k_2.e("it", info);
                // Half of availableHeight, so 800 gives 400. Kinds 13 and 15 return the full
                // height, and 14 and 16 return 0.
                return new a1.e_2(info.availableHeight * 0.5f);
            case 9:
                k_2.e("<this>", (l_2) it);
                return H_2.b;
            case 10:
                k_2.e("<this>", (l_2) it);
                return I_2.b;
            case 11:
                k_2.e("<this>", (l_2) it);
                return AppUtils2.SizeTransform(null, 3);
            case 12:
                k_2.e("it", (CollapseState) it);
                // The state is ignored, and any CollapseState gives TRUE.
                return Boolean.TRUE;
            case 13:
                BottomSheetLayoutInfo info2 = (BottomSheetLayoutInfo) it;
                k_2.e("it", info2);
                return new a1.e_2(info2.availableHeight);
            case 14:
                k_2.e("it", (BottomSheetLayoutInfo) it);
                return new a1.e_2(0);
            case 15:
                BottomSheetLayoutInfo info3 = (BottomSheetLayoutInfo) it;
                k_2.e("it", info3);
                return new a1.e_2(info3.availableHeight);
            case 16:
                k_2.e("it", (BottomSheetLayoutInfo) it);
                return new a1.e_2(0);
            case 17:
                L0.k_2 semantics2 = (L0.k_2) it;
                k_2.e("$this$semantics", semantics2);
                Object[] properties2 = v_2.a;
                semantics2.g(t_2.r, unit);
                return unit;
            case 18:
                m0.c_2 value = (m0.c_2) it;
                return unit;
            case 19:
                k_2.e("it", (AbstractSlotHandler) it);
                // Kinds 19 to 22, 27 and 28 return TRUE for any handler. Kinds 23 to 26 return the
                // negation of isEnabled, so a disabled handler gives true.
                return Boolean.TRUE;
            case 20:
                k_2.e("it", (AbstractSlotHandler) it);
                return Boolean.TRUE;
            case 21:
                k_2.e("it", (AbstractSlotHandler) it);
                return Boolean.TRUE;
            case 22:
                k_2.e("it", (AbstractSlotHandler) it);
                return Boolean.TRUE;
            case 23:
                AbstractSlotHandler handler = (AbstractSlotHandler) it;
                k_2.e("it", handler);
                return Boolean.valueOf(!handler.isEnabled());
            case 24:
                AbstractSlotHandler handler2 = (AbstractSlotHandler) it;
                k_2.e("it", handler2);
                return Boolean.valueOf(!handler2.isEnabled());
            case 25:
                AbstractSlotHandler handler3 = (AbstractSlotHandler) it;
                k_2.e("it", handler3);
                return Boolean.valueOf(!handler3.isEnabled());
            case 26:
                AbstractSlotHandler handler4 = (AbstractSlotHandler) it;
                k_2.e("it", handler4);
                return Boolean.valueOf(!handler4.isEnabled());
            case 27:
                k_2.e("it", (AbstractSlotHandler) it);
                return Boolean.TRUE;
            case 28:
                k_2.e("it", (AbstractSlotHandler) it);
                return Boolean.TRUE;
            default:
                ((Integer) it).intValue();
                return unit;
        }
    }
}
