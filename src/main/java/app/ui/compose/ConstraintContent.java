package app.ui.compose;

import app.linear.table.FileAttributes;
import app.linear.table.FileNode;
import app.sync3.MutableState;
import constraints.LayoutConstraintScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Content of the ConstraintLayout that ContentNodeRenderer draws for a file block (kind 1): it
 * writes the content tracker (so the layout measures again after the content changed), then shows
 * the file's name and, when known, its size. onHelpersChanged is kept for the layout's helpers;
 * this content declares none.
 */
public final class ConstraintContent implements Function2 {
    public final MutableState contentTracker;
    public final LayoutConstraintScope scope;
    public final Function0 onHelpersChanged;
    public final FileNode node;
    public final int kind;

    public ConstraintContent(MutableState contentTracker, LayoutConstraintScope scope, Function0 onHelpersChanged,
            FileNode node, int kind) {
        this.contentTracker = contentTracker;
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        this.contentTracker.setValue(Unit.INSTANCE);
        FileAttributes attrs = this.node.attrs;
        String name = attrs.name != null ? attrs.name : attrs.href;
        R.d2_2.b(name != null ? name : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        if (attrs.size > 0) {
            R.d2_2.b(formatSize(attrs.size), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /** 512 gives "512 B", 2048 gives "2.0 KB", 3145728 gives "3.0 MB". */
    static String formatSize(int bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        if (bytes < 1024 * 1024) {
            return String.format(java.util.Locale.US, "%.1f KB", bytes / 1024.0);
        }
        return String.format(java.util.Locale.US, "%.1f MB", bytes / (1024.0 * 1024.0));
    }
}
