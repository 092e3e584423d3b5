package app.ui.content;

import java.util.Arrays;
import java.util.List;

/**
 * The preset times of the snooze menu (ComposeLambda case 3): each has its label and the function
 * that resolves its time from now and the time zone. The presets themselves are lost, so there
 * are none and the menu lists nothing.
 */
public enum PopupItem {
    ;

    public final int labelRes;
    public final ga.h_2 resolve;

    PopupItem(int labelRes, ga.h_2 resolve) {
        this.labelRes = labelRes;
        this.resolve = resolve;
    }

    public static final List<PopupItem> entries = Arrays.asList(values());
}
