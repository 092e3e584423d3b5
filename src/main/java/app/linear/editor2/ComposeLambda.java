/*
 * Stores the arguments of one of four UI function calls and repeats that call each time invoke
 * runs with a composer. The constructor overload picks the kind: EditorScreen2.EditorContent is 0,
 * CommentAttachmentsKt.ComposerBar is 1, HomeComponents.ListItemLayout is 2 and
 * TreeListKt.ItemSurface is 3. The fields are untyped, so each branch of invoke casts them back,
 * and a constructor and its branch must agree on which slot holds which type. The int passed to
 * invoke is unboxed but not used; the flags come only from the two stored bit masks.
 */
package app.linear.editor2;

import S9.Unit;
import app.comment.ui.CommentAttachmentsKt;
import app.linear.table.DocumentNode;
import g0.Modifier;
import ga.Function0;
import ga.Function1;
import ga.Function2;
import app.drafts.HomeComponents;
import app.util2.TreeListKt;

public final class ComposeLambda implements Function2 {
    public final int kind;
    /**
     * Untyped slots shared by all kinds. For kinds 2 and 3 the constructor parameters arrive in a
     * different order than the slots they fill, and invoke reads them back by slot, not by
     * parameter position.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final boolean flag;
    public final boolean flag2;
    /**
     * Both masks are fixed at construction. invoke sets the low bit of changedBits and passes it
     * through U.d_2.h0, while changedBits2 reaches the target unchanged.
     */
    public final int changedBits;
    public final int changedBits2;

    /**
     * Builds kind 0, EditorScreen2.EditorContent's restart. The parameter order matches the field
     * order, except that the event sink is stored in arg5.
     */
    public ComposeLambda(EditorTheme arg0, g0.o_2 arg1, EditorState arg2, DocumentNode arg3, CursorPosition arg4, boolean flag, boolean flag2, ga.d_2 arg5, int changedBits, int changedBits2) {
        kind = 0;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.flag = flag;
        this.flag2 = flag2;
        this.arg5 = arg5;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    /**
     * Kind 2: the two c0.a_2 values go to arg2 and arg3, and the g0.o_2 goes to arg1 even though
     * it is the fourth parameter.
     */
    public ComposeLambda(N0.f_2 arg0, c0.a_2 arg2, boolean flag, g0.o_2 arg1, c0.a_2 arg3, ga.a_2 arg4, ga.a_2 arg5, boolean flag2, int changedBits, int changedBits2) {
        kind = 2;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.flag = flag;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.flag2 = flag2;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    /**
     * Kind 3: arg1 receives the g0.o_2 passed seventh and arg5 the A.k_2, matching the order in
     * which ItemSurface takes them when invoke reads them back.
     */
    public ComposeLambda(ga.a_2 arg0, c0.a_2 arg2, ga.f_2 arg3, boolean flag, boolean flag2, n0.U_2 arg4, g0.o_2 arg1, A.k_2 arg5, int changedBits, int changedBits2) {
        kind = 3;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.flag = flag;
        this.flag2 = flag2;
        this.arg4 = arg4;
        this.arg1 = arg1;
        this.arg5 = arg5;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    public ComposeLambda(boolean flag, boolean flag2, functions.Function0 arg0, functions.Function0 arg1, functions.Function0 arg2, functions.Function0 arg3, g0.l_2 arg4, String arg5, int changedBits, int changedBits2) {
        kind = 1;
        this.flag = flag;
        this.flag2 = flag2;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    /**
     * Each call repeats the stored call with freshly computed flags. Casting changed to Integer
     * and unboxing it means a null or non-Integer second argument throws before the target runs.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        int updatedFlags;
        switch (kind) {
            case 0: {
                U.q_2 comp = (U.q_2) composer;
                ((Integer) changed).intValue();
                // Setting bit 0 keeps the other bits: changedBits 6 becomes 7 before h0, and 7
                // stays 7.
                updatedFlags = U.d_2.h0(changedBits | 1);
                ga.d_2 callback2 = (ga.d_2) arg5;
                EditorScreen2.EditorContent((EditorTheme) arg0, (g0.o_2) arg1, (EditorState) arg2, (DocumentNode) arg3, (CursorPosition) arg4, flag, flag2, callback2, comp, updatedFlags, changedBits2);
                return Unit.INSTANCE;
            }
            case 1: {
                U.q_2 comp = (U.q_2) composer;
                ((Integer) changed).intValue();
                updatedFlags = U.d_2.h0(changedBits | 1);
                String str = (String) arg5;
                CommentAttachmentsKt.ComposerBar(flag, flag2, (functions.Function0) arg0, (functions.Function0) arg1, (functions.Function0) arg2, (functions.Function0) arg3, (g0.l_2) arg4, str, (app.sync3.Composer) comp, updatedFlags, changedBits2);
                return Unit.INSTANCE;
            }
            case 2: {
                U.q_2 comp = (U.q_2) composer;
                ((Integer) changed).intValue();
                updatedFlags = U.d_2.h0(changedBits | 1);
                c0.a_2 slot1 = (c0.a_2) arg2;
                boolean flagVal = flag2;
                HomeComponents.ListItemLayout((N0.f_2) arg0, slot1, flag, (g0.o_2) arg1, (c0.a_2) arg3, (ga.a_2) arg4, (ga.a_2) arg5, flagVal, comp, updatedFlags, changedBits2);
                return Unit.INSTANCE;
            }
            // Reached for kind 3 and for any kind value no constructor sets; the four constructors
            // only set 0 to 3.
            default: {
                U.q_2 comp = (U.q_2) composer;
                ((Integer) changed).intValue();
                updatedFlags = U.d_2.h0(changedBits | 1);
                c0.a_2 slot2 = (c0.a_2) arg2;
                A.k_2 scope = (A.k_2) arg5;
                TreeListKt.ItemSurface((ga.a_2) arg0, slot2, (ga.f_2) arg3, flag, flag2, (n0.U_2) arg4, (g0.o_2) arg1, scope, comp, updatedFlags, changedBits2);
                return Unit.INSTANCE;
            }
        }
    }
}
