/*
 * Immutable value of seven fields, and equals, hashCode and toString each walk all seven in
 * declaration order. Only selectedHealth, errorNotifications and eventSink are passed to ha.k_2.e
 * in the constructor. hashCode treats projectName as nullable, using 0 for null.
 */
package app.issues;

import app.autocomplete.AutocompleteState;
import app.linear.editor2.EditorState;
import app.flow.EventChannel;
import app.model.ProjectHealth;
import app.ui.lambda.Hashing;

public final class ProjectUpdateState implements F9.b_2 {
    public final String projectName;
    public final ProjectHealth selectedHealth;
    public final EditorState editorState;
    public final AutocompleteState editorAutocompleteState;
    public final boolean postButtonEnabled;
    public final EventChannel errorNotifications;
    public final ga.d_2 eventSink;

    /**
     * editorState and editorAutocompleteState are not passed to ha.k_2.e, yet equals and hashCode
     * call methods on them directly, so both must be non-null for those methods to work.
     */
    public ProjectUpdateState(String projectName, ProjectHealth selectedHealth, EditorState editorState, AutocompleteState editorAutocompleteState, boolean postButtonEnabled, EventChannel errorNotifications, ga.d_2 eventSink) {
        ha.k_2.e("selectedHealth", selectedHealth);
        ha.k_2.e("errorNotifications", errorNotifications);
        ha.k_2.e("eventSink", eventSink);
        this.projectName = projectName;
        this.selectedHealth = selectedHealth;
        this.editorState = editorState;
        this.editorAutocompleteState = editorAutocompleteState;
        this.postButtonEnabled = postButtonEnabled;
        this.errorNotifications = errorNotifications;
        this.eventSink = eventSink;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof ProjectUpdateState)) {
                return false;
            } else {
                ProjectUpdateState that = (ProjectUpdateState) other;
                if (!ha.k_2.a(this.projectName, that.projectName)) {
                    return false;
                } else {
                    // selectedHealth is compared by reference, so two distinct ProjectHealth
                    // objects count as different even if their equals would match.
                    if (this.selectedHealth != that.selectedHealth) {
                        return false;
                    } else {
                        if (!this.editorState.equals(that.editorState)) {
                            return false;
                        } else {
                            if (!this.editorAutocompleteState.equals(that.editorAutocompleteState)) {
                                return false;
                            } else {
                                if (this.postButtonEnabled != that.postButtonEnabled) {
                                    return false;
                                } else {
                                    if (!ha.k_2.a(this.errorNotifications, that.errorNotifications)) {
                                        return false;
                                    } else {
                                        if (!ha.k_2.a(this.eventSink, that.eventSink)) {
                                            return false;
                                        } else {
                                            return true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public int hashCode() {
        String projectName = this.projectName;
        // Worked start: a null projectName and a selectedHealth hash of 5 give 0, then (5 + 0) *
        // 31 = 155. Each later field is added before the next multiply.
        int result = (projectName == null ? 0 : projectName.hashCode()) * 31;
        result = (this.selectedHealth.hashCode() + result) * 31;
        result = (this.editorState.hashCode() + result) * 31;
        // The accumulated value times 31, the constant 31 and postButtonEnabled are passed to
        // n6.o0_2.i, whose result continues the chain.
        result = n6.o0_2.i((this.editorAutocompleteState.hashCode() + result) * 31, 31, this.postButtonEnabled);
        result = (this.errorNotifications.hashCode() + result) * 31;
        // The last field, eventSink, is added without a final multiply by 31.
        return this.eventSink.hashCode() + result;
    }

    /**
     * The text begins with State( and lists every field, with eventSink and the closing
     * parenthesis appended through Hashing.appendWithSuffix.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("State(projectName=");
        builder.append(this.projectName);
        builder.append(", selectedHealth=");
        builder.append(this.selectedHealth);
        builder.append(", editorState=");
        builder.append(this.editorState);
        builder.append(", editorAutocompleteState=");
        builder.append(this.editorAutocompleteState);
        builder.append(", postButtonEnabled=");
        builder.append(this.postButtonEnabled);
        builder.append(", errorNotifications=");
        builder.append(this.errorNotifications);
        builder.append(", eventSink=");
        return Hashing.appendWithSuffix(builder, this.eventSink, ")");
    }
}
