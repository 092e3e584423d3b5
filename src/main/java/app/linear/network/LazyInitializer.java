package app.linear.network;

import app.linear.editor2.FilePaste;
import app.linear.editor2.JsonClassDiscriminatorImpl;
import app.linear.editor2.OpenAutoComplete;
import app.linear.editor2.Ready;
import app.linear.editor2.RecalcState;
import app.linear.editor2.UnknownSelection;
import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;

/**
 * Initializers of the editor bridge's lazy values; kind picks which one: the bridge's Json, and the
 * serializers of its field-less messages (each an object serializer under its wire name).
 */
public final class LazyInitializer implements Function0 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                // The bridge's Json, built by ConfigBlockFunction 4: fields this side does not know are skipped, and
                // messages of types it does not know read as Unknown.
                return w0.ComposeUtils.createJsonPrinter(new app.config.ConfigBlockFunction(4));
            case 4:
                return new Wa.y_2("filePaste", FilePaste.INSTANCE, new Annotation[]{new JsonClassDiscriminatorImpl(0)});
            case 5:
                return new Wa.y_2("ready", Ready.INSTANCE, new Annotation[]{new JsonClassDiscriminatorImpl(0)});
            case 6:
                return new Wa.y_2("app.linear.editor.IncomingMessageData.StateChanged.Selection.Unknown", UnknownSelection.INSTANCE, new Annotation[0]);
            case 9:
                return new Wa.y_2("openAutocomplete", OpenAutoComplete.INSTANCE, new Annotation[]{new JsonClassDiscriminatorImpl(0)});
            case 10:
                return new Wa.y_2("recalcState", RecalcState.INSTANCE, new Annotation[]{new JsonClassDiscriminatorImpl(0)});
            default:
                throw new IllegalArgumentException("No lazy value of kind " + this.kind);
        }
    }
}
