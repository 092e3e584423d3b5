/*
 * Each run creates a handler per label group, remembered under the group's key together with the
 * shared store, map and event trigger. The header is drawn only when it is non-null and
 * headerPosition is exactly Start or End. A null header or any other position draws no button. An
 * empty map draws at most the header button.
 */
package app.util2;

import app.work.runtime.ContinuationRunner;
import java.util.List;
import java.util.Map;

/**
 * This is ComposeUtils.ReactionBar's FlowRow content: one LabelGroup per map entry in iteration order, with an optional
 * header button placed before or after the groups.
 */
public final class LabelGroupsContent implements ga.g_2 {
    public final ga.a_2 header;
    public final ReactionBarStyle headerPosition;
    public final ua.b_2 groups;
    public final ga.d_2 onRemoveLabel;
    public final ga.d_2 onAddLabel;
    public final Fa.c_2 labelState;
    public final D9.i_2 labelEvents;

    public LabelGroupsContent(ga.a_2 function0, ReactionBarStyle position, ua.b_2 persistentMap, ga.d_2 eventSink, ga.d_2 eventSink2, Fa.c_2 store, D9.i_2 eventTrigger) {
        this.header = function0;
        this.headerPosition = position;
        this.groups = persistentMap;
        this.onRemoveLabel = eventSink;
        this.onAddLabel = eventSink2;
        this.labelState = store;
        this.labelEvents = eventTrigger;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        B.m0_2 FlowRow = (B.m0_2) obj;
        U.q_2 composer = (U.q_2) obj2;
        int flags = ((Number) obj3).intValue();
        ha.k_2.e("$this$FlowRow", FlowRow);
        // Drawing is skipped only when flags & 17 is 16 (bit 4 set, bit 0 clear) and composer.z()
        // is true. For example, 16 may skip, while 17 or 0 always draw.
        if ((flags & 17) == 16 && composer.z()) {
            composer.O();
        } else {
            composer.V(-667876864);
            ReactionBarStyle position = this.headerPosition;
            ga.a_2 function0 = this.header;
            if (function0 != null && position == ReactionBarStyle.Start) {
                TintDrawableManager.ActionButton(function0, null, composer, 0);
            }
            composer.q(false);
            composer.V(-667868740);
            Iterable persistentMap = this.groups;
            for (Map.Entry entry : (Iterable<Map.Entry>) persistentMap) {
                String str = (String) entry.getKey();
                ua.b_2 items = g3.b_2.C((List) entry.getValue());
                composer.V(998493570);
                Fa.c_2 store = this.labelState;
                // The checks are joined with | rather than ||, so composer.h and composer.f run
                // for every key on each pass, even after one has already reported a change.
                boolean storeChanged = composer.h(store) | composer.h(persistentMap);
                D9.i_2 eventTrigger = this.labelEvents;
                boolean changed = storeChanged | composer.f(eventTrigger) | composer.f(str);
                Object remembered = composer.K();
                if (changed || remembered == U.m.a) {
                    // The handler is keyed on store, map, trigger and entry key, so changing any
                    // of them replaces that group's handler. The value 11 is passed to
                    // ContinuationRunner unchanged.
                    ga.a_2 continuationRunner = new ContinuationRunner(store, persistentMap, eventTrigger, str, 11);
                    composer.f0(continuationRunner);
                    remembered = continuationRunner;
                }
                ga.a_2 function02 = (ga.a_2) remembered;
                composer.q(false);
                TintDrawableManager.LabelGroup(str, items, this.onRemoveLabel, this.onAddLabel, null, function02, composer, 0);
            }
            composer.q(false);
            ga.a_2 function03 = this.header;
            ReactionBarStyle position2 = this.headerPosition;
            if (function03 != null && position2 == ReactionBarStyle.End) {
                TintDrawableManager.ActionButton(function03, null, composer, 0);
            }
        }
        return S9.z_2.a;
    }
}
