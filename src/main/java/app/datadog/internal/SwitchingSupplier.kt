/*
 * Runs one of many unrelated small tasks behind a single no-argument function, with the task
 * chosen by an integer code given at construction. invoke() switches on kind, casts captured to
 * the type that branch needs, and either returns a built value or does side effects and returns
 * Unit. Some tasks return a value: user-agent text, a checked data file, a service handle, a
 * wrapper. Others mutate the captured object: layout passes, flags, cancellation. Only branch 20
 * touches state beyond captured, the DocumentFragment registry of active files, and it does so
 * under its lock.
 */
package app.datadog.internal

import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.foundation.lazy.layout.a_2
import app.async.AsyncUtils
import app.collections.EmptyMap
import app.collections.Lists
import app.defaults.Defaults
import app.dispatch.Dispatcher
import app.editor.data.DataStoreProvider
import app.files.FileMoveTask
import app.files.FileOperation
import app.flow.Flow
import app.format.Builders
import app.io.IssueRepository
import app.labels.AddedLabels
import app.layout.FavoriteSelectionSet
import app.layout.LayoutChild
import app.layout.LayoutHost
import app.layout.LayoutNode
import app.layout.LayoutUtils
import app.layout.MeasureNode
import app.lazylayout.ComposerArgs
import app.list.ListItem
import app.list.ResourceSource
import app.logging.Owner
import app.messages.Report
import app.modifier.NodeModifier
import app.net.CycleSerializer
import app.net.RequestDispatcher
import app.painter.PainterWrapper
import app.pass.PassController
import app.pass.PassState
import app.persistence.Options
import app.pipeline.IssueEnumAdapters
import app.platform.Ready
import app.platform.ReadyHolder
import app.reporting.IssueReporting
import app.root.RootHolder
import app.saveable.CompositionHost
import app.site.SiteInfo
import app.state.StateBox
import app.state.Unset
import app.storage.DocumentFragment
import app.strings.StringFunctions
import app.sync3.MutableStateHolder
import app.text.NodeType
import app.textfield.NodeLayout
import app.textfield.NodeMeasure
import app.time.Clock
import app.time.Millis
import app.toggle.Toggle
import app.units.Timestamp
import app.vector.NodeHolder
import com.google.accompanist.drawablepainter.DrawablePainter
import java.io.File
import kotlin.jvm.internal.Lambda

/**
 * Function of no arguments whose work is picked by [kind] and done on [captured].
 */
