package app.util2;

import android.content.Context;
import android.graphics.BlendModeColorFilter;
import android.os.UserManager;
import app.account.IconCatalog;
import app.model.ProjectHealth;
import app.graphql.fragment.DocumentFragment;
import app.graphql.type.ProjectUpdateHealthType;
import app.issue.ComposeCallWrapper;
import app.model.Cycle;
import app.model.Document;
import app.model.Project;
import app.ui.favorites2.SettingsCardContent;
import app.ui2.ColorResolver;
import app.ui2.ComposableDispatch;
import app.workflow.ItemAction2;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import static app.util2.SharedHelpers2.*;

/**
 * Library functions R8 merged into SharedHelpers2 (an error reporter's event serializer, HTTP
 * header and protocol checks, a file source, task logging, scrollable-constraint checks and
 * type-check hints), moved here unchanged so that the rest of SharedHelpers2 compiles. No app code
 * calls them.
 */
public final class SharedHelpers2Moved {
    /**
     * Pairs come out in the map's iteration order, name at even index and value at the next odd
     * index. The first invalid name or value throws, so nothing is built from a partly bad map.
     */
    public static gb.u_2 headersFromMap(LinkedHashMap map) {
        String[] namesAndValues = new String[map.size() * 2];
        int i = 0;
        // Keys and values must be Strings, or the casts below throw ClassCastException.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            String name = qa.n_2.B0(key).toString();
            String trimmedValue = qa.n_2.B0(value).toString();
            checkHeaderName(name);
            checkHeaderValue(trimmedValue, name);
            namesAndValues[i] = name;
            namesAndValues[i + 1] = trimmedValue;
            i += 2;
        }
        return new gb.u_2(namesAndValues);
    }

    /**
     * Takes a flat list of name, value, name, value. An odd count is rejected before any element
     * is looked at.
     */
    public static gb.u_2 headersOf(String... namesAndValues) {
        if (namesAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("Expected alternating header names and values");
        }
        // The work happens on a clone, so the caller's array is never rewritten.
        String[] trimmed = (String[]) namesAndValues.clone();
        int length = trimmed.length;
        int i = 0;
        // A null anywhere throws before any name or value is validated.
        for (int index = 0; index < length; index++) {
            String str = trimmed[index];
            if (str == null) {
                throw new IllegalArgumentException("Headers cannot be null");
            }
            trimmed[index] = qa.n_2.B0(str).toString();
        }
        int last = ja.b_2.y(0, trimmed.length - 1, 2);
        // When last is negative, no pair is checked and an empty header set results.
        if (last >= 0) {
            while (true) {
                String name = trimmed[i];
                String value = trimmed[i + 1];
                checkHeaderName(name);
                checkHeaderValue(value, name);
                if (i == last) {
                    break;
                }
                i += 2;
            }
        }
        return new gb.u_2(trimmed);
    }

    public static boolean shouldApplyScopeData(io.sentry.x_2 hint) {
        // Parsed as (not d_2 and not b_2) or F_2, so an F_2 hint gets scope data even if it also
        // matches d_2 or b_2. Each test reads the hint again, taking its lock each time.
        return !io.sentry.hints.d_2.class.isInstance(getTypeCheckHint(hint))
                && !io.sentry.hints.b_2.class.isInstance(getTypeCheckHint(hint))
                || io.sentry.android.core.F_2.class.isInstance(getTypeCheckHint(hint));
    }

    public static byte[] encodeProtocols(List list) {
        ha.k_2.e("protocols", list);
        vb.j_2 buffer = new vb.j_2();
        // HTTP_1_0 is already gone here. For each remaining name, buffer.U0 gets its char count,
        // then buffer.Z0 gets the name.
        for (String protocol : (ArrayList<String>) protocolsToStrings(list)) {
            buffer.U0(protocol.length());
            buffer.Z0(protocol);
        }
        return buffer.J(buffer.n);
    }

    public static boolean hasType(io.sentry.x_2 hint, Class type) {
        return type.isInstance(getTypeCheckHint(hint));
    }

    /**
     * Keys are written in a fixed order. Null fields are left out, and tags, breadcrumbs and extra
     * are also left out when empty. Contexts is always written.
     */
    public static void serializeEvent(io.sentry.U0_2 event, io.sentry.i1_2 writer, io.sentry.I_2 logger) throws IOException {
        if (event.m != null) {
            writer.s("event_id");
            writer.A(logger, event.m);
        }
        writer.s("contexts");
        writer.A(logger, event.n);
        if (event.o != null) {
            writer.s("sdk");
            writer.A(logger, event.o);
        }
        if (event.p != null) {
            writer.s("request");
            writer.A(logger, event.p);
        }
        Map tags = event.q;
        if (tags != null && !tags.isEmpty()) {
            writer.s("tags");
            writer.A(logger, event.q);
        }
        if (event.r != null) {
            writer.s("release");
            writer.D(event.r);
        }
        if (event.s != null) {
            writer.s("environment");
            writer.D(event.s);
        }
        if (event.t != null) {
            writer.s("platform");
            writer.D(event.t);
        }
        if (event.u != null) {
            writer.s("user");
            writer.A(logger, event.u);
        }
        if (event.w != null) {
            writer.s("server_name");
            writer.D(event.w);
        }
        if (event.x != null) {
            writer.s("dist");
            writer.D(event.x);
        }
        List breadcrumbs = event.y;
        if (breadcrumbs != null && !breadcrumbs.isEmpty()) {
            writer.s("breadcrumbs");
            writer.A(logger, event.y);
        }
        if (event.z != null) {
            writer.s("debug_meta");
            writer.A(logger, event.z);
        }
        Map extra = event.A;
        if (extra != null && !extra.isEmpty()) {
            writer.s("extra");
            writer.A(logger, event.A);
        }
    }

    public static r5.n_2 newFileSource(vb.B_2 path, vb.p_2 fileSystem, String key, s5.h_2 metadata, int defaults) {
        // A set defaults bit wins over the passed value: bit 4 drops the key, bit 8 drops the
        // metadata. For example, defaults = 12 nulls both.
        String cacheKey = (defaults & 4) != 0 ? null : key;
        s5.h_2 sourceMetadata = (defaults & 8) != 0 ? null : metadata;
        return new r5.n_2(path, fileSystem, cacheKey, sourceMetadata);
    }

    public static final void logTask(jb.a_2 task, jb.b_2 queue, String message) {
        // Pads the message with spaces on the right to at least 22 characters so the colons line
        // up. Longer messages are never cut.
        jb.c_2.j.fine(queue.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.a);
    }

    /**
     * Drops every HTTP_1_0 entry and keeps the order and any duplicates of the rest. A non-gb.D_2
     * element throws ClassCastException.
     */
    public static ArrayList protocolsToStrings(List list) {
        ha.k_2.e("protocols", list);
        ArrayList filtered = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object protocol = iterator.next();
            if ((gb.D_2) protocol != gb.D_2.HTTP_1_0) {
                filtered.add(protocol);
            }
        }
        ArrayList names = new ArrayList<>(T9.q_2.t0(filtered, 10));
        for (gb.D_2 protocol : (ArrayList<gb.D_2>) filtered) {
            names.add(protocol.m);
        }
        return names;
    }

    /**
     * Rejects an empty name and any char outside '!' to '~'. Space, control and non-ASCII chars
     * all fail. A space is reported as 0x20.
     */
    public static void checkHeaderName(String str) {
        if (str.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if ('!' > charAt || charAt >= '\u007f') {
                String message = hb.b_2.j("Unexpected char %#04x at %d in header name: %s", (int) charAt, i, str);
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    public static final void checkScrollableConstraints(long constraints, y.z0_2 orientation) {
        // The vertical orientation checks a1.a_2.h. Any other orientation checks a1.a_2.i.
        // Integer.MAX_VALUE in either is rejected.
        if (orientation == y.z0_2.Vertical) {
            if (a1.a_2.h(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (a1.a_2.i(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * An empty value passes. Tab and ' ' to '~' are allowed. Whether the value is appended to the
     * message depends on hb.b_2.r(name).
     */
    public static void checkHeaderValue(String str, String str2) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if (charAt != '\t' && (' ' > charAt || charAt >= '\u007f')) {
                String str3 = hb.b_2.j("Unexpected char %#04x at %d in %s value", Integer.valueOf(charAt), Integer.valueOf(i), str2) + (hb.b_2.r(str2) ? "" : ": ".concat(str));
                throw new IllegalArgumentException(str3.toString());
            }
        }
    }

    public static Object getTypeCheckHint(io.sentry.x_2 hint) {
        Object value;
        // Locks the hint itself. Writers need the same monitor for this read to stay consistent.
        synchronized (hint) {
            value = hint.a.get("sentry:typeCheckHint");
        }
        return value;
    }

}
