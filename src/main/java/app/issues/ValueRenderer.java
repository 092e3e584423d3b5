package app.issues;

import app.model.AttachmentKind;
import app.model.MilestoneInfo;

/**
 * Text content slots of ScreenComponents: kind 27 the name of a priority (showStatusLabel), kind 29
 * a milestone's name (showTitle). The priority names are string resources (their texts were not
 * kept with the code).
 */
public final class ValueRenderer implements ga.f_2 {
    public final int kind;
    public final Object value;

    public ValueRenderer(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.O();
            return S9.z_2.a;
        }
        String text;
        if (this.kind == 27) {
            text = w8.b_2.j0(priorityName((AttachmentKind) this.value), composer);
        } else {
            text = ((MilestoneInfo) this.value).name;
        }
        I.a0_2.emitText(text, null, composer);
        return S9.z_2.a;
    }

    static int priorityName(AttachmentKind priority) {
        if (priority == null) {
            return app.linear.R.string.priority_none;
        }
        switch (priority) {
            case URGENT:
                return app.linear.R.string.priority_urgent;
            case HIGH:
                return app.linear.R.string.priority_high_alt;
            case MEDIUM:
                return app.linear.R.string.priority_medium;
            case LOW:
                return app.linear.R.string.priority_low;
            default:
                return app.linear.R.string.priority_none;
        }
    }
}
