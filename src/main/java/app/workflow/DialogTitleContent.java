/*
 * Composable lambda that draws a dialog's field section. It takes a title, a ResultForwarder
 * navigator, the composer and change flags. It builds two callbacks bound to the navigator,
 * remembers them, and passes them with the title to IssueFieldsUi.FieldSection. The callbacks are
 * rebuilt only when the navigator changes, so each keeps forwarding to the navigator in use.
 */
package app.workflow;

import app.util2.ResultForwarder;
import app.core.Unit;
import app.functions.ComposableLambda;
import app.functions.EventSink;
import app.functions.Function0;
import app.intrinsics.Intrinsics;
import app.linear.editor2.ActionHandler;
import app.sync3.Composer;
import app.sync3.ComposerDefaults;
import app.sync3.RuntimeConstant;

/**
 * A stateless singleton, so one INSTANCE can serve every call site.
 */
public final class DialogTitleContent implements ComposableLambda {

    public static final DialogTitleContent INSTANCE;

    static {
        DialogTitleContent navigator;
        navigator = new DialogTitleContent();
        INSTANCE = navigator;
    }

    @Override
    public final Object invoke(Object s, Object navigator, Object state, Object flags) {

        String s2;
        ResultForwarder r;
        Composer composer;

        s2 = (String) s;
        r = (ResultForwarder) navigator;
        composer = (Composer) state;
        int changed = ((Number) flags).intValue();

        Intrinsics.checkNotNullParameter("dialogTitle", s2);
        Intrinsics.checkNotNullParameter("navigator", r);
        int dirty;
        // When the caller left the bits unset, composer.changed supplies 4/2 for the title and
        // 32/16 for the navigator.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(s2) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(r) ? 32 : 16;
        }
        // Unchanged title and navigator give 2|16 = 18, and 18 & 0x93 equals 146 only if bit 128
        // is also set in changed. Only then, and while the composer allows it, is the body
        // skipped.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(667768042);
            // (dirty & 112) == 32 holds only when the navigator was reported changed, which forces
            // a new callback that captures the new navigator.
            boolean flags2 = (dirty & 112) == 32;
            Object object = composer.rememberedValue();
            RuntimeConstant normal = ComposerDefaults.empty;
            if (flags2 || object == normal) {
                // Index 0 selects the back action, which forwards a ColorPickerResult holding
                // null.
                object = new NavigatorAction(r, 0);

                composer.updateRememberedValue(object);
            }
            Function0 onBack = (Function0) object;
            composer.end(false);

            composer.startReplaceGroup(667770388);
            flags2 = (dirty & 112) == 32;
            Object object2 = composer.rememberedValue();
            if (flags2 || object2 == normal) {
                object2 = new ActionHandler(10, r);

                composer.updateRememberedValue(object2);
            }
            EventSink onAction = (EventSink) object2;
            composer.end(false);
            // dirty & 14 passes on only the title's change bits as FieldSection's flags.
            IssueFieldsUi.FieldSection(s2, onBack, onAction, null, composer, dirty & 14);
        }
        return Unit.INSTANCE;
    }
}
