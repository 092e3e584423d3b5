/*
 * Supplies two-argument composable bodies that turn an EventSink into click callbacks for buttons,
 * chosen by kind. Kind 0 shows a compact and an alternate compact action button, and kind 1 and
 * every other kind show a back button. Each callback is a ConstantSender built around the sink and
 * cached in the composer's remembered slot inside its own replace group. It is rebuilt only on
 * first composition or when the sink changes. The whole body is skipped when the flags mark it
 * unchanged and the composer is skipping.
 */
package app.issues;

import app.core.Unit;
import app.functions.EventSink;
import app.functions.Function0;
import app.functions.Function2;
import app.render.ConstantSender;
import app.sync3.Composer;
import app.sync3.ComposerDefaults;
import app.sync3.EmptyMarker;
import app.util2.ComposeUtils;
import app.util2.ProjectTabs;

public final class IssueDetailsContent implements Function2 {

    /**
     * 0 gives the two action buttons; 1 and any other value give a back button, and those two
     * branches differ only in group key and sender kind.
     */
    public final int kind;
    public final EventSink eventSink;

    public IssueDetailsContent(int i, EventSink eventSink) {
        this.kind = i;
        this.eventSink = eventSink;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // flags & 3 equal to 2 means bit 2 set and bit 1 clear, and only then, with the
                // composer skipping, is the body passed over.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ProjectTabs projectTabs = ProjectTabs.Default;
                    // Each startReplaceGroup here is closed by end(false) before its button is
                    // drawn, which keeps every remembered callback inside its own group.
                    composer.startReplaceGroup(-1751728716);
                    EventSink eventSink = this.eventSink;
                    boolean f = composer.changed(eventSink);
                    Object object = composer.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    // A new sender is made when the sink changed or the slot still holds the EMPTY
                    // marker, as on first composition; otherwise the cached one is reused, so the
                    // button gets the same callback instance across recompositions.
                    if (f || object == empty) {
                        object = new ConstantSender(13, eventSink);
                        composer.updateRememberedValue(object);
                    }
                    Function0 function0Dedup = (Function0) object;
                    composer.end(false);
                    projectTabs.CompactActionButton(function0Dedup, null, composer, 384);
                    // The second button has its own group and remembered slot, so its sender (kind
                    // 14) is cached separately from the first one (kind 13).
                    composer.startReplaceGroup(-1751723920);
                    boolean f2 = composer.changed(eventSink);
                    Object object2 = composer.rememberedValue();
                    if (f2 || object2 == empty) {
                        object2 = new ConstantSender(14, eventSink);
                        composer.updateRememberedValue(object2);
                    }
                    Function0 function0Dedup2 = (Function0) object2;
                    composer.end(false);
                    projectTabs.AlternateCompactActionButton(function0Dedup2, null, composer, 384);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(-1751736132);
                    EventSink eventSink2 = this.eventSink;
                    boolean f3 = composer2.changed(eventSink2);
                    Object object3 = composer2.rememberedValue();
                    // Same remember-or-create rule as above, applied to the back-button sender.
                    if (f3 || object3 == ComposerDefaults.EMPTY) {
                        object3 = new ConstantSender(15, eventSink2);
                        composer2.updateRememberedValue(object3);
                    }
                    Function0 function0Dedup3 = (Function0) object3;
                    composer2.end(false);
                    ComposeUtils.BackButton(function0Dedup3, null, composer2, 0);
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startReplaceGroup(564997665);
                    EventSink eventSink3 = this.eventSink;
                    boolean f4 = composer3.changed(eventSink3);
                    Object object4 = composer3.rememberedValue();
                    if (f4 || object4 == ComposerDefaults.EMPTY) {
                        // Differs from kind 1 only in its group key and sender kind 18.
                        object4 = new ConstantSender(18, eventSink3);
                        composer3.updateRememberedValue(object4);
                    }
                    Function0 function0Dedup4 = (Function0) object4;
                    composer3.end(false);
                    ComposeUtils.BackButton(function0Dedup4, null, composer3, 0);
                }
                return unit;
        }
    }

}
