/*
 * Restart lambda that calls ComposeHelpers.ContentBlock again with the twelve values captured at
 * construction: a modifier, two callbacks, four layout and style values, an enabled flag, a
 * colour, the content and the two flag words.
 */
package app.util2;

import app.ui.lambda.Shape;
import app.ui.lambda.SheetStyle;
import app.ui.composable.ComposableLambdaImpl;
import app.ui.modifier.Alignment;
import app.ui.modifier.Modifier;
import app.sync3.Composer;
import app.sync3.ComposeRuntime;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SheetContentLambda implements Function2 {
                                        public final Modifier modifier;
                                        public final Function0 onDismiss;
                                        public final Function0 onConfirm;
                                        public final Shape shape;
                                        public final Alignment alignment;
                                        public final SheetStyle colors;
                                        public final SheetStyle elevation;
                                        public final boolean enabled;
                                        public final long color;
                                        public final ComposableLambdaImpl content;
                                        public final int changed;
                                        /**
                                         * Bitmask whose set bits mark the arguments the first
                                         * caller left out.
                                         */
                                        public final int defaultFlags;

                                        /**
                                         * Arguments are stored in order. i is the caller's
                                         * change-flag word and i2 its default mask; both are kept
                                         * as given, so ContentBlock resolves the same defaults
                                         * when restarted.
                                         */
                                        public SheetContentLambda(Modifier modifier, Function0 function0, Function0 function02, Shape shape, Alignment alignment, SheetStyle sheetStyle, SheetStyle sheetStyle2, boolean z, long j, ComposableLambdaImpl composableLambdaImpl, int i, int i2) {
                                            this.modifier = modifier;
                                            this.onDismiss = function0;
                                            this.onConfirm = function02;
                                            this.shape = shape;
                                            this.alignment = alignment;
                                            this.colors = sheetStyle;
                                            this.elevation = sheetStyle2;
                                            this.enabled = z;
                                            this.color = j;
                                            this.content = composableLambdaImpl;
                                            this.changed = i;
                                            this.defaultFlags = i2;
                                        }

                                        @Override
                                        public final Object invoke(Object obj, Object obj2) {
                                            Composer composer = (Composer)obj;
                                            // Setting bit 0 marks the run as forced, which the
                                            // skip tests in this package treat as a reason not to
                                            // skip.
                                            int changedFlags = ComposeRuntime.updateChangedFlags(changed | 1);
                                            ComposableLambdaImpl content = this.content;
                                            int defaultFlags = this.defaultFlags;
                                            // Stored fields are passed in constructor order, each
                                            // cast to the type ContentBlock takes in that
                                            // position. The second invoke argument is never read.
                                            ComposeHelpers.ContentBlock(modifier, onDismiss, onConfirm, (androidx.compose.foundation.layout.Arrangement.Horizontal) (Object) shape, (androidx.compose.ui.Alignment.Vertical) alignment, (androidx.compose.foundation.layout.PaddingValues) (Object) colors, (androidx.compose.foundation.layout.PaddingValues) (Object) elevation, enabled, color, content, composer, changedFlags, defaultFlags);
                                            return Unit.INSTANCE;
                                        }
                                    }