class SwitchingSupplier(
    val kind: Int,
    val captured: Any?
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Each branch casts captured to its own type, so a kind paired with the wrong captured object
     * throws ClassCastException at that cast; any kind outside 0 to 28 takes the else branch,
     * which expects a Dispatcher.
     */
    override fun invoke(): Any? {
        when(kind) {
            0 -> {
                // Only formats a message from the site's host; nothing here schedules a retry.
                return "Unable to find host for site ${(captured as SiteInfo).host}; we will retry later."
            }
            1 -> {
                var sysAgent: String?
                sysAgent = System.getProperty("http.agent")
                if (sysAgent != null) {
                    // Keep only tabs and printable ASCII characters.
                    val length = sysAgent.length
                    val sb = StringBuilder(length)
                    var i = 0
                    while (i < length) {
                        val c = sysAgent.get(i)
                        // Keeps a tab or any code from 32 to 126; for example, a tab (9) and 'A'
                        // (65) stay, while a newline (10) or 'é' (233) is dropped.
                        if (c == '\t' || ' '.code <= c.code && c.code < 127) {
                            sb.append(c)
                        }
                        i = i + 1
                    }
                    sysAgent = sb.toString()
                } else {
                    sysAgent = ""
                }
                // A property made only of dropped characters filters down to an empty string and
                // so also takes the fallback below.
                val sysAgentFallback = sysAgent
                // A blank system agent is replaced by one built from the device info.
                if (StringFunctions.isBlank(sysAgentFallback)) {
                    // captured is cast to BotActorSelectionSet only on this path, so a non-blank
                    // system agent never checks captured's type.
                    val agent = (captured as BotActorSelectionSet).agentInfo
                    val os = agent.osName()
                    val osVersion = agent.osVersion()
                    val build = agent.buildId()
                    val appName = (captured as BotActorSelectionSet).appName
                    var result = StringBuilder()
                    result.append("Datadog/")
                    // The result starts with "Datadog/", then the app name and the Android
                    // fragment, then the OS name and "; ", and ends with the OS version, "
                    // Build/", the build id and ")".
                    Builders.appendAll(result, appName, " (Linux; U; Android ", os, "; ")
                    result.append(osVersion)
                    result.append(" Build/")
                    result.append(build)
                    result.append(")")
                    sysAgent = result.toString()
                }
                // Either the filtered system property or, if that was blank, the built agent
                // string.
                return sysAgent
            }
            2 -> {
                // Compares the root's remembered version with the holder's current one; equal
                // versions make this a no-op, and lastVersion itself is not updated here.
                val content = (captured as RootHolder).root()
                val r = content.rootNode
                val state = r.getData() as NodeHolder
                if (content.lastVersion != state.data.version) {
                    val entrySet = content.entries.entries
                    for (entry in entrySet) {
                        val te = entry.value
                        // Every entry is marked, not just changed ones, because the version check
                        // cannot tell which entries differ.
                        te.dirty = true
                    }
                    // Only a root that isn't valid is invalidated; a valid root keeps its state
                    // even though its entries are now dirty.
                    if (!r.isValid()) {
                        LayoutNode.invalidate(r, false, 7)
                    }
                }
                return Unit
            }
            3 -> {
                // Allocates a null-filled array the same length as the flow array; the flows
                // themselves are not read, and an empty input gives an empty array.
                return arrayOfNulls<IssueEnumAdapters>((captured as Array<Flow>).size)
            }
            4 -> {
                // Drains two pairs of parallel queues, nodes with states and childNodes with
                // childStates, where index i of one pairs with index i of the other. It collects
                // layouts to invalidate and invalidates them only after both queues are cleared.
                val nodesHut = captured as PassController
                nodesHut.dirty = false
                // A set, so a layout reported by several nodes gets invalidateLayout once.
                val invalidatedLayouts = HashSet<LayoutChild>()
                val nodes = nodesHut.nodes
                val nodesSize = nodes.size
                val nodesStack = nodes.content
                val nodeStates = nodesHut.states
                val nodeStatesStack = nodeStates.content
                for (i in 0..<nodesSize) {
                    val node = nodesStack[i]
                    // A node's paired state may be null and is passed on as such.
                    val nodeState = nodeStatesStack[i] as PassState?
                    val delegateNode = (node as LayoutNode).layoutState.node
                    if ((delegateNode as NodeModifier).needsUpdate) {
                        PassController.collect(
                            delegateNode,
                            nodeState,
                            invalidatedLayouts
                        )
                    }
                }
                // Both lists of a pair are cleared together so they stay aligned for the next
                // pass.
                nodes.clear()
                nodeStates.clear()
                val nodeChildren = nodesHut.childNodes
                val nodeChildrenSize = nodeChildren.size
                val nodeChildrenStack = nodeChildren.content
                val nodeChildrenStates = nodesHut.childStates
                val nodeChildrenStatesStack = nodeChildrenStates.content
                for (i2 in 0..<nodeChildrenSize) {
                    val node = nodeChildrenStack[i2]
                    val nodeState = nodeChildrenStatesStack[i2] as PassState?
                    if ((node as LayoutChild).needsUpdate) {
                        PassController.collect(
                            node,
                            nodeState,
                            invalidatedLayouts
                        )
                    }
                }
                nodeChildren.clear()
                nodeChildrenStates.clear()
                // Invalidation waits until both queues are processed and emptied.
                for (invalidatedLayout in invalidatedLayouts) {
                    (invalidatedLayout as LayoutChild).invalidateLayout()
                }
                return Unit
            }
            5 -> {
                val targetItem = (captured as a_2).j
                // A null value means there is nothing to update.
                if (targetItem != null) {
                    LayoutUtils.ensureUpdated(targetItem)
                }
                return Unit
            }
            6 -> {
                return ComposerArgs(
                    captured as CompositionHost,
                    T9.y_2.m
                )
            }
            7 -> {
                // Marks the measure pass for layout. The lookahead pass is optional and is flagged
                // only when present.
                val node = (captured as LayoutNode).delegateNode()
                node.measurePass.needsLayout = true
                node.lookaheadPass?.flag = true
                return Unit
            }
            8 -> {
                // Runs four ordered passes over the owner's root children around one layout call.
                // First it resets each child's placement record and clears its active flag. Then
                // it lays out, compares placements, and finally copies the active flags. The first
                // pass must run before layoutChildren so that previous holds the pre-layout
                // placement.
                val layoutRequest = captured as MeasureNode
                // The placement counter restarts from zero for this layout.
                layoutRequest.owner.placedCount = 0
                val layoutNodes = layoutRequest.owner.root.children()
                val iterator2 = layoutNodes.size
                if (iterator2 > 0) {
                    val iterator3 = layoutNodes.content
                    for (i in 0..<iterator2) {
                        val layoutNode = iterator3[i] as LayoutNode
                        val nodeLayoutRequest = layoutNode.measureNode()
                        nodeLayoutRequest.previous = nodeLayoutRequest.current
                        // current restarts at Integer.MAX_VALUE; a placementId still equal to
                        // MAX_VALUE after layout is the case where the measure node is released
                        // below.
                        nodeLayoutRequest.current = Integer.MAX_VALUE
                        nodeLayoutRequest.measured = false
                        // Only state 2 moves to 3; any other state is left as is.
                        if (nodeLayoutRequest.state == 2) {
                            nodeLayoutRequest.state = 3
                        }
                    }
                }
                val layoutOwner = layoutRequest.owner
                val layoutNodes2 = layoutOwner.root.children()
                if (layoutNodes2.size > 0) {
                    val iterator1 = layoutNodes2.content
                    for (i3 in 0..<layoutNodes2.size) {
                        val layoutNode2 = iterator1[i3] as LayoutNode
                        // Cleared before layoutChildren so the last loop can record the
                        // post-layout value as previouslyActive.
                        layoutNode2.delegateNode().measurePass.measureFlag.active = false
                    }
                }
                layoutRequest.node().delegate().layoutChildren()
                val layoutManager = layoutOwner.root
                val layoutNodes3 = layoutManager.children()
                val layoutNodesStack = layoutNodes3.size
                if (layoutNodesStack > 0) {
                    val iterator4 = layoutNodes3.content
                    for (i4 in 0..<layoutNodesStack) {
                        val layoutNode3 = iterator4[i4] as LayoutNode
                        // Example: previous 4 and placementId now 2 triggers invalidateAll and
                        // update. A placementId of MAX_VALUE also releases the node. Equal values
                        // do nothing, and several changed children rerun the invalidation each
                        // time.
                        if (layoutNode3.measureNode().previous != layoutNode3.placementId()) {
                            layoutManager.invalidateAll()
                            layoutManager.update()
                            if (layoutNode3.placementId() == Integer.MAX_VALUE) {
                                layoutNode3.measureNode().release()
                            }
                        }
                    }
                }
                // The child list is read again after the layout rather than reusing the earlier
                // one.
                val layoutNodes4 = layoutManager.children()
                val iterator5 = layoutNodes4.size
                if (iterator5 > 0) {
                    val iterator6 = layoutNodes4.content
                    for (i5 in 0..<iterator5) {
                        val layoutNode4 = iterator6[i5] as LayoutNode
                        val measureFlag = layoutNode4.delegateNode().measurePass.measureFlag
                        measureFlag.previouslyActive = measureFlag.active
                    }
                }
                return Unit
            }
            9 -> {
                val node = (captured as FavoriteSelectionSet).owner()
                val owner = captured as FavoriteSelectionSet
                // The owner is measured with the constraints kept on the same captured set.
                node.measure(owner.constraints)
                return Unit
            }
            10 -> {
                val parent = (captured as LayoutHost).measureHost
                // Without a measure host there is nothing to ask for layout.
                if (parent != null) {
                    parent.requestLayout()
                }
                return Unit
            }
            11 -> {
                // Cancels the captured job with a null cause.
                AsyncUtils.cancel((captured as Ready).job, null)
                return Unit
            }
            12 -> {
                (captured as ReadyHolder).pendingFlow = null
                return Unit
            }
            13 -> {
                // Writes the inverse of enabled into the state holder; for example, enabled true
                // stores false.
                captured as Toggle
                captured.stateHolder.set(
                    !captured.enabled
                )
                return Unit
            }
            14 -> {
                return PainterWrapper(captured as DrawablePainter)
            }
            15 -> {
                // Returns captured itself, only narrowed by the cast.
                return captured as NodeType
            }
            16 -> {
                (captured as StateBox).state.value = Unset
                return Unit
            }
            17 -> {
                return (captured as ResourceSource).resolve()
            }
            18 -> {
                // The second argument is fixed at 0.0f for every item built here.
                return ListItem(captured as AddedLabels, 0.0f)
            }
            19 -> {
                // Wraps the clock's current reading taken at call time.
                return Millis(
                    (captured as Clock).now()
                )
            }
            20 -> {
                // Resolves the data file and registers its absolute path. Under
                // DocumentFragment.lock the add and the check act as one step, so two stores
                // resolving to the same path cannot both pass. The second one gets
                // IllegalStateException, and the path stays registered after this returns.
                val file = (captured as DocumentFragment).store.invoke() as File
                val path = file.absolutePath
                synchronized(DocumentFragment.lock) {
                    val result1 = DocumentFragment.activeFiles.add(path)
                    check(result1) { "There are multiple DataStores active for the same file: $file. You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled)." }
                }
                return file
            }
            21 -> {
                // Moves the files of srcDir into destDir; false when a check or a move fails.
                val reporter = (captured as FileMoveTask).reporter
                val src = (captured as FileMoveTask).srcDir
                val dest = (captured as FileMoveTask).destDir
                val scope = reporter.scope
                var result2 = true
                if (!(IssueRepository.isDir(src, scope))) {
                    IssueReporting.reportToTargetWithDefaults(reporter.scope, 3, Owner.MAINTAINER, Report(src, 7), null, false, 56)
                    return result2
                } else if (!(IssueRepository.readBoolean(src, false, scope, Options.DEFAULT) as Boolean)) {
                    IssueReporting.reportWithDefaults(reporter.scope, 5, Lists.of(arrayOf(Owner.MAINTAINER, Owner.TELEMETRY)), Report(src, 8), null, 56)
                    result2 = false
                    return result2
                } else if (!(IssueRepository.isDir(dest, scope))) {
                    if (!(IssueRepository.canWrite(dest, scope))) {
                        IssueReporting.reportWithDefaults(reporter.scope, 5, Lists.of(arrayOf(Owner.MAINTAINER, Owner.TELEMETRY)), Report(src, 9), null, 56)
                        result2 = false
                        return result2
                    }
                } else {
                    // An existing destination directory must pass the same read as the source, and
                    // its failure report names dest rather than src.
                    val readBoolean = IssueRepository.readBoolean(dest, false, scope, Options.DEFAULT) as Boolean
                    if (!readBoolean) {
                        IssueReporting.reportWithDefaults(reporter.scope, 5, Lists.of(arrayOf(Owner.MAINTAINER, Owner.TELEMETRY)), Report(dest, 10), null, 56)
                        result2 = false
                        return result2
                    }
                }
                // A null listing counts as no files, so the loop is skipped and the result stays
                // true.
                val files = IssueRepository.listFiles(src, scope) ?: emptyArray<File>()
                for (file in files) {
                    val fileName = file.name
                    val destFile = File(dest, fileName)
                    try {
                        // Stops at the first failed rename. With three files and a failure on the
                        // second, the first stays moved, the third is untouched and false is
                        // returned.
                        result2 = file.renameTo(destFile)
                    } catch (se: SecurityException) {
                        IssueReporting.reportWithDefaults(reporter.scope, 5, Lists.of(arrayOf(Owner.MAINTAINER, Owner.TELEMETRY)), Report(file, 3), se, 48)
                        result2 = false
                    } catch (e: Exception) {
                        IssueReporting.reportWithDefaults(reporter.scope, 5, Lists.of(arrayOf(Owner.MAINTAINER, Owner.TELEMETRY)), Report(file, 4), e, 48)
                        result2 = false
                    }
                    if (!result2) {
                        return result2
                    }
                }
                // Reached only when every rename returned true, or when there was nothing to move.
                return result2
            }
            22 -> {
                val fileOperation = captured as FileOperation
                // Returns whatever the file operation's executor produces for its file.
                return fileOperation.executor.execute(fileOperation.file)
            }
            23 -> {
                // The result is cast to a non-null InputMethodManager, so a null from
                // getSystemService fails the cast.
                val systemService = ((captured as RequestDispatcher).first as View).context.getSystemService("input_method")
                return systemService as InputMethodManager
            }
            24 -> {
                // false is the platform constructor's fullEditor flag.
                return BaseInputConnection((captured as CycleSerializer).view, false)
            }
            25 -> {
                (captured as NodeMeasure).cachedLayout = null
                LayoutUtils.markDirty(captured as NodeMeasure)
                LayoutUtils.clearMeasurement(captured as NodeMeasure)
                LayoutUtils.ensureUpdated(captured as NodeMeasure)
                return true
            }
            26 -> {
                (captured as NodeLayout).cachedLayout = null
                LayoutUtils.markDirty(captured as NodeLayout)
                LayoutUtils.clearMeasurement(captured as NodeLayout)
                LayoutUtils.ensureUpdated(captured as NodeLayout)
                return true
            }
            27 -> {
                val file = (captured as DataStoreProvider)() as File
                val extension = file.name
                val two = '.'
                val defaultValue = ""
                val file1 = StringFunctions.lastSegment(two, extension, defaultValue)
                // The segment lastSegment returns for the file name must be exactly
                // preferences_pb, or check throws IllegalStateException; the file is returned only
                // after passing.
                check(file1 == "preferences_pb") { "File extension for file: $file does not match required extension for Preferences file: preferences_pb" }
                return file
            }
            28 -> {
                // Only read; the value is not used.
                val defaultSpec = Defaults.spec
                // Builds a new Timestamp from the held one's value rather than returning the held
                // instance; a held value that isn't a Timestamp fails the cast.
                return Timestamp(((captured as MutableStateHolder<Any?>).value as Timestamp).value)
            }
            else -> {
                // captured is only cast, never read; the message is the same whatever the
                // dispatcher's state.
                captured as Dispatcher
                return "BackPressuredBlockingQueue reached capacity:1024"
            }
        }
    }
}
