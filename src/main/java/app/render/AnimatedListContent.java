/*
 * Composes a column of DraftItem rows through DraftsComposables.draftRow, switching on each
 * composition between a static preview and an animated, tracked list according to a boolean read
 * from a state remembered once. The static branch draws at most two rows taken straight from
 * items. The animated branch remembers, on first composition only, a state holding
 * AnimatedListItem wrappers of items, launches a UserUnion effect over that state, and draws one
 * row per wrapper in a group keyed by the draft id. Remembered values are read back by slot
 * position, so the startGroup, nextSlot and endGroup calls must keep the same order on every pass.
 */
package app.render;


import app.config.SuspendTask;

import B.GroupSlots;

import app.linear.editor2.StateSupplier;


import U.MutableStateHolder;

import U.Composer;

import U.RuntimeHelpers;

import U.ComposerDefaults;

import U.MutableState;

import U.SnapshotPolicy;

import T9.CollectionUtils;

import T9.Collections2;

import T9.Lists;

import app.graph.MessagingUtilsKt;

import app.model.Identifiable;

import collections.ItemList;
import interaction.SessionScope;

import v.AnimatableFactory;

import java.util.ArrayList;

import java.util.Iterator;

import java.util.List;

import functions.Function0;

import functions.Function1;

import ga.Function2;

import S9.Unit;

/**
 * The drafts list's content (DraftsComposables.draftList builds it as its column content): renders
 * drafts as draft rows (draftRow) in one of two modes. A remembered boolean state, built from
 * onItemClick, picks the mode.
 */
public final class AnimatedListContent implements Function2 {
    /**
     * Source list for both branches. In the animated branch it seeds the tracked list only on the
     * first composition, and it is also handed to rememberOf and to each row's SuspendTask.
     */
    public final ItemList items;
    /**
     * Used twice: it seeds the remembered mode state through ItemLambda case 8, and it is passed
     * unchanged to every draftRow.
     */
    public final Function0 onItemClick;
    public final Function1 itemContent;
    public final float fraction;
    public final boolean expanded;
    public final Function0 emptyContent;
    public final SessionScope lazyState;
    /**
     * Read again for each row, and its current value is what draftRow receives; the animated
     * branch also hands the state object itself to SuspendTask.
     */
    public final androidx.compose.runtime.State visibleState;
    /**
     * Only the animated branch uses this, as an input to SuspendTask.
     */
    public final androidx.compose.runtime.State scrollState;

