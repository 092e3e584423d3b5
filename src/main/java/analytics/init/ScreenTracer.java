/*
 * Times a screen's creation with tracing spans. start() opens a root span named circuit and tags
 * it with the screen's simple class name. The UI and presenter start callbacks open child spans
 * under that root, and the matching end callbacks close them; the presenter end first records
 * whether a presenter was produced. onScreenStart ends the root span. start() must run before any
 * other callback, and each end must follow its start, or the absent span raises an
 * uninitialized-property error.
 */
package analytics.init;

import app.ui.content.ScreenEventListener;

import telemetry.SpanBuilder;

import navigation.Screen;

import presentation.Navigator;
import presentation.ScreenContext;

import presenterapi.ComposerPresenterContract;

import runtime.Intrinsics;
import runtime.Reflection;

import spans.Span;

import telemetry.Tracer;

import tracing.TracerApi;

public final class ScreenTracer implements ScreenEventListener {
    /**
     * Each span stays null until its start callback runs.
     */
    public Span presenterCreationSpan;
    public final TracerApi tracer;
    public final Screen screen;
    public Span uiCreationSpan;
    public Span rootSpan;

    public ScreenTracer(Screen screen, TracerApi tracer) {
        Intrinsics.checkNotNullParameter("screen", screen);
        this.screen = screen;
        this.tracer = tracer;
    }

    @Override
    public final void onScreenStart() {
        // Despite its name, this callback finishes the trace by ending the root span.
        Span root = this.rootSpan;
        if (root != null) {
            root.end();
        } else {
            Intrinsics.throwUninitializedProperty("rootSpan");
            throw null;
        }
    }

    @Override
    public final void onUiCreateStart(Screen screen, ScreenContext context) {
        Intrinsics.checkNotNullParameter("screen", screen);
        Intrinsics.checkNotNullParameter("context", context);
        // The field is cast to Tracer here, so any other TracerApi implementation fails with
        // ClassCastException.
        SpanBuilder builder = ((Tracer) this.tracer).spanBuilder("create:ui");
        Span root = this.rootSpan;
        if (root != null) {
            // Setting the parent to the root's delegate nests this span under the circuit span.
            // The screen tag comes from the callback's screen argument, not from the field.
            builder.parent = root.delegate;
            builder.setAttribute("screen", Reflection.classOf(screen.getClass()).getSimpleName());
            this.uiCreationSpan = builder.start();
        } else {
            Intrinsics.throwUninitializedProperty("rootSpan");
            throw null;
        }
    }

    @Override
    public final void onPresenterCreateStart(Screen screen, Navigator navigator, ScreenContext context) {
        Intrinsics.checkNotNullParameter("screen", screen);
        Intrinsics.checkNotNullParameter("navigator", navigator);
        Intrinsics.checkNotNullParameter("context", context);
        SpanBuilder builder = ((Tracer) this.tracer).spanBuilder("create:presenter");
        Span root = this.rootSpan;
        if (root != null) {
            builder.parent = root.delegate;
            builder.setAttribute("screen", Reflection.classOf(screen.getClass()).getSimpleName());
            this.presenterCreationSpan = builder.start();
        } else {
            Intrinsics.throwUninitializedProperty("rootSpan");
            throw null;
        }
    }

    @Override
    public final void onUiCreateEnd(Screen screen, ScreenContext context) {
        Intrinsics.checkNotNullParameter("screen", screen);
        Intrinsics.checkNotNullParameter("context", context);
        Span span = this.uiCreationSpan;
        if (span != null) {
            span.end();
        } else {
            Intrinsics.throwUninitializedProperty("uiCreationSpan");
            throw null;
        }
    }

    @Override
    public final void onPresenterCreateEnd(Screen screen, Navigator navigator, ComposerPresenterContract composerPresenterContract, ScreenContext context) {
        Intrinsics.checkNotNullParameter("screen", screen);
        Intrinsics.checkNotNullParameter("navigator", navigator);
        Intrinsics.checkNotNullParameter("context", context);
        Span span = this.presenterCreationSpan;
        if (span != null) {
            // success is true when a presenter contract was returned and false when it is null.
            span.delegate.setAttribute("success", composerPresenterContract != null ? Boolean.TRUE : Boolean.FALSE);
            span.end();
        } else {
            Intrinsics.throwUninitializedProperty("presenterCreationSpan");
            throw null;
        }
    }

    @Override
    public final void start() {
        SpanBuilder builder = ((Tracer) this.tracer).spanBuilder("circuit");
        // The tag is the simple class name; for example, a screen class HomeScreen gives
        // screen=HomeScreen.
        builder.setAttribute("screen", Reflection.classOf(this.screen.getClass()).getSimpleName());
        this.rootSpan = builder.start();
    }
}
