/*
 * A message asking for focus, carrying an optional CursorPosition that is null when absent. The
 * decoding constructor takes FocusSerializer's bit set and keeps the position only when bit 1 is
 * set, while the other constructor sets it directly. childSerializers is shared with
 * FocusSerializer, which reads and writes the position through its first entry.
 */
package app.linear.editor2;

import java.lang.annotation.Annotation;

@Sa.g_2
public final class RequestFocus implements EditorMessage {
    public static final RequestFocusCompanion Companion;
    public static final Sa.a_2[] childSerializers;
    public final CursorPosition position;

    static {
        Companion = new RequestFocusCompanion();
        // Names map to CursorPosition.values() by position: the first constant is "start"
        // and the second is "end". Reordering the enum changes the wire names.
        childSerializers = new Sa.a_2[]{Wa.b0_2.e("app.linear.editor.OutgoingMessageData.RequestFocus.Position", CursorPosition.values(), new String[]{"start", "end"}, new Annotation[][]{null, null})};
    }

    public RequestFocus(int seen, CursorPosition requestFocusPosition) {
        // the position is optional and defaults to null
        if ((seen & 1) == 0) {
            this.position = null;
        } else {
            this.position = requestFocusPosition;
        }
    }

    public RequestFocus(CursorPosition requestFocusPosition) {
        // There is no bit check here, so a caller passes null to leave the position unset.
        this.position = requestFocusPosition;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestFocus)) {
            return false;
        }
        // Enum constants compare by identity, and two null positions count as equal.
        if (this.position != ((RequestFocus) other).position) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        CursorPosition requestFocusPosition = this.position;
        return requestFocusPosition == null ? 0 : requestFocusPosition.hashCode();
    }

    public String toString() {
        return "RequestFocus(position=" + this.position + ")";
    }
}
