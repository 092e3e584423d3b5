/*
 * Emits one tab per emoji name in the state, in list order, and gives each tab its zero-based
 * position. For each name it works out whether that position equals selectedEmojiIndex. It builds
 * or reuses a click handler bound to the state and the name. It passes an EmojiReactionItem as the
 * tab's content, built from the same index and state as the tab.
 */
package reactions;

import S9.z_2;

import U.q_2;

import app.issues.ViewModelAction;

import app.util2.TabComposables;

import java.util.Iterator;

public final class EmojiReactionList implements ga.f_2 {
    public final float $rowPadding;
    public final ReactionsInfoState $state;

    public EmojiReactionList(ReactionsInfoState reactionsInfoState, float f) {
        this.$state = reactionsInfoState;
        this.$rowPadding = f;
    }

    @Override // ga.f_2
    public final Object i(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            ReactionsInfoState reactionsInfoState = this.$state;
            ua.b_2 emojiNames = reactionsInfoState.emojiNames;
            Iterator it = emojiNames.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = i + 1;
                // The index is counted by hand next to the iterator. It can only go negative by
                // int overflow, and that path ends in a throw.
                if (i < 0) {
                    T9.p_2.s0();
                    throw null;
                }
                String str = (String) next;
                // The size is read again for each item. With exactly one name the modifier is
                // replaced, and with two or more every tab keeps the plain modifier.
                int size = ((java.util.Collection) reactionsInfoState.emojiNames).size();
                g0.o_2 modifier = g0.l_2.m;
                // A single tab gets a fixed width
                if (size == 1) {
                    modifier = androidx.compose.foundation.layout.c_2.b(modifier, 112, 0.0F, 2);
                }
                Integer num = reactionsInfoState.selectedEmojiIndex;
                boolean z = true;
                // A tab is selected only when selectedEmojiIndex is non-null and equals its
                // position. For example, a selected index of 1 marks the second tab.
                if (num == null || i != num.intValue()) {
                    z = false;
                }
                composer.V(-1313387992);
                // The handler stored in the composer is reused unless composer.f reports a change
                // for the state or the name, or nothing has been stored yet (U.m.a). In those
                // cases a new ViewModelAction is created and stored with f0.
                boolean zF = composer.f(reactionsInfoState) | composer.f(str);
                Object objK = composer.K();
                if (zF || objK == U.m.a) {
                    objK = new ViewModelAction(reactionsInfoState, 10, str);
                    composer.f0(objK);
                }
                ga.a_2 onClick = (ga.a_2) objK;
                composer.q(false);
                EmojiReactionItem emojiReactionItem = new EmojiReactionItem(str, this.$rowPadding, i, reactionsInfoState);
                TabComposables.Tab(z, onClick, c0.f_2.b(1647506252, emojiReactionItem, composer), modifier, null, composer, 384, 48);
                i = i2;
            }
        }
        return z_2.a;
    }
}
