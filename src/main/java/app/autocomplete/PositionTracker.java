/*
 * An event sink with three behaviors chosen by $variant, each writing the two captured
 * MutableState fields; the field names fit only variant 0. Variant 0 records popup placement,
 * variant 1 summarizes an items arrangement, and variant 2 follows an action's active flag.
 */
package app.autocomplete;

import app.graph.MessagingUtilsKt;
import app.sync3.MutableState;
import app.util2.AbstractSlotHandler;
import app.util2.ItemsArrangementInfo;

import collections.CollectionUtils;

import focus.AuthenticateAction;

import functions.EventSink;

import graphics.Client;
import graphics.Ready;

import immutable.ImmutableSet;

import internal.Intrinsics;
import internal.Reflection;

import stdlib.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class PositionTracker implements EventSink {
    public final int $variant;
    public final MutableState isAboveCursorState;
    public final MutableState offsetState;

    public PositionTracker(MutableState mutableState, MutableState mutableState2, int i) {
        this.$variant = i;
        this.isAboveCursorState = mutableState;
        this.offsetState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$variant;
        MutableState mutableState = this.offsetState;
        MutableState mutableState2 = this.isAboveCursorState;
        switch (i) {
            case 0:
                PositionInfo positionInfo = (PositionInfo) obj;
                Intrinsics.checkNotNullParameter("positionInfo", positionInfo);
                // A null positionInfo fails this check before any state is written.
                boolean isAboveCursor = positionInfo.isAboveCursor;
                Boolean boolValueOf = Boolean.valueOf(isAboveCursor);
                mutableState2.setValue(boolValueOf);
                // Above the cursor, the second state gets Ready wrapping packFloats(0f, 1f); below
                // it, packFloats(0f, 0f).
                long origin = isAboveCursor ? Client.packFloats(0.0f, 1.0f) : Client.packFloats(0.0f, 0.0f);
                mutableState.setValue(new Ready(origin));
                return Unit.INSTANCE;
            case 1:
                ItemsArrangementInfo itemsArrangementInfo = (ItemsArrangementInfo) obj;
                Intrinsics.checkNotNullParameter("info", itemsArrangementInfo);
                Collection collection = (Collection) itemsArrangementInfo.hiddenItems;
                boolean z = false;
                // The first state becomes true as soon as one hidden item reports isEnabled; an
                // empty collection, or one with no enabled item, leaves it false.
                if (!collection.isEmpty()) {
                    Iterator it = collection.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        if (((AbstractSlotHandler) it.next()).isEnabled()) {
                            z = true;
                            break;
                        }
                    }
                }
                mutableState2.setValue(Boolean.valueOf(z));
                ArrayList arrayList = itemsArrangementInfo.secondRowItems;
                // The second state gets an immutable set of the Kotlin classes of the second-row
                // items, so two items of the same class count once; the buffer is presized through
                // collectionSizeOrDefault.
                ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList, 10));
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(Reflection.getOrCreateKotlinClass(((AbstractSlotHandler) it2.next()).getClass()));
                }
                mutableState.setValue(kotlinx.collections.immutable.ExtensionsKt.plus(ImmutableSet.EMPTY, (Iterable) arrayList2));
                return Unit.INSTANCE;
            default:
                AuthenticateAction action = (AuthenticateAction) obj;
                Intrinsics.checkNotNullParameter("it", action);
                // Only a change in isActive writes the first state. When it turns true the second
                // state is reset to false, when it turns false the second state is left alone, and
                // a repeated value does nothing.
                if (((Boolean) mutableState2.getValue()).booleanValue() != action.isActive()) {
                    mutableState2.setValue(Boolean.valueOf(action.isActive()));
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        mutableState.setValue(Boolean.FALSE);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
