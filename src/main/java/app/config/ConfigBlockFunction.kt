/*
 * Bundles many unrelated one-step operations behind a single function object, choosing one by the
 * type passed to the constructor. Cases 0 and 1 restore a screen back stack from saved lists and
 * maps, and case 0 reaches case 1 through the companion's recordRestorer. Case 4 fills a
 * serializers module whose fallback lambdas create instances 5 to 7. Case 16 picks a navigation
 * transition, and the final branch nests instances 19 to 26 in calls on the builder it is given.
 * The remaining cases edit editor state, parse a document, scale an Int, wrap a map, or append one
 * piece to a builder.
 */
package app.config

import app.dordetia.marks.DocumentCodec
import app.dordetia.marks.DocumentFragment
import app.linear.editor2.DocumentHolder
import app.linear.editor2.EditorAction
import app.linear.editor2.EditorMessage
import app.linear.editor2.EditorScreen2
import app.linear.editor2.EditorState
import app.linear.editor2.Item
import app.linear.editor2.SetContent2
import app.linear.editor2.Unknown
import app.linear.editor2.UnknownMessage
import app.linear.editor2.UnknownSelection
import app.ui.SwitchFunction
import app.ui.content.SavedStateHolder
import app.util2.AppUtils2

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer

import navigation.Screen
import navigation.ScreenResult

/**
 * Small functions selected by [type].
 */
class ConfigBlockFunction(@JvmField val type: Int) : functions.EventSink {
    /**
     * Both entry points share the dispatch in b, so calling the instance or calling b gives the
     * same result.
     */
    override fun invoke(value: Any?): Any? = b(value)

