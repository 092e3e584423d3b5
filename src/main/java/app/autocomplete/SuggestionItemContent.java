/*
 * Lazy-list row content for the autocomplete popup, built for each row by looking up its index in
 * items. Type 0 renders a user row and any other type an emoji row. Both remember a click handler,
 * an ItemActionLambda of the matching variant, which inserts the chosen item using editorState and
 * results.
 */
package app.autocomplete;

import app.linear.editor2.EditorState;

import app.model.HistoryActor;
import app.model.User;

import app.sync3.Composer;
import app.sync3.ComposerDefaults;

import app.ui.lambda.ItemFlow;

import app.autocomplete.EmojiItemKt;
import app.util2.UiHelpers;

import functions.ComposableLambda;
import functions.Function0;

import internal.Lambda;

import stdlib.Unit;

public final class SuggestionItemContent extends Lambda implements ComposableLambda {
    public final int type;
    public final ItemFlow items;
    public final EditorState editorState;
    public final BotActorSelectionSet results;

    public SuggestionItemContent(ItemFlow items, EditorState editorState, BotActorSelectionSet results, int i) {
        // super(4) declares the four parameters invoke takes: scope, index, composer and changed
        // flags.
        super(4);
        this.type = i;
        this.items = items;
        this.editorState = editorState;
        this.results = results;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.type) {
            case 0: {
                // Row for a suggested user.
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                Composer $composer = (Composer) obj3;
                int $changed = ((Number) obj4).intValue();
                int $dirty;
                // The scope slot (bits 1-3) is filled only if the caller left it empty, and the
                // index slot (bits 4-6) likewise; 4 and 32 mark a change, 2 and 16 none.
                if (($changed & 6) == 0) {
                    $dirty = ($composer.changed(scope) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                // Skipping also needs bit 7 (128) from the caller's flags, since neither slot
                // computed here sets it. For example, unchanged scope and index with $changed 0
                // give 2|16 = 18, not 146, so the row still composes.
                if (((($changed & 48) == 0 ? $dirty | ($composer.changed(index) ? 32 : 16) : $dirty) & 147) == 146 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The item at index is cast to User, so for type 0 items must hold users.
                    User user = (User) this.items.get(index);
                    // Two nested replace groups are opened here, and each is closed by a matching
                    // end call below.
                    $composer.startReplaceGroup(530530275);
                    $composer.startReplaceGroup(294211197);
                    EditorState editorState = this.editorState;
                    boolean changed = $composer.changed(editorState);
                    BotActorSelectionSet results = this.results;
                    // The handler is rebuilt on first composition or when editorState, results or
                    // the user changed, so a click acts on the current results' insertion target.
                    boolean invalid = changed | $composer.changed(results) | $composer.changed(user);
                    Object value = $composer.rememberedValue();
                    if (invalid || value == ComposerDefaults.EMPTY) {
                        value = new ItemActionLambda(editorState, results, user, 0);
                        $composer.updateRememberedValue(value);
                    }
                    Function0 onClick = (Function0) value;
                    $composer.end(false);
                    UiHelpers.UserItem(false, user, null, onClick, $composer, 6, 4);
                    $composer.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Row for a suggested emoji.
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                Composer $composer = (Composer) obj3;
                int $changed = ((Number) obj4).intValue();
                int $dirty;
                if (($changed & 6) == 0) {
                    $dirty = ($composer.changed(scope) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                if (((($changed & 48) == 0 ? $dirty | ($composer.changed(index) ? 32 : 16) : $dirty) & 147) == 146 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    HistoryActor emoji = (HistoryActor) this.items.get(index);
                    $composer.startReplaceGroup(531325642);
                    $composer.startReplaceGroup(294235410);
                    EditorState editorState = this.editorState;
                    boolean changed = $composer.changed(editorState);
                    BotActorSelectionSet results = this.results;
                    // Unlike the user row, the emoji is compared with changedInstance rather than
                    // changed.
                    boolean invalid = changed | $composer.changed(results) | $composer.changedInstance(emoji);
                    Object value = $composer.rememberedValue();
                    if (invalid || value == ComposerDefaults.EMPTY) {
                        value = new ItemActionLambda(editorState, results, emoji, 1);
                        $composer.updateRememberedValue(value);
                    }
                    Function0 onClick = (Function0) value;
                    $composer.end(false);
                    EmojiItemKt.EmojiItem(emoji, null, onClick, $composer, 6);
                    $composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
