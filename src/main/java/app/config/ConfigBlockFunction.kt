package app.config

import Aa.Dispatcher

import B4.DocumentHolder
import B4.EditorState
import B4.FallbackItem
import B4.Item
import B4.FallbackAction
import B4.EditorAction
import B4.SetContent2
import B4.FallbackMessage
import B4.EditorMessage
import B4.EditorScreen2

import B9.IssueComposables
import B9.ItemCard
import B9.ModuleBuilder
import B9.SavedStateHolder

import C5.TypeFilter

import Ca.ChannelResults

import E4.DocumentCodec
import E4.MarkSerializersModule

import G3.OnSuccessListener

import I9.Screen
import I9.ScreenResult

import L8.ComposeHelpers

import La.Timestamp

import Ma.Mode
import Ma.NamesHolder
import Ma.NamesWriter
import Ma.OffsetFormat
import Ma.OffsetFormats
import Ma.Unit2
import Ma.Writer

import Oa.Callback

import Ra.DateSerializer

import S9.ArgumentEntry
import S9.Unit

import T9.CollectionChecks
import T9.IssueEnumAdapters
import T9.ListLike

import Xa.JsonSettings

import app.util2.AppUtils2

import ga.Function1

import j8.TimeDirectives

import app.kotlinx.FormatDsl

import u.AnimatedContentScope
import u.TransitionFactory
import u.TransitionSpec

/**
 * Small functions selected by [type].
 */
