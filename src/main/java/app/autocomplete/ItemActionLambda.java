/*
 * A no-argument callback whose behavior is chosen by $variant; the three captured objects are cast
 * differently in each variant, so their field names fit only variants 0 and 1. Those two dispatch
 * an insertion into EditorState over the span given by the results' insertionTarget. The other
 * variants update a boolean MutableState and then forward an event. Every variant returns Unit.
 */
package app.autocomplete;

import app.drafts.RemoveFavorite;
import app.drafts.DraftStore;

import app.linear.editor2.EditorState;
import app.linear.editor2.InsertEmoji2;
import app.linear.editor2.InsertUserMention2;

import app.model.Keyed;
import app.model.CustomEmoji;
import app.model.HistoryActor;
import app.model.Item;
import app.model.TaskInfo;
import app.model.TitledItem;
import app.model.User;

import app.notifications.ui.NotificationDeleteEvent;
import app.notifications.ui.NotificationsState;

import app.sync3.MutableState;

import functions.EventSink;
import functions.Function0;


import stdlib.Unit;

public final class ItemActionLambda implements Function0 {
    public final int $variant;
    public final Object $state;
    public final Object $hashedSet;
    public final Object $insertionTarget;

    public ItemActionLambda(Object obj, Object obj2, Object obj3, int i) {
        this.$variant = i;
        this.$state = obj;
        this.$hashedSet = obj2;
        this.$insertionTarget = obj3;
    }

    @Override
    public final Object invoke() {
        switch (this.$variant) {
            case 0: {
                // Insert a mention of the picked user over the typed query.
                na.g_2 insertionTarget = ((UserResults) ((BotActorSelectionSet) this.$hashedSet)).insertionTarget;
                User user = (User) this.$insertionTarget;
                String id = user.id;
                String displayName = user.displayName;
                // The first and last bounds of insertionTarget mark the span passed to
                // InsertUserMention2, together with the user's id and display name.
                int intValue = insertionTarget.first;
                int intValue2 = insertionTarget.last;
                ((EditorState) this.$state).dispatch(new InsertUserMention2(intValue, intValue2, id, displayName));
                return Unit.INSTANCE;
            }
            case 1: {
                // Insert the picked emoji over the typed query.
                na.g_2 insertionTarget2 = ((EmojiResults) ((BotActorSelectionSet) this.$hashedSet)).insertionTarget;
                HistoryActor emoji = (HistoryActor) this.$insertionTarget;
                String name = emoji.getName();
                TaskInfo taskInfo;
                // Only TaskInfo emojis supply a symbol and only CustomEmoji ones a url; any other
                // HistoryActor is inserted with both set to null and only its name.
                if (emoji instanceof TaskInfo) {
                    taskInfo = (TaskInfo) emoji;
                } else {
                    taskInfo = null;
                }
                String str = taskInfo != null ? taskInfo.symbol : null;
                CustomEmoji customEmoji;
                if (emoji instanceof CustomEmoji) {
                    customEmoji = (CustomEmoji) emoji;
                } else {
                    customEmoji = null;
                }
                String url = customEmoji != null ? customEmoji.url : null;
                int intValue3 = insertionTarget2.first;
                int intValue4 = insertionTarget2.last;
                ((EditorState) this.$state).dispatch(new InsertEmoji2(intValue3, intValue4, name, str, url));
                return Unit.INSTANCE;
            }
            // $insertionTarget is a flag state that is cleared before the chosen Keyed item goes
            // to the sink in $state, so the flag is already false when the sink runs.
            case 2: {
                ((MutableState) this.$insertionTarget).setValue(Boolean.FALSE);
                Keyed choice = (Keyed) this.$hashedSet;
                ((EventSink) this.$state).invoke(choice);
                return Unit.INSTANCE;
            }
            // The flag in $hashedSet is cleared whether or not anything is removed; RemoveFavorite
            // is sent only when $state is a non-null item with a non-null id.
            case 3: {
                ((MutableState) this.$hashedSet).setValue(Boolean.FALSE);
                TitledItem titledItem = (TitledItem) this.$state;
                if (titledItem != null) {
                    String id2 = titledItem.getId();
                    if (id2 != null) {
                        ((DraftStore) this.$insertionTarget).events.invoke(new RemoveFavorite(id2));
                    }
                }
                return Unit.INSTANCE;
            }
            // The flag is set to true, not cleared, before a delete event for the item is sent to
            // the notifications state's event sink.
            default: {
                ((MutableState) this.$insertionTarget).setValue(Boolean.TRUE);
                ga.d_2 eventSink = ((NotificationsState) this.$state).eventSink;
                Item item = (Item) this.$hashedSet;
                eventSink.invoke(new NotificationDeleteEvent(item));
                return Unit.INSTANCE;
            }
        }
    }
}
