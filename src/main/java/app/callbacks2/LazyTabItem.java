/*
 * Draws one row of a lazy list from the item scope, the row index, the composer and the changed
 * flags. It fetches the thread at that index, works out whether the row is selected and which
 * reply matches the current query, and remembers the row's callbacks. It then hands all of this to
 * ThreadUiKt.showThreadList. The query and focus states come from the enclosing list, so every row
 * reads the same instances.
 */
package app.callbacks2;

import app.collections.Lists;
import app.comment.ui.EditCommentViewState;
import app.core.Unit;
import app.flow.ItemFlow;
import app.func.ComposableLambda;
import app.func.EventSink;
import app.func.Function0;
import kotlin.jvm.functions.Function3;
import app.lang.Intrinsics;
import app.lang.Lambda;
import app.model.Comment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.sync3.Composer;
import app.sync3.ComposerConstants;
import app.sync3.MutableState;
import app.sync3.SnapshotPolicy;
import app.util2.ProjectCardRowContent;

import java.util.Iterator;
import java.util.List;

public final class LazyTabItem extends Lambda implements ComposableLambda {
    /**
     * items is indexed by the row index to get the thread, while tabs is used only through
     * Lists.lastIndex to detect the last row.
     */
    public final List items;
    public final ItemFlow tabs;
    public final C.E_2 listState;
    public final Integer selectedIndex;
    public final CommentsState config;
    public final float width;
    public final MutableState query;
    public final MutableState focusState;

    /**
     * super(4) declares the lambda's arity, which matches the four invoke arguments.
     */
    public LazyTabItem(List items, ItemFlow tabs, C.E_2 listState, Integer selectedIndex, CommentsState config, float width, MutableState query, MutableState focusState) {
        super(4);
        this.items = items;
        this.tabs = tabs;
        this.listState = listState;
        this.selectedIndex = selectedIndex;
        this.config = config;
        this.width = width;
        this.query = query;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = intValue2;
        // Only flag bits that the caller left at zero are filled in: 4 or 32 when itemScope or the
        // index changed, and 2 or 16 when they did not.
        if ((intValue2 & 6) == 0) {
            i |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.changedInt(intValue) ? 32 : 16;
        }
        // Skips only when the masked bits read exactly 146, meaning 2, 16 and 128 are set and the
        // 1 bit is clear. For incoming flags 128 with an unchanged scope and index, i becomes
        // 128|2|16 = 146 and the row is skipped.
        if ((i & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An index outside items throws from get before any group is opened.
            CommentThread commentThread = (CommentThread) this.items.get(intValue);
            composer.startGroup(2041514633);
            // This group always opens and closes, whether or not the last-row branch runs, so the
            // slot layout stays the same from row to row.
            composer.startGroup(-626881012);
            
            boolean isLastItem = intValue == Lists.lastIndex(this.tabs);
            SnapshotPolicy companion = ComposerConstants.EMPTY;
            
            Modifier m = ModifierCompanion.instance;
            
            if (isLastItem) {
                composer.startGroup(-626873580);
                boolean z = composer.changed(this.listState);
                Object objRememberedValue = composer.rememberedValue();
                // The block is rebuilt only when listState changes or nothing has been stored yet,
                // so the last row keeps one ProjectCardRowContent across recompositions.
                if (z || objRememberedValue == companion) {
                    objRememberedValue = new ProjectCardRowContent(this.listState, this.width, 4);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function3 block = (Function3) objRememberedValue;
                composer.endGroup(false);
                m = androidx.compose.ui.layout.a_2.b(m, block);
            }
            composer.endGroup(false);
            
            Integer num = this.selectedIndex;
            // A null selectedIndex selects no row; otherwise only the row whose index equals it is
            // selected.
            boolean z2 = num != null && num.intValue() == intValue;
            EditCommentViewState editCommentViewState = (EditCommentViewState) this.config.replyInputStates.get(commentThread);
            
            // Position of the comment matching the current query, or -1 when none matches
            Iterator iterator = commentThread.replies.iterator();
            // With reply ids a, b, c and query "b", the loop stops at index 1; with query "z" it
            // runs out of replies and sets -1.
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (Intrinsics.areEqual(((Comment) iterator.next()).id, (String) this.query.getValue())) {
                    break;
                }
                index++;
            }
            Integer numValueOf = index;
            // A negative result becomes null, so the row gets either a real reply position or
            // none.
            Integer numValueOf2 = index >= 0 ? numValueOf : null;
            composer.startGroup(-626841663);
            Object objRememberedValue2 = composer.rememberedValue();
            // Created on the first composition of this slot only; later passes reuse it because no
            // input is compared.
            if (objRememberedValue2 == companion) {
                objRememberedValue2 = new SetValueAction(0, (U.Z_2) this.query);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function0 setQueryAction = (Function0) objRememberedValue2;
            composer.endGroup(false);
            
            Modifier modifierA = androidx.compose.foundation.lazy.a_2.a(itemScope, ModifierCompanion.instance, null, 5);
            Modifier modifierK = modifierA.then(m);

            composer.startGroup(-626834898);

            // Decides whether the selection action is rebuilt. Flags 32 give 32 ^ 48 = 16, so (i &
            // 48) == 32 makes it true. Flags 16 give false without asking the composer. Unset bits
            // give 0 ^ 48 = 48 > 32, which falls back to changedInt.
            boolean zF = ((i & 112) ^ 48) > 32 && composer.changedInt(intValue) || (i & 48) == 32;
            Object objRememberedValue3 = composer.rememberedValue();
            if (zF || objRememberedValue3 == companion) {
                objRememberedValue3 = new ToggleSelection(intValue, (U.Z_2) this.focusState);
                composer.updateRememberedValue(objRememberedValue3);
            }
            // ToggleSelection is a ga.d_2 (the main Function1 name), not the app.func.EventSink under it.
            ga.d_2 toggleAction = (ga.d_2) objRememberedValue3;
            composer.endGroup(false);
            
            Modifier modifierC = androidx.compose.ui.focus.a_2.c(modifierK, toggleAction);
            
            CommentsState commentsState = this.config;
            
            // The row's modifier starts from the item-scope modifier, then adds the last-row block
            // when present, and is then passed with toggleAction through
            // androidx.compose.ui.focus.a_2.c.
            ThreadUiKt.showThreadList(commentThread, z2, editCommentViewState, numValueOf2, setQueryAction, this.listState, commentsState.eventSink, modifierC, composer, 24576);
            
            // Closes the group opened just after the thread lookup, so every row opens and closes
            // the same number of groups.
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
