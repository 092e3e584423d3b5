/*
 * Supplies default values for composition locals and settings from one class, where the index
 * fixed at construction picks the branch that invoke runs. Branches that construct objects build a
 * new instance on every call. Indexes 0 to 4 back the five providers in ButtonStyles. Many other
 * indexes return ComposeRuntime.provides results with SnapshotPolicy.NeverEqual, while 20 and 21
 * return lists of provider objects. d lets the same instance be used through the other function
 * interface it implements.
 */
package app.ui2;

import app.collections.Lists;
import app.core.SharedValue;
import app.core.Unit;
import app.defaults.Defaults;
import app.extensions.ProviderD;
import app.functions.Function0;
import app.graphics.ColorAlpha;
import app.issue.DialogAction;
import app.plugins.ProviderA;
import app.plugins.ProviderC;
import N5.ViewHierarchyProvider;
import app.providers.ProviderBase;
import app.sequences.Sequences;
import app.statelist.RowList;
import app.sync3.DefaultProvider;
import app.text.TextStyle;
import app.linear.touch.ViewHierarchyFactory;
import app.workflow.ColorPickerResult;
import v5.ProviderB;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public final class SwitchSupplier implements Function0, functions.Function0, ga.AnyFunction0 {
    /**
     * Set once by the constructor; cases cover 0 to 28, and any other value reaches the default
     * branch.
     */
    public final int index;

    public SwitchSupplier(int index) {
        this.index = index;
    }

    /** Callers also hold this as functions.Function0 (DraftsComposables' default alpha, kind 22); d is invoke. */
    @Override
    public Object d() {
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (this.index) {
            // Default for ButtonStyles.flagProvider.
            case 0: {
                DefaultProvider provider = ButtonStyles.flagProvider;
                return Boolean.FALSE;
            }
            case 1:
                return new ColorScheme(false);
            case 2:
                return new ContentColor(ColorAlpha.TRANSPARENT);
            // Builds the iconColorProvider default: ThemeColors.TEXT colors fourteen of the
            // styles, and ThemeColors.TEXT_SECONDARY colors the seventh.
            case 3: {
                SharedValue shared0 = ThemeColors.SHARED;
                SharedValue shared1 = ThemeColors.SHARED;
                SharedValue shared2 = ThemeColors.SHARED;
                SharedValue shared3 = ThemeColors.SHARED;
                SharedValue shared4 = ThemeColors.SHARED;
                SharedValue shared5 = ThemeColors.SHARED;
                SharedValue shared6 = ThemeColors.SHARED;
                SharedValue shared7 = ThemeColors.SHARED;

                long textColor = ThemeColors.TEXT;
                long subtleColor = ThemeColors.SUBTLE;
                SharedValue shared8 = ThemeColors.SHARED;
                SharedValue shared9 = ThemeColors.SHARED;
                long secondaryTextColor = ThemeColors.TEXT_SECONDARY;
                SharedValue shared10 = ThemeColors.SHARED;
                SharedValue shared11 = ThemeColors.SHARED;
                SharedValue shared12 = ThemeColors.SHARED;
                SharedValue shared13 = ThemeColors.SHARED;
                SharedValue shared14 = ThemeColors.SHARED;
                SharedValue shared15 = ThemeColors.SHARED;
                SharedValue shared16 = ThemeColors.SHARED;
                SharedValue shared17 = ThemeColors.SHARED;
                SharedValue shared18 = ThemeColors.SHARED;
                SharedValue shared19 = ThemeColors.SHARED;
                SharedValue shared20 = ThemeColors.SHARED;
                SharedValue shared21 = ThemeColors.SHARED;
                SharedValue shared22 = ThemeColors.SHARED;
                SharedValue shared23 = ThemeColors.SHARED;
                SharedValue shared24 = ThemeColors.SHARED;
                SharedValue shared25 = ThemeColors.SHARED;

                // Passes the eight swatches, SWATCH_0 through SWATCH_7 in order, to
                // Lists.registerAll before the styles are built.
                Lists.registerAll(new ColorAlpha[] {
                        new ColorAlpha(ThemeColors.SWATCH_0),
                        new ColorAlpha(ThemeColors.SWATCH_1),
                        new ColorAlpha(ThemeColors.SWATCH_2),
                        new ColorAlpha(ThemeColors.SWATCH_3),
                        new ColorAlpha(ThemeColors.SWATCH_4),
                        new ColorAlpha(ThemeColors.SWATCH_5),
                        new ColorAlpha(ThemeColors.SWATCH_6),
                        new ColorAlpha(ThemeColors.SWATCH_7)
                });

                ColorAlpha.withAlpha(0.3F, subtleColor);

                return ButtonStyles.createButtonColors(textColor, secondaryTextColor);
            }
            case 4:
                return new ContentColors(new ColorScheme(false));
            case 5:
                return new ColorPickerResult(null);
            // Cases 6 to 11, 13 and 15 run this same call.
            case 6:
                return app.sync3.ComposeRuntime.provides("", app.sync3.SnapshotPolicy.NeverEqual);
            case 7:
                return app.sync3.ComposeRuntime.provides("", app.sync3.SnapshotPolicy.NeverEqual);
            case 8:
                return app.sync3.ComposeRuntime.provides("", app.sync3.SnapshotPolicy.NeverEqual);
            case 9:
                return app.sync3.ComposeRuntime.provides("", app.sync3.SnapshotPolicy.NeverEqual);
            case 10:
                return app.sync3.ComposeRuntime.provides("", app.sync3.SnapshotPolicy.NeverEqual);
            case 11:
                return app.sync3.ComposeRuntime.provides("", app.sync3.SnapshotPolicy.NeverEqual);
            case 12:
                // Returns a new RowList on every call, as case 27 does.
                return new RowList();
            case 13: {
                Defaults defaults = Defaults.INSTANCE;
                // GUESS: the label helper this case read is lost; it starts empty like 6 to 11.
                return app.sync3.ComposeRuntime.provides(
                        "", app.sync3.SnapshotPolicy.NeverEqual);
            }
            case 14:
                return DialogAction.DialogDismissed;
            case 15:
                return app.sync3.ComposeRuntime.provides("", app.sync3.SnapshotPolicy.NeverEqual);
            case 16:
                return Dismissed.INSTANCE;
            case 17: {
                app.text.TextStyle2 defaultStyle = app.callbacks2.ThreadUiKt.labelStyle;
                return Unit.INSTANCE;
            }
            // Cases 18, 25, 26 and 28 differ from the default branch only in the Boolean they
            // pass.
            case 18:
                return app.sync3.ComposeRuntime.provides(
                        Boolean.FALSE, app.sync3.SnapshotPolicy.NeverEqual);
            case 19:
                return Boolean.FALSE;
            case 20: {
                Iterator iterator;
                try {
                    // Building the iterator is wrapped so that any failure is thrown as a
                    // ServiceConfigurationError that keeps the original message and cause.
                    iterator = Arrays.asList(new ViewHierarchyProvider[] {
                            new ProviderA(),
                            new ViewHierarchyFactory(),
                    }).iterator();
                } catch (Throwable t) {
                    throw new ServiceConfigurationError(t.getMessage(), t);
                }
                // constrainOnce makes the sequence single-pass, and toList consumes it here, so
                // the caller gets a list of new provider instances in array order.
                return kotlin.sequences.SequencesKt.toList(
                        Sequences.constrainOnce(
                                Sequences.fromIterator(iterator)));
            }
            case 21: {
                Iterator iterator;
                try {
                    // Same pattern as case 20, over ProviderB, ProviderC and ProviderD.
                    iterator = Arrays.asList(new ProviderBase[] {
                            new ProviderB(),
                            new ProviderC(),
                            new ProviderD(),
                    }).iterator();
                } catch (Throwable t) {
                    throw new ServiceConfigurationError(t.getMessage(), t);
                }
                return kotlin.sequences.SequencesKt.toList(
                        Sequences.constrainOnce(
                                Sequences.fromIterator(iterator)));
            }
            case 22: {
                H.d_2 dimension = app.render.DraftsComposables.DefaultSpacing;
                return 1.0f;
            }
            case 23:
                return Boolean.TRUE;
            case 24:
                return app.sync3.ComposeRuntime.provides(null, app.sync3.SnapshotPolicy.NeverEqual);
            case 25:
                return app.sync3.ComposeRuntime.provides(
                        Boolean.TRUE, app.sync3.SnapshotPolicy.NeverEqual);
            case 26:
                return app.sync3.ComposeRuntime.provides(
                        Boolean.TRUE, app.sync3.SnapshotPolicy.NeverEqual);
            case 27:
                return new RowList();
            case 28:
                return app.sync3.ComposeRuntime.provides(
                        Boolean.TRUE, app.sync3.SnapshotPolicy.NeverEqual);
            // Reached by every index without its own case.
            default:
                return app.sync3.ComposeRuntime.provides(
                        Boolean.FALSE, app.sync3.SnapshotPolicy.NeverEqual);
        }
    }
}
