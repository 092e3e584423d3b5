// Stand-in helper: every renamed name of CompositionLocalMap, implemented by LocalsMapImpl.
package androidx.compose.runtime;

public interface RenamedLocalMaps extends U.j0_2, app.sync3.ComposeNodeRef, app.sync3.LocalMap, app.sync3.StructuralUpdate,
        app.sync3.ComposeDispatcher, app.sync3.CompositionLocals, app.sync3.LocalValues, app.sync3.LocalsMap,
        app.sync3.NodeRef, runtime.CompositionLocalMap, app.runtime.LocalsMap, runtime.LocalValueMap {
}
