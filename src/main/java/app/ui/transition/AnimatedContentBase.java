/*
 * Renders through AppUtils2.AnimatedContent with the constant Unit.INSTANCE as its target. render
 * is final, so a subclass varies only renderContent and the header and body specs its constructor
 * stores. The navigation callback given to render reaches renderContent unchanged through the
 * ContentLambda.
 */
package app.ui.transition;

import app.ui.SwitchFunction;

import app.util2.AppUtils2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Subclasses supply renderContent. render hands it to AnimatedContent through ContentLambda
 * case 0.
 */
public abstract class AnimatedContentBase implements ContentRenderer {
    public final u.H_2 headerSpec;
    public final u.I_2 bodySpec;
    public AnimatedContentBase(u.H_2 header,u.I_2 body){this.headerSpec=header;this.bodySpec=body;}

    @Override
    public final void render(NavigationCallback navigation, U.q_2 composer){
        composer.V(-861839765);

        Unit visible = Unit.INSTANCE;
        composer.V(71261379);

        Object eventSinkObj = composer.K();
        // SwitchFunction(7) is built and handed to f0 only when K returns U.m.a; otherwise the
        // object K returned is reused as the event sink.
        if (eventSinkObj == U.m.a){
            eventSinkObj = new SwitchFunction(7);
            composer.f0(eventSinkObj);
        }

        ga.d_2 eventSink = (ga.d_2) eventSinkObj;
        composer.q(false);
        AppUtils2.AnimatedContent(
                visible,
                null, eventSink,null,null,null,
                c0.f_2.b(1864145800, new ContentLambda(this,0,navigation),composer),
                composer,1573254,58);
        composer.q(false);
    }

    public abstract void renderContent(u.h_2 scope,NavigationCallback nav,U.q_2 composer,int flag);
}
