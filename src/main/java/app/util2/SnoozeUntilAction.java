/*
 * Coroutine body that takes an epoch-millisecond time and the zone from app.time.DefaultZone, and
 * passes the value derived from them to onSnoozeSelected. invoke makes a fresh copy through create
 * and runs its body straight away. The body contains no suspension point, so the callback has run
 * before invoke returns Unit.
 */
package app.util2;

import app.async.CoroutineScope;
import app.coroutines.Continuation;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.jvm.SuspendLambda;
import app.result.ResultHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SnoozeUntilAction extends SuspendLambda implements Function2<Object, Object, Object> {
                        public final long timeMillis;
                        public final Function1 onSnoozeSelected;

                        public SnoozeUntilAction(long j, Function1 onSnoozeSelected, Continuation continuation) {
                            // Arity 2 matches the Function2 shape of invoke.
                            super(2, continuation);
                            this.timeMillis = j;
                            this.onSnoozeSelected = onSnoozeSelected;
                        }

                        @Override
                        public final Object invoke(Object obj, Object obj2) {
                            CoroutineScope coroutineScope =  (CoroutineScope) obj;
                            SnoozeUntilAction snoozeUntilAdapter =(SnoozeUntilAction)create((Continuation)obj2, coroutineScope);
                            Unit unit = Unit.INSTANCE;
                            snoozeUntilAdapter.invokeSuspend(unit);
                            return unit;
                        }

                        @Override
                        public final Continuation create(Continuation continuation, Object value) {
                            // The copy carries the same time and callback; the value argument is
                            // not kept.
                            return new SnoozeUntilAction(timeMillis, onSnoozeSelected, continuation);
                        }

                        @Override
                        public final Object invokeSuspend(Object obj) {
                            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                            // A failed result is rethrown before any work is done, so the callback
                            // never runs on a failure.
                            ResultHelpers.throwIfFailure(obj);
                            La.m timestamp = La.DateTimeCompanion.fromEpochMillis(timeMillis);
                            La.p_2 localDate = pb.k_2.U(timestamp, app.time.DefaultZone.get()).a();
                            onSnoozeSelected.invoke(localDate);
                            return Unit.INSTANCE;
                        }
                    }
