/*
 * Renders one item of a lazy list of issue templates. m receives the list scope, an item index, a
 * composer and a flags int. It either skips the item or shows a TextIconButton labelled with the
 * template's name, whose callback is a DraftActionCallback over content and that template. The
 * remembered callback is rebuilt only when content or the template changes. Variant 0 and every
 * other value differ only in group keys, the callback variant (0 or 1) and the PreviewLambdas
 * lambda given to the button.
 */
package app.issue;

import app.model.IssueTemplate;
import app.util2.ComposeUtils;

import java.util.List;

public final class LazyItemContent extends ha.l_2 implements ga.h_2 {
    /**
     * 0 selects callback variant 0 and lambdaOne; any other value selects callback variant 1 and
     * lambdaThree.
     */
    public final int variant;
    public final TemplateState content;
    /**
     * Must hold IssueTemplate values. m casts the element at the given index and throws if the
     * index lies outside the list.
     */
    public final List items;

    public LazyItemContent(List list, TemplateState draftController, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.content = draftController;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                U.q_2 composer = (U.q_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // The two low flag bits for the scope are filled only when the caller left them
                // clear: 4 if composer.f(scope) is true, else 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(scope) ? 4 : 2;
                }
                // The index gets the same treatment in bits 16 and 32. For example, flags 0 with
                // both checks true become 4 | 32 = 36.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // 146 under mask 147 means no input changed, so the item may be skipped
                if ((intValue2 & 147) != 146 || !composer.z()) {
                    // Reached when the masked flags differ from 146 or composer.z() is false. For
                    // example, incoming flags 128 with both checks false become 128 | 2 | 16 =
                    // 146, and then only composer.z() decides; flags 36 always render.
                    IssueTemplate issueTemplate = (IssueTemplate) this.items.get(intValue);
                    composer.V(629601335);
                    String str = issueTemplate.name;
                    g0.o_2 modifier = androidx.compose.foundation.lazy.a_2.a(scope, g0.l_2.m, null, 7);
                    composer.V(-395328735);
                    boolean changed = composer.f(this.content) | composer.f(issueTemplate);
                    Object rememberedValue = composer.K();
                    // The DraftActionCallback read from composer.K() is reused unless content or
                    // the template changed according to composer.f, or the held value equals
                    // U.m.a. A new callback is stored with composer.f0.
                    if (changed || rememberedValue == U.m.a) {
                        rememberedValue = new DraftActionCallback(this.content, issueTemplate, 0);
                        composer.f0(rememberedValue);
                    }
                    composer.q(false);
                    ComposeUtils.TextIconButton(str, false, (ga.a_2) rememberedValue, modifier, null, 1, 0, false, false, PreviewLambdas.lambdaOne, composer, 805503024, 464);
                    composer.q(false);
                    break;
                } else {
                    composer.O();
                    break;
                }
            default:
                androidx.compose.foundation.lazy.a_2 scope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                U.q_2 composer2 = (U.q_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(scope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                // Same flag logic as variant 0. Only the group keys, callback variant 1 and
                // PreviewLambdas.lambdaThree differ.
                if ((intValue4 & 147) != 146 || !composer2.z()) {
                    IssueTemplate issueTemplate2 = (IssueTemplate) this.items.get(intValue3);
                    composer2.V(630144331);
                    String str2 = issueTemplate2.name;
                    g0.o_2 modifier2 = androidx.compose.foundation.lazy.a_2.a(scope2, g0.l_2.m, null, 7);
                    composer2.V(-395310975);
                    boolean changed2 = composer2.f(this.content) | composer2.f(issueTemplate2);
                    Object rememberedValue2 = composer2.K();
                    if (changed2 || rememberedValue2 == U.m.a) {
                        rememberedValue2 = new DraftActionCallback(this.content, issueTemplate2, 1);
                        composer2.f0(rememberedValue2);
                    }
                    composer2.q(false);
                    ComposeUtils.TextIconButton(str2, false, (ga.a_2) rememberedValue2, modifier2, null, 1, 0, false, false, PreviewLambdas.lambdaThree, composer2, 805503024, 464);
                    composer2.q(false);
                    break;
                } else {
                    composer2.O();
                    break;
                }
        }
        // Both branches end here, so m returns S9.z_2.a whether the item was rendered or skipped.
        return S9.z_2.a;
    }
}