    /**
     * Each case casts value to the type it expects, so a value of the wrong type throws
     * ClassCastException instead of returning null, except in case 3.
     */
    override fun b(value: Any?): Any? {
        return when (type) {
            0 -> {
                val outer = value as List<*>
                val holder = ScreenBackStack(null)
                var i = 0
                for (row in outer) {
                    val next = i + 1
                    // i only counts up from 0, so it goes negative only when the count wraps past
                    // Int.MAX_VALUE.
                    if (i < 0) {
                        throw ArithmeticException("Index overflow has happened.")
                    }
                    val rowList = row as List<*>
                    // The first row fills holder.stack. Each later row becomes one stack keyed
                    // by the screen of its first record. For example, [[a,b],[c,d]] gives stack
                    // [a,b] and resultsByKey[c.screen] = [c,d]. Cells that restore to null are
                    // dropped.
                    if (i == 0) {
                        for (cell in rowList) {
                            val record = recordRestorer.invoke(cell as List<*>) as ScreenRecord?
                            if (record != null) holder.stack.add(record)
                        }
                    } else {
                        val list = ArrayList<Any?>()
                        for (cell in rowList) {
                            val record = recordRestorer.invoke(cell as List<*>) as ScreenRecord?
                            if (record != null) list.add(record)
                        }
                        // A later row whose cells all restore to null leaves list empty, and
                        // first() then throws NoSuchElementException.
                        holder.resultsByKey.put((list.first() as ScreenRecord).screen, list)
                    }
                    i = next
                }
                holder
            }
            1 -> {
                val map = value as Map<*, *>
                val saver = ScreenRecord.screenSaver
                val screenValue = map.get("screen")
                // "screen", "args" and "key" are required: a missing or null entry fails its
                // non-null cast and aborts the restore.
                val screen = screenValue as Screen
                val argsValue = map.get("args")
                val args = argsValue as Map<*, *>
                val keyValue = map.get("key")
                val key = keyValue as String
                val record = ScreenRecord(screen, args, key)
                val resultKeyValue = map.get("resultKey")
                // "resultKey" is optional; any value that is not a String counts as absent and
                // leaves the record's resultKey unset.
                val resultKey = if (resultKeyValue is String) resultKeyValue else null
                val flow = record.resultFlow
                if (resultKey != null) {
                    record.resultKey = resultKey
                    val pending = channels.CacheClearable.valueOrNull(flow.tryReceive()) as ScreenResult?
                }
                val resultValue = map.get("result")
                val result = if (resultValue is ScreenResult) resultValue else null
                // Only a ScreenResult is replayed into the record's resultFlow; any other "result"
                // value is dropped.
                if (result != null) flow.trySend(result)
                record
            }
            2 -> {
                // Ignores value and does nothing; cases 10 and 12 behave the same way.
                Unit
            }
            3 -> {
                // Any value that is not a CoroutineDispatcher yields null.
                if (value is CoroutineDispatcher) value else null
            }
            4 -> {
                val json = value as Xa.h_2
                val module = B9.c_2(2)
                val builder = module.builder!!

                // Unknown subtypes of actions, items and messages decode through instances 5, 6
                // and 7, the Unknown serializers, instead of failing. SetContent2 is registered
                // explicitly as a message subclass.
                builder.polymorphicDefaultDeserializer(EditorAction::class) { _ ->
                    @Suppress("UNCHECKED_CAST")
                    (ConfigBlockFunction(5).b(null) as DeserializationStrategy<EditorAction>?)
                }
                builder.polymorphicDefaultDeserializer(Item::class) { _ ->
                    @Suppress("UNCHECKED_CAST")
                    (ConfigBlockFunction(6).b(null) as DeserializationStrategy<Item>?)
                }
                @Suppress("UNCHECKED_CAST")
                val serializer = SetContent2.Companion.serializer() as KSerializer<SetContent2>
                builder.polymorphic(EditorMessage::class, SetContent2::class, serializer)
                builder.polymorphicDefaultDeserializer(EditorMessage::class) { _ ->
                    @Suppress("UNCHECKED_CAST")
                    (ConfigBlockFunction(7).b(null) as DeserializationStrategy<EditorMessage>?)
                }

                @Suppress("UNCHECKED_CAST")
                builder.contextual(La.Timestamp::class, Ra.DateSerializer as KSerializer<La.Timestamp>)
                DocumentFragment.serializersModule.module?.let { builder.include(it) }

                // The module is built only after every registration above, so registering anything
                // later would miss this configuration.
                json.h = module.b<B9.c_2>()
                json.b = true
                Unit
            }
            5 -> {
                // Cases 5 to 7 ignore value and return the fallback serializers that case 4's
                // default-deserializer lambdas request.
                Unknown.Companion.serializer()
            }
            6 -> {
                UnknownSelection.INSTANCE.serializer()
            }
            7 -> {
                UnknownMessage.Companion.serializer()
            }
            8 -> {
                val state = value as EditorState
                @Suppress("UNCHECKED_CAST")
                (state.autocompleteQuery as U.g0_2<Any?>).value = null
                Unit
            }
            9 -> {
                val state = value as EditorState
                @Suppress("UNCHECKED_CAST")
                (state.loading as U.g0_2<Any?>).value = true
                Unit
            }
            10 -> {
                Unit
            }
            11 -> {
                val text = value as String
                val document = DocumentCodec.parseDocument(text)
                // Parses the given text and wraps the resulting document in a new DocumentHolder.
                DocumentHolder(document)
            }
            12 -> {
                Unit
            }
            13 -> {
                EditorScreen2.LocalEditorTheme
                // Reads LocalEditorTheme without using the result and returns Unit.
                Unit
            }
            14 -> {
                ((value as Int) * 0.9f).toInt()
            }
            15 -> {
                ((value as Int) * 0.9f).toInt()
            }
            16 -> {
                val scope = value as u.l_2
                val target = scope.c() as List<*>
                val initial = scope.b() as List<*>
                val sizeDelta = target.size - initial.size
                val sameRoot = target.firstOrNull() == initial.firstOrNull()
                // With the same first screen, a longer target list pushes and a shorter one pops.
                // For example, [A] to [A,B] pushes and [A,B] to [A] pops, while [A] to [C] or an
                // equal size uses the fallback pair. Two empty lists count as the same root with
                // no change in size, so they also take the fallback.
                val transition = if (sameRoot && sizeDelta > 0) {
                    pushTransition.value
                } else if (sameRoot && sizeDelta < 0) {
                    popTransition.value
                } else {
                    u.u_2(u.C_2.c(null, 3), u.C_2.d(null, 3))
                }
                // The push and pop transitions are cached by lazy, so this assignment changes the
                // shared instance on every call that picks them.
                transition.d = AppUtils2.SizeTransform(null, 2)
                transition
            }
            17 -> {
                val map = value as Map<*, *>
                // Wraps the map handed in as a new SavedStateHolder.
                SavedStateHolder(map)
            }
            18 -> {
                // Cases 18 to 28 each append one piece to the builder passed in, and several of
                // them are reused by the final branch.
                pb.c_2.p(value as Ma.s_2, ',')
                Unit
            }
            19 -> {
                pb.c_2.p(value as Ma.s_2, '-')
                Unit
            }
            20 -> {
                pb.c_2.p(value as Ma.s_2, ' ')
                Unit
            }
            21 -> {
                io.sentry.config.a_2.x(value as Ma.s_2)
                Unit
            }
            22 -> {
                val builder = value as Ma.s_2
                val names = Ma.a0_2.b
                val namesWriter = Ma.H_2.MonthName(names)
                builder.t(Oa.d_2(namesWriter))
                Unit
            }
            23 -> {
                pb.c_2.p(value as Ma.s_2, '-')
                Unit
            }
            24 -> {
                pb.c_2.p(value as Ma.s_2, ' ')
                Unit
            }
            25 -> {
                val builder = value as Ma.s_2
                builder.t(Oa.d_2(Ma.H_2.YearTwoDigits(1970)))
                Unit
            }
            26 -> {
                io.sentry.config.a_2.f0(value as Ma.s_2)
                Unit
            }
            27 -> {
                val builder = value as Ma.s_2
                B9.B_2.O(builder, ", ")
                Unit
            }
            28 -> {
                (value as Ma.s_2).t(Oa.d_2(Ma.q_2.FourDigitOffset()))
                Unit
            }
            else -> {
                // Every type outside 0 to 28, negative values included, lands here. The call order
                // fixes the order of the pieces: a SwitchFunction pair, day of month, the pairs
                // built from instances 19 to 26, a space, hour, ':' and minute, then ":0" with
                // SwitchFunction(1), a space, and a last group from SwitchFunction 2 to 4.
                val builder = value as Ma.s_2
                pb.c_2.i(builder, arrayOf<ga.d_2>(SwitchFunction(0)), SwitchFunction(5))
                val writer = Ma.H_2.DayOfMonth(Ma.h0_2.NONE)
                builder.t(Oa.d_2(writer))
                pb.c_2.i(builder, arrayOf<ga.d_2>(ConfigBlockFunction(19)), ConfigBlockFunction(20))
                pb.c_2.i(builder, arrayOf<ga.d_2>(ConfigBlockFunction(21)), ConfigBlockFunction(22))
                pb.c_2.i(builder, arrayOf<ga.d_2>(ConfigBlockFunction(23)), ConfigBlockFunction(24))
                pb.c_2.i(builder, arrayOf<ga.d_2>(ConfigBlockFunction(25)), ConfigBlockFunction(26))
                pb.c_2.p(builder, ' ')
                builder.t(Oa.d_2(Ma.q_2.Hour(Ma.h0_2.ZERO)))
                pb.c_2.p(builder, ':')
                builder.t(Oa.d_2(Ma.q_2.Minute(Ma.h0_2.ZERO)))
                pb.c_2.H(builder, ":0", SwitchFunction(1))
                B9.B_2.O(builder, " ")
                pb.c_2.i(builder, arrayOf<ga.d_2>(SwitchFunction(2), SwitchFunction(3)), SwitchFunction(4))
                Unit
            }
        }
    }

    /**
     * recordRestorer is built once when the companion is first used, while the two transitions are
     * built only when case 16 first picks each of them.
     */
    private companion object {
        /**
         * The restore half of ScreenRecord.screenSaver (a mapSaver restoring through case 1), built
         * the same way as there.
         */
        val recordRestorer = restore.RestoreFunction(1, ConfigBlockFunction(1))

        /** Forward navigation: the new screen slides in while the old one slides out. */
        val pushTransition = lazy { u.u_2(u.C_2.e(null, 3), u.C_2.f(null, 3)) }

        /** Back navigation: the same slide pair, for the screen revealed underneath. */
        val popTransition = lazy { u.u_2(u.C_2.e(null, 3), u.C_2.f(null, 3)) }
    }
}