    public AnimatedListContent(ItemList itemFlow, Function0 onItemClick, Function1 itemContent, float fraction, boolean expanded, Function0 emptyContent, SessionScope cardState, androidx.compose.runtime.State visibleState, androidx.compose.runtime.State scrollState) {
        this.items = itemFlow;
        this.onItemClick = onItemClick;
        this.itemContent = itemContent;
        this.fraction = fraction;
        this.expanded = expanded;
        this.emptyContent = emptyContent;
        this.lazyState = cardState;
        this.visibleState = visibleState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the change flags equal 2 and the composer allows skipping, the
        // previous output is kept and none of the slots below are read.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startGroup(295956177);
            // The slot is EMPTY only on the first composition, so ItemLambda runs once and later
            // passes reuse the same holder even if onItemClick changes.
            Object nextSlot = composer.nextSlot();
            if (nextSlot == ComposerDefaults.EMPTY) {
                nextSlot = RuntimeHelpers.remember(new ItemLambda(8, onItemClick));
                composer.updateValue(nextSlot);
            }
            MutableStateHolder modeState = (MutableStateHolder) nextSlot;
            composer.endGroup(false);
            // The mode is read on every pass, so a later write to modeState switches branches on
            // the next composition.
            boolean booleanValue = (Boolean) modeState.getValue();
            final androidx.compose.runtime.State visible = visibleState;
            List collection = items;
            if (booleanValue) {
                composer.startGroup(584824511);
                // Any list (a persistent list too): only its size is read.
                final java.util.Collection itemCollection = collection;
                // With more than one item only the first and the last are shown
                final Iterator iterator = (itemCollection.size() > 1
                        ? Lists.listOf(new DraftItem[] { (DraftItem)Collections2.first(collection), (DraftItem)Collections2.last(collection) })
                        : collection).iterator();
                // Position among the shown rows, not in items: with five items the last draft is
                // shown at n = 1.
                int n = 0;
                while (iterator.hasNext()) {
                    final Object next2 = iterator.next();
                    final int n2 = n + 1;
                    // Only reachable after the counter wraps past Integer.MAX_VALUE, which throws
                    // instead of passing on a negative index.
                    if (n < 0) {
                        Lists.throwIndexOverflow();
                        throw null;
                    }
                    final DraftItem draftItem = (DraftItem) next2;
                    final boolean b = n == 0;
                    boolean b2 = false;
                    // True only for a list of exactly one item. With one item the row gets true,
                    // true; with five, the first row gets true, false and the last gets false,
                    // false; an empty list draws nothing.
                    if (b && itemCollection.size() == 1) {
                        b2 = true;
                    }
                    final boolean booleanValue2 = (Boolean) visible.getValue();
                    // In this branch the row gets no fraction provider (null) and a fixed false in
                    // the slot that the animated branch fills from showState.
                    DraftsComposables.draftRow(draftItem, b, itemContent, b2, fraction, expanded, booleanValue2, onItemClick, emptyContent, lazyState, null, null, false, composer, 805330944, 7168);
                    n = n2;
                }
                composer.endGroup(false);
            } else {
                // Three nested groups open here. The innermost closes after trackedState is read,
                // the middle one just before the row loop, and the outer one after it.
                composer.startGroup(585612872);
                composer.startGroup(617874987);
                composer.startGroup(-389319247);
                final Object nextSlot3 = composer.nextSlot();
                Object emptyList = nextSlot3;
                if (nextSlot3 == ComposerDefaults.EMPTY) {
                    final ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(collection, 10));
                    // Every initial wrapper gets 0 as indexLastTrackedAt and its list position as
                    // lastTrackedIndex: items [a, b, c] become (a, 0, 0), (b, 1, 0), (c, 2, 0),
                    // each fully visible at 1.0 and not exiting.
                    final int n3 = 0;
                    int n = n3;
                    final Iterator iterator3 = collection.iterator();
                    while (iterator3.hasNext()) {
                        final Object next3 = iterator3.next();
                        final int n4 = n + 1;
                        if (n < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                        list.add(new AnimatedListItem((Identifiable)next3, AnimatableFactory.create(1.0f), n, n3, false));
                        n = n4;
                    }
                    // Stored as a persistent list under the NEVER_EQUAL snapshot policy. Because
                    // this runs only when the slot is EMPTY, later changes to items do not rebuild
                    // it here.
                    emptyList = RuntimeHelpers.mutableStateOf(MessagingUtilsKt.toPersistentList(list), SnapshotPolicy.NEVER_EQUAL);
                    composer.updateValue(emptyList);
                }
                final MutableState mutableState = (MutableState) emptyList;
                // Also built once, from the same mutableState, through StateSupplier case 13.
                Object remember = GroupSlots.nextSlotInGroup(-389308311, composer, false);
                if (remember == ComposerDefaults.EMPTY) {
                    remember = RuntimeHelpers.remember(new StateSupplier(13, (U.Z_2) mutableState));
                    composer.updateValue(remember);
                }
                final MutableStateHolder trackedState = (MutableStateHolder) remember;
                composer.endGroup(false);
                final MutableState composer2 = RuntimeHelpers.rememberOf(collection, composer);
                composer.startGroup(-389297550);
                // UserUnion is rebuilt only when rememberOf hands back a different object, so the
                // effect body holds the current states.
                final boolean changed = composer.changed(composer2);
                Object remember2 = composer.nextSlot();
                if (changed || remember2 == ComposerDefaults.EMPTY) {
                    remember2 = new UserUnion(composer2, trackedState, mutableState, null);
                    composer.updateValue(remember2);
                }
                final Function2 function2 = (Function2) remember2;
                composer.endGroup(false);
                // The effect is keyed on the constant Unit.INSTANCE rather than on items.
                RuntimeHelpers.LaunchedEffect(composer, function2, Unit.INSTANCE);
                // Rows come from the tracked list, not from items, so what is drawn follows
                // whatever mutableState holds.
                final Iterable trackedItems = (ua.ItemFlow) mutableState.getValue();
                composer.endGroup(false);
                int n5 = 0;
                for (final Object o : trackedItems) {
                    final int n6 = n5 + 1;
                    if (n5 < 0) {
                        Lists.throwIndexOverflow();
                        throw null;
                    }
                    final AnimatedListItem animatedListItem = (AnimatedListItem)o;
                    final DraftItem draftItem = (DraftItem)animatedListItem.item;
                    // Keying by draft id makes each row's remembered slots move with its draft
                    // when rows change order.
                    composer.startKeyed(-1385141368, draftItem.getId());
                    final int size = ((java.util.Collection) collection).size();
                    composer.startGroup(-1385139682);
                    // Rebuilt when the item count changes, so SuspendTask sees the current list,
                    // visibility and scroll state after any add or remove.
                    final boolean changed2 = composer.changed(size);
                    Object remember3 = composer.nextSlot();
                    if (changed2 || remember3 == ComposerDefaults.EMPTY) {
                        remember3 = RuntimeHelpers.remember(new SuspendTask(collection, visible, scrollState, 6));
                        composer.updateValue(remember3);
                    }
                    final MutableStateHolder itemFlagState = (MutableStateHolder) remember3;
                    composer.endGroup(false);

                    // First means first in the tracked list, which can differ from the first entry
                    // of items.
                    final boolean b3 = n5 == 0;
                    final boolean booleanValue3 = (Boolean) itemFlagState.getValue();
                    final boolean booleanValue4 = (Boolean) animatedListItem.showState.getValue();
                    final boolean booleanValue5 = (Boolean) visible.getValue();
                    composer.startGroup(-1385125699);
                    // This check relies on AnimatedListItem.equals, which compares all five
                    // constructor values, so any copy with a new index or exiting flag gets a new
                    // provider.
                    final boolean changed3 = composer.changed(animatedListItem);
                    Object remember4 = composer.nextSlot();
                    if (changed3 || remember4 == ComposerDefaults.EMPTY) {
                        remember4 = new VisibilityFraction(animatedListItem, 1);
                        composer.updateValue(remember4);
                    }
                    final Function0 function3 = (Function0) remember4;
                    composer.endGroup(false);

                    // Unlike the static branch, the row gets a provider of the wrapper's
                    // visibility fraction and the wrapper's showState value.
                    DraftsComposables.draftRow(draftItem, b3, itemContent, booleanValue3, fraction, expanded, booleanValue5, onItemClick, emptyContent, lazyState, null, function3, booleanValue4, composer, 805330944, 1024);
                    // Closes the keyed group opened for this draft.
                    composer.endGroup(false);
                    n5 = n6;
                }
                composer.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
