package app.editor.data;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The dark mode setting: follow the system, or always light, or always dark. The stored
 * preference is a nullable boolean: unset is SYSTEM, false LIGHT, true DARK. The settings screen
 * offers the entries in this order.
 */
public enum SocketListener {
    SYSTEM,
    LIGHT,
    DARK;

    public static final List<SocketListener> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
