// Kinds 1 and 4 of the first commit's ComposeRenderer, moved out unchanged: no caller builds
// them (IssueMessages builds kind 0), and kind 1's IssueItem and kind 4's ComposeUtils.ActionButton
// form are lost, so that ComposeRenderer need not wait on them.
package app.comment.ui2;

import app.issues.IssueItem;
import app.issues.ScreenComponents;
import app.linear.network.ComposeUtilsKt;
import app.model.SlimIssue;
import app.util2.ChipComponents;
import app.util2.ComposeUtils;
import app.util2.CycleComposables;

final class ComposeRendererMoved {
    public int firstInt;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public int secondInt;

    public ComposeRendererMoved(IssueItem issueItem, String str, int i, g0.o_2 modifier, c0.a_2 content, int i2) {
        // Kind 1 keeps the flags int in secondInt, not in firstInt.
        this.first = issueItem;
        this.second = str;
        this.firstInt = i;
        this.third = modifier;
        this.fourth = content;
        this.secondInt = i2;
    }

    /** Kind 1's restart call. */
    final Object invokeKind1(Object obj, Object obj2) {
        U.q_2 composer2 = (U.q_2) obj;
        ((Integer) obj2).getClass();
        ComposeUtilsKt.IssueItemRow((IssueItem) this.first, (String) this.second, this.firstInt, (g0.o_2) this.third, (c0.a_2) this.fourth, composer2, U.d_2.h0(this.secondInt | 1));
        return S9.z_2.a;
    }

    /** Kind 4's restart call. */
    final Object invokeKind4(Object obj, Object obj2) {
        U.q_2 composer5 = (U.q_2) obj;
        ((Integer) obj2).getClass();
        ComposeUtils.ActionButton((ga.a_2) this.second, (g0.o_2) this.first, (ga.a_2) this.third, (c0.a_2) this.fourth, composer5, U.d_2.h0(this.firstInt | 1), this.secondInt);
        return S9.z_2.a;
    }
}
