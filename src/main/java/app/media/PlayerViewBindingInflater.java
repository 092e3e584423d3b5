/*
 * Wraps the player view binding's inflate method as a three-argument function reference. It
 * inflates a layout and optionally attaches it to the parent. It then wraps the root view, cast to
 * PlayerView, in a LayoutPlayerViewBinding.
 */
package app.media;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.media3.ui.PlayerView;

import databinding.LayoutPlayerViewBinding;
import functions.ComposeFunction3;
import runtime.FunctionReference;
import runtime.Intrinsics;

/**
 * Function reference that inflates the player view layout into its binding.
 */
public final class PlayerViewBindingInflater extends FunctionReference implements ComposeFunction3<Object, Object, Object, Object> {
    /**
     * Single shared instance. Arity 3 and the signature string describe the inflate method it
     * stands for.
     */
    public static final PlayerViewBindingInflater INFLATER = new PlayerViewBindingInflater(3, LayoutPlayerViewBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lapp/linear/databinding/LayoutPlayerViewBinding;", 0);

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater layoutInflater = (LayoutInflater) p0;
        ViewGroup viewGroup = (ViewGroup) p1;
        boolean booleanValue = ((Boolean) p2).booleanValue();
        Intrinsics.checkNotNullParameter("p0", layoutInflater);
        // The parent is passed without attaching, so attaching is left to the flag below.
        View view = layoutInflater.inflate(2131558443, viewGroup, false);
        // When the flag is true, viewGroup must be non-null, since it is not checked before
        // addView.
        if (booleanValue) {
            viewGroup.addView(view);
        }
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return new LayoutPlayerViewBinding((PlayerView) view);
    }

    public PlayerViewBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
