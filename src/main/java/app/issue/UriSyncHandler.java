/*
 * Starts a command task for a list of URIs. invoke passes the list to ha.k_2.e with the label
 * "uris". It then builds a task holding the repository, the URIs, the editor state and the events
 * object, and hands it to Aa.C_2.z together with the captured scope. Variant 0 builds a
 * DispatchCommandList, and any other variant builds a SendCommandList. invoke returns Unit once
 * the task is handed over.
 */
package app.issue;

import app.linear.editor2.EditorState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class UriSyncHandler implements Function1 {
    public final int variant;
    public final Fa.c_2 scope;
    public final ComposerPresenter repository;
    public final EditorState editorState;
    public final Da.u0_2 events;

    public UriSyncHandler(Fa.c_2 scope, ComposerPresenter repository, EditorState editorState, Da.u0_2 events, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.repository = repository;
        this.editorState = editorState;
        this.events = events;
    }

    @Override
    public final Object invoke(Object obj) {

        switch (this.variant) {
            case 0: {
                List uris = (List) obj;
                ha.k_2.e("uris", uris);
                DispatchCommandList task = new DispatchCommandList(this.repository, uris, this.editorState, this.events, null);
                Aa.C_2.z(this.scope, null, null, task, 3);
                return Unit.INSTANCE;
            }
            // Any variant other than 0 lands here, so an unexpected variant value sends the
            // commands rather than dispatching them.
            default: {
                List uris = (List) obj;
                ha.k_2.e("uris", uris);
                SendCommandList task = new SendCommandList(this.repository, uris, this.editorState, this.events, null);
                Aa.C_2.z(this.scope, null, null, task, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
