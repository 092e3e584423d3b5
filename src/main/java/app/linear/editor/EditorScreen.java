/*
 * Parcelable screen types for the editor: EditorScreen carries the placeholder text, theme and
 * initial document an editor opens with, and its two nested screens carry an event or a state
 * update to a navigator. Equality and hash codes are value based over the fields, which matters
 * wherever screens are compared or used as keys. The nested screens write only a marker int to a
 * parcel, so after restoring, an event screen has a null event and a mutation screen holds a new
 * ConfigBlockFunction(10) update.
 */
package app.linear.editor;

import app.config.ConfigBlockFunction;

import app.linear.editor2.EditorEvent;
import app.linear.editor2.EditorTheme;
import app.linear.editor2.ParcelableCreator;

import app.linear.table.DocumentNode;

import functions.EventSink;

import navigation.Screen;

import android.os.Parcel;
import android.os.Parcelable;

import intrinsics.Intrinsics;

public final class EditorScreen implements Screen {
    /**
     * The creator is a ParcelableCreator with argument 0; it has to read fields in the order
     * writeToParcel writes them: string, theme, then document.
     */
    public static final Parcelable.Creator<EditorScreen> CREATOR = new ParcelableCreator(0);
    public final String placeholderText;
    public final EditorTheme editorTheme;
    public final DocumentNode initialDocumentState;

    public EditorScreen(String placeholderText, EditorTheme editorTheme, DocumentNode initialDocumentState) {
        // All three fields are checked non-null here, which hashCode and writeToParcel rely on.
        Intrinsics.checkParameter("placeholderText", placeholderText);
        Intrinsics.checkParameter("editorTheme", editorTheme);
        Intrinsics.checkParameter("initialDocumentState", initialDocumentState);
        this.placeholderText = placeholderText;
        this.editorTheme = editorTheme;
        this.initialDocumentState = initialDocumentState;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditorScreen)) {
            return false;
        }
        EditorScreen that = (EditorScreen) other;
        if (!Intrinsics.areEqual(this.placeholderText, that.placeholderText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editorTheme, that.editorTheme)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initialDocumentState, that.initialDocumentState)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the three field hashes with factor 31: for hashes a, b and c the result is (a *
        // 31 + b) * 31 + c, with int overflow wrapping around.
        int result = this.placeholderText.hashCode();
        int i4 = 31;
        result = (result * i4) + this.editorTheme.hashCode();
        return (result * i4) + this.initialDocumentState.hashCode();
    }

    public String toString() {
        return "EditorScreen(placeholderText=" + this.placeholderText + ", editorTheme=" + this.editorTheme + ", initialDocumentState=" + this.initialDocumentState + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkParameter("dest", dest);
        dest.writeString(this.placeholderText);
        // The theme writes itself straight into the parcel with no class header, unlike the
        // document, which writeParcelable prefixes with its class name.
        this.editorTheme.writeToParcel(dest, flags);
        dest.writeParcelable(this.initialDocumentState, flags);
    }

    public static final class EditorEventScreen implements Screen {
        public static final Parcelable.Creator<EditorEventScreen> CREATOR = new EditorEventScreenCreator();
        public final EditorEvent event;

        /**
         * The no-arg form builds a screen with no event.
         */
        public EditorEventScreen() {
            this((EditorEvent) null);
        }

        public EditorEventScreen(EditorEvent event) {
            this.event = event;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EditorEventScreen)) {
                return false;
            }
            EditorEventScreen that = (EditorEventScreen) other;
            if (!Intrinsics.areEqual(this.event, that.event)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            EditorEvent event = this.event;
            // A null event hashes to 0, matching equals, where two null events compare equal.
            return event == null ? 0 : event.hashCode();
        }

        public String toString() {
            return "EditorEventScreen(event=" + this.event + ")";
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkParameter("dest", dest);
            // Only the marker 1 is written; the event is not, so EditorEventScreenCreator restores
            // a screen whose event is null.
            dest.writeInt(1);
        }
    }

    public static final class EditorStateMutationScreen implements Screen {
        public static final Parcelable.Creator<EditorStateMutationScreen> CREATOR = new EditorStateMutationScreenCreator();
        public final EventSink update;

        public EditorStateMutationScreen() {
            // The no-arg form goes through the int constructor, which ignores its argument and
            // supplies a ConfigBlockFunction(10) update.
            this(0);
        }

        public EditorStateMutationScreen(int ignored) {
            this(new ConfigBlockFunction(10));
        }

        public EditorStateMutationScreen(EventSink update) {
            this.update = update;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EditorStateMutationScreen)) {
                return false;
            }
            EditorStateMutationScreen that = (EditorStateMutationScreen) other;
            // Equality defers to the update's own equals, so two screens are equal only when their
            // updates are.
            if (!Intrinsics.areEqual(this.update, that.update)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.update.hashCode();
        }

        public String toString() {
            return "EditorStateMutationScreen(update=" + this.update + ")";
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkParameter("dest", dest);
            // Only the marker 1 is written; the update is not, so EditorStateMutationScreenCreator
            // restores a screen with a new default update.
            dest.writeInt(1);
        }
    }
}