class ConfigBlockFunction(val type: Int) : Function1<Any?, Any?> {
    /**
     * Instances are created by number in this file, such as 5, 6, 7 and 19 to 26, so the branch
     * numbers must not be reassigned.
     */
    override fun invoke(value: Any?): Any? {
        return when (type) {
            0 -> {
                val outer = value as List<*>
                val holder = SavedBackStack(null)
                var i = 0
                for (row in outer) {
                    val next = i + 1
                    // The index is negative only after Int overflow.
                    if (i < 0) {
                        CollectionChecks.throwIndexOverflow()
                        throw NullPointerException()
                    }
                    val rowList = row as List<*>
                    // The first row fills holder.records. Each later row becomes one stack keyed
                    // by the screen of its first record. For example, [[a,b],[c,d]] gives records
                    // [a,b] and stacksByKey[c.screen] = [c,d]. Cells that restore to null are
                    // dropped.
                    if (i == 0) {
                        for (cell in rowList) {
                            val saver = ScreenRecord.screenSaver
                            val record = (saver.second as Function1<Any?, Any?>).invoke(cell as List<*>) as ScreenRecord?
                            if (record != null) holder.records.add(record)
                        }
                    } else {
                        val list = ArrayList<Any?>()
                        for (cell in rowList) {
                            val saver = ScreenRecord.screenSaver
                            val record = (saver.second as Function1<Any?, Any?>).invoke(cell as List<*>) as ScreenRecord?
                            if (record != null) list.add(record)
                        }
                        holder.stacksByKey.put((IssueEnumAdapters.first(list) as ScreenRecord).screen, list)
                    }
                    i = next
                }
                holder
            }
            1 -> {
                // The screen, args and key entries are required, and a missing or mistyped one
                // fails the cast. A resultKey that is not a String, or a result that is not a
                // ScreenResult, is treated as absent.
                val map = value as Map<*, *>
                val saver = ScreenRecord.screenSaver
                val screenValue = map.get("screen")
                val screen = screenValue as Screen
                val argsValue = map.get("args")
                val args = argsValue as Map<*, *>
                val keyValue = map.get("key")
                val key = keyValue as String
                val record = ScreenRecord(screen, args, key)
                val resultKeyValue = map.get("resultKey")
                val resultKey = if (resultKeyValue is String) resultKeyValue else null
                val flow = record.resultFlow
                if (resultKey != null) {
                    record.resultKey = resultKey
                    val pending = ChannelResults.getOrNull(flow.poll()) as ScreenResult?
                }
                val resultValue = map.get("result")
                val result = if (resultValue is ScreenResult) resultValue else null
                // A restored result is queued on the record's resultFlow.
                if (result != null) flow.offer(result)
                record
            }
            2 -> {
                Unit
            }
            3 -> {
                // Any value that is not a Dispatcher yields null.
                if (value is Dispatcher) value else null
            }
            4 -> {
                val json = value as JsonSettings
                val module = ModuleBuilder(2)

                // Unknown subtypes of actions, items and messages decode through instances 5, 6
                // and 7, the Fallback serializers, instead of failing. SetContent2 is registered
                // explicitly as a message subclass.
                val actions = OnSuccessListener(EditorAction::class)
                actions.setDefaultDeserializer(ConfigBlockFunction(5))
                actions.registerIn(module)

                val items = OnSuccessListener(Item::class)
                items.setDefaultDeserializer(ConfigBlockFunction(6))
                items.registerIn(module)

                val messages = OnSuccessListener(EditorMessage::class)
                val contentClass = SetContent2::class
                val serializer = SetContent2.Companion.serializer()
                (messages.subclasses as ArrayList<Any?>).add(ArgumentEntry(contentClass, serializer))
                messages.setDefaultDeserializer(ConfigBlockFunction(7))
                messages.registerIn(module)

                val dateSerializer = DateSerializer
                module.registerClass(Timestamp::class)
                MarkSerializersModule.module.copyTo(module)

                json.serializersModule = module.build()
                // Extra fields in the input are skipped rather than rejected.
                json.ignoreUnknownKeys = true
                Unit
            }
            5 -> {
                FallbackAction.Companion.serializer()
            }
            6 -> {
                FallbackItem.serializer()
            }
            7 -> {
                FallbackMessage.Companion.serializer()
            }
            8 -> {
                val state = value as EditorState
                state.selection.value = null
                Unit
            }
            9 -> {
                val state = value as EditorState
                state.saved.value = true
                Unit
            }
            10 -> {
                Unit
            }
            11 -> {
                val text = value as String
                val document = DocumentCodec.parseDocument(text)
                DocumentHolder(document)
            }
            12 -> {
                Unit
            }
            13 -> {
                EditorScreen2.stateLocal
                Unit
            }
            14 -> {
                ((value as Int) * 0.9f).toInt()
            }
            15 -> {
                ((value as Int) * 0.9f).toInt()
            }
            16 -> {
                val scope = value as AnimatedContentScope
                val sizeDelta = (scope.targetState() as ListLike).size() - (scope.initialState() as ListLike).size()
                val sameRoot = IssueEnumAdapters.firstOrNull(scope.targetState() as List<*>) == IssueEnumAdapters.firstOrNull(scope.initialState() as List<*>)
                // A push happens when both stacks share the same first screen and the stack grew,
                // as in [A] to [A,B]. A pop happens when it shrank, as in [A,B] to [A]. A
                // different root or an equal size, as in [A] to [C], uses the default enter and
                // exit.
                val transition = if (sameRoot && sizeDelta > 0) {
                    IssueComposables.pushTransition.value as TransitionSpec
                } else if (sameRoot && sizeDelta < 0) {
                    IssueComposables.popTransition.value as TransitionSpec
                } else {
                    TransitionSpec(TransitionFactory.enter(null, 3), TransitionFactory.exit(null, 3))
                }
                transition.sizeTransform = AppUtils2.sizeTransform(null, 2)
                transition
            }
            17 -> {
                val map = value as Map<*, *>
                SavedStateHolder(map)
            }
            18 -> {
                FormatDsl.appendChar(value as Unit2, ',')
                Unit
            }
            19 -> {
                FormatDsl.appendChar(value as Unit2, '-')
                Unit
            }
            20 -> {
                FormatDsl.appendChar(value as Unit2, ' ')
                Unit
            }
            21 -> {
                io.sentry.config.a_2.x(value as Unit2)
                Unit
            }
            22 -> {
                val builder = value as Unit2
                val names = NamesHolder.shortNames
                val namesWriter = NamesWriter(names)
                builder.append(Callback(namesWriter))
                Unit
            }
            23 -> {
                FormatDsl.appendChar(value as Unit2, '-')
                Unit
            }
            24 -> {
                FormatDsl.appendChar(value as Unit2, ' ')
                Unit
            }
            25 -> {
                val builder = value as Unit2
                ComposeHelpers.twoDigitYear(builder, 1970)
                Unit
            }
            26 -> {
                io.sentry.config.a_2.f0(value as Unit2)
                Unit
            }
            27 -> {
                val builder = value as Unit2
                ItemCard.appendText(builder, ", ")
                Unit
            }
            28 -> {
                (value as Unit2).appendOffset(OffsetFormats.compact.value as OffsetFormat)
                Unit
            }
            else -> {
                // Instances 19 to 26 are used here in pairs as alternatives, so their numbers must
                // stay in step with this list. After them come a space, the hour, a colon, the
                // minute, an optional section, a space and a final alternatives group.
                val builder = value as Unit2
                FormatDsl.alternatives(builder, arrayOf<Function1<Any?, Any?>>(TypeFilter(0)), TypeFilter(5))
                val writer = Writer(Mode.NONE)
                builder.append(Callback(writer))
                FormatDsl.alternatives(builder, arrayOf<Function1<Any?, Any?>>(ConfigBlockFunction(19)), ConfigBlockFunction(20))
                FormatDsl.alternatives(builder, arrayOf<Function1<Any?, Any?>>(ConfigBlockFunction(21)), ConfigBlockFunction(22))
                FormatDsl.alternatives(builder, arrayOf<Function1<Any?, Any?>>(ConfigBlockFunction(23)), ConfigBlockFunction(24))
                FormatDsl.alternatives(builder, arrayOf<Function1<Any?, Any?>>(ConfigBlockFunction(25)), ConfigBlockFunction(26))
                FormatDsl.appendChar(builder, ' ')
                TimeDirectives.appendHour(builder)
                FormatDsl.appendChar(builder, ':')
                TimeDirectives.appendMinute(builder)
                FormatDsl.optionalSection(builder, ":0", TypeFilter(1))
                ItemCard.appendText(builder, " ")
                FormatDsl.alternatives(builder, arrayOf<Function1<Any?, Any?>>(TypeFilter(2), TypeFilter(3)), TypeFilter(4))
                Unit
            }
        }
    }
}
