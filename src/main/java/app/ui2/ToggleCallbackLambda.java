package app.ui2;

import app.functions.EventSink;

/**
 * Tab-selection callback of the search results (SearchComponents, kind 21): the saved Boolean state
 * holds whether the first tab is selected, so tab index 0 stores true and any other index false.
 */
public final class ToggleCallbackLambda implements EventSink {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public ToggleCallbackLambda(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        this.state.setValue(Boolean.valueOf(((Number) obj).intValue() == 0));
        return S9.z_2.a;
    }
}
