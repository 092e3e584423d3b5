/*
 * Holds a shared icon style value and a constant size of 24, and composes an icon whose size and
 * tint fall back to values read from the composition when the caller leaves them out. Icon works
 * out change flags per argument and skips its body when every argument is known unchanged.
 * Otherwise it resolves defaults between startDefaults and endDefaults and forwards to R.J0_2.b.
 * On exit it stores a restart lambda so the composer can call Icon again by itself.
 */
package app.util2;

import app.sync3.ProvidedValue;
import app.ui.modifier.ModifierCompanion;

public abstract class IconDefaults {
                        public static final ProvidedValue iconStyle;
                        public static final float iconSize;

                        static {
                            DefaultValueProvider defaultValueProvider = new DefaultValueProvider(3);

                            iconStyle = new ProvidedValue(defaultValueProvider);
                            iconSize = 24;
                        }

                        /**
                         * i is the default mask: bit 4 means modifier omitted, 8 means size
                         * omitted, 16 means tint omitted. renamedChanged carries three bits per
                         * argument starting at bit 1. A slot of 0 is unknown and is resolved by
                         * asking the composer; 2 reads unchanged and 4 changed.
                         */
                        public static final void Icon(s0.e_2 imageVector, String contentDescription, g0.o_2 modifier, float size, long tint, U.q_2 composer, int renamedChanged, int i) {
                            composer.startRestartGroup(-1970168560);
                            int changed;
                            if ((renamedChanged & 6) == 0) {
                                changed = (composer.changedInstance(imageVector) ? 4 : 2) | renamedChanged;
                            } else {
                                changed = renamedChanged;
                            }
                            if ((renamedChanged & 48) == 0) {
                                changed |= composer.changedInstance(contentDescription) ? 32 : 16;
                            }
                            int modifierDefault = i & 4;
                            if (modifierDefault != 0) {
                                changed |= 384;
                            } else if ((renamedChanged & 384) == 0) {
                                changed |= composer.changedInstance(modifier) ? 256 : 128;
                            }
                            if ((renamedChanged & 3072) == 0) {
                                changed |= ((i & 8) == 0 && composer.changed(size)) ? 2048 : 1024;
                            }
                            if ((renamedChanged & 24576) == 0) {
                                changed |= ((i & 16) == 0 && composer.changed(tint)) ? 16384 : 8192;
                            }
                            // 9363 selects bit 0 and the low bit of each of the five slots. A
                            // result of 9362 means no forced run and every slot reads 2 or 6, so a
                            // single 4 in any slot stops the skip.
                            if ((changed & 9363) == 9362 && composer.skipping()) {
                                composer.skipToGroupEnd();
                            } else {
                                composer.startDefaults();
                                // When bit 0 is clear or the composer reports defaults invalid,
                                // defaults are read now; otherwise the skip branch only clears the
                                // slots of defaulted arguments.
                                if ((renamedChanged & 1) == 0 || composer.defaultsInvalid()) {
                                    if (modifierDefault != 0) {
                                        modifier = ModifierCompanion.None;
                                    }
                                    if ((i & 8) != 0) {
                                        size = ((a1.e_2) composer.consume(iconStyle)).m;
                                        // -7169 is ~7168, which clears the size slot because the
                                        // value now comes from the composition and the caller's
                                        // flag for it no longer applies. -57345 below clears the
                                        // tint slot the same way.
                                        changed &= -7169;
                                    }
                                    if ((i & 16) != 0) {
                                        tint = ((n0.u_2) composer.consume(R.D_2.a)).a;
                                        changed &= -57345;
                                    }
                                } else {
                                    composer.skipToGroupEnd();
                                    if ((i&8)!=0) {
                                        changed &= -7169;
                                    }
                                    if ((i & 16)!=0) {
                                        changed &= -57345;
                                    }
                                }
                                composer.endDefaults();
                                // (changed & 126) keeps the image and description slots. Shifting
                                // by 3 moves the tint slot (bits 13-15) down to bits 10-12, the
                                // fourth-argument slot. The modifier and size slots are dropped,
                                // so that argument goes in as unknown.
                                R.J0_2.b(imageVector, contentDescription, androidx.compose.foundation.layout.c_2.m(modifier, size), tint, composer, (changed & 126) | ((changed >> 3) & 7168), 0);
                            }
                            U.n0_2 recomposeScopeEndRestartGroup = composer.s();
                            if (recomposeScopeEndRestartGroup != null) {
                                // The lambda captures the resolved modifier, size and tint but the
                                // original renamedChanged and mask, so a restart resolves the
                                // defaults again.
                                recomposeScopeEndRestartGroup.d = new IconRecomposeLambda(imageVector, contentDescription, modifier, size, tint, renamedChanged, i);
                            }
                        }
                    }
