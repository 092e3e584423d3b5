// Stand-in for androidx.paging.PagingData (renamed app.editor.L0_2): every PagingData the stand-in makes is one of these.
package app.editor

import androidx.paging.PagerSource
import androidx.paging.PagingData

class L0_2 internal constructor(
    source: PagerSource?,
    staticItems: List<Any?>?,
    transforms: List<suspend (Any) -> Any?>,
) : PagingData<Any>(source, staticItems, transforms)
