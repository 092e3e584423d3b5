package app.linear.editor2;

import app.linear.table.DocumentNode;
import ha.Intrinsics;

/**
 * Holds the editor's observable state. Every holder is created with the same equality policy.
 */
public final class EditorState {
    public final Da.C0_2 commandChannel;
    public final U.g0_2 dialog;
    public final U.g0_2 editorSelection;
    public final U.g0_2 errorMessage;
    public final U.g0_2 loading;
    public final Fa.c_2 scope;
    public final U.g0_2 activeProject;
    public final U.g0_2 pendingUpload;
    public final U.g0_2 uiState;
    /** The open autocomplete (an AutocompleteQuery), or null while none is open. */
    public final U.g0_2 autocompleteQuery;

    public final DocumentNode getActiveProject() {
        return (DocumentNode) this.activeProject.getValue();
    }

    public final a1.g_2 getEditorSelection() {
        return (a1.g_2) this.editorSelection.getValue();
    }

    public EditorState(Fa.c_2 scope) {
        this.scope = scope;
        Boolean bool = Boolean.FALSE;
        U.S_2 structuralEqualityPolicy = U.S_2.r;
        // Starts before the page has reported Ready (the flag kept as loading is false), with no project, error, dialog, pending upload or selection, and
        // with an ActiveFormatting whose seven flags are all false.
        this.loading = U.d_2.T(bool, structuralEqualityPolicy);
        this.activeProject = U.d_2.T(null, structuralEqualityPolicy);
        this.errorMessage = U.d_2.T(null, structuralEqualityPolicy);
        this.dialog = U.d_2.T(null, structuralEqualityPolicy);
        this.uiState = U.d_2.T(new ActiveFormatting(false, false, false, false, false, false, false), structuralEqualityPolicy);
        this.pendingUpload = U.d_2.T(null, structuralEqualityPolicy);
        this.editorSelection = U.d_2.T(null, structuralEqualityPolicy);
        this.autocompleteQuery = U.d_2.T(null, structuralEqualityPolicy);
        this.commandChannel = Da.D0_2.b(0, 7, null);
    }

    /** The editor has focus while it reports a selection (a cursor or a range). */
    public final boolean isFocused() {
        return this.editorSelection.getValue() != null;
    }

    public final boolean isLoading() {
        return ((Boolean) this.loading.getValue()).booleanValue();
    }

    /**
     * The page has reported Ready: the flag this class holds as loading starts false and is set
     * true then (ConfigBlockFunction 9); StartupSequence waits for it before sending a command.
     */
    public final boolean isInitialized() {
        return isLoading();
    }

    public final void dispatch(EditorCommand editorCommand) {
        Intrinsics.e("command", editorCommand);
        // Each call hands scope a new StartupSequence for the given command. dispatch returns
        // nothing.
        Aa.C_2.z(this.scope, null, null, new StartupSequence(this, editorCommand, null), 3);
    }
}
