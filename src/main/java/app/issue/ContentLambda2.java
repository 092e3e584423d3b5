/*
 * Adapts a stored content lambda to a slot that takes a receiver scope, a composer and a changed
 * int. Ids 0 to 2 ignore the scope and call content with the composer and 0. Any other id forwards
 * the FlowRow scope together with its flag bits. ActionButton uses id 0 to wrap its icon content.
 */
package app.issue;

import androidx.compose.foundation.lazy.a_2;

public final class ContentLambda2 implements ga.g_2 {
    public final int $r8$classId;
    public final c0.a_2 content;

    /**
     * The id picks the scope type that obj is cast to in h; a scope of another type throws
     * ClassCastException.
     */
    public ContentLambda2(c0.a_2 content, int i) {
        this.$r8$classId = i;
        this.content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                B.O0_2 columnScope = (B.O0_2) obj;
                U.q_2 composer = (U.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ha.k_2.e("$this$TextSizedButton", columnScope);
                // Masking with 17 keeps bits 0 and 4; exactly 16, together with composer.z()
                // returning true, takes the composer.O() path and content is not called.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.O();
                } else {
                    this.content.i(composer, (Integer) 0);
                }
                return S9.z_2.a;
            case 1:
                a_2 itemScope = (a_2) obj;
                U.q_2 composer2 = (U.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ha.k_2.e("$this$item", itemScope);
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.O();
                } else {
                    this.content.i(composer2, (Integer) 0);
                }
                return S9.z_2.a;
            case 2:
                a_2 itemScope2 = (a_2) obj;
                U.q_2 composer3 = (U.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                ha.k_2.e("$this$item", itemScope2);
                if ((intValue3 & 17) == 16 && composer3.z()) {
                    composer3.O();
                } else {
                    this.content.i(composer3, (Integer) 0);
                }
                return S9.z_2.a;
            default:
                B.m0_2 flowRowScope = (B.m0_2) obj;
                U.q_2 composer4 = (U.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                ha.k_2.e("$this$FlowRow", flowRowScope);
                // When the caller left bits 1 and 2 clear, the scope is checked here and adds 4 or
                // 2.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.f(flowRowScope) ? 4 : 2;
                }
                if ((intValue4 & 19) == 18 && composer4.z()) {
                    composer4.O();
                } else {
                    // Only bits 1 to 3 reach the content, so an intValue4 of 18 passes 2.
                    this.content.h(flowRowScope, composer4, Integer.valueOf(intValue4 & 14));
                }
                return S9.z_2.a;
        }
    }
}
