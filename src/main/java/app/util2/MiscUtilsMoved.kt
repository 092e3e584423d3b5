// Functions of MiscUtils.kt whose library classes (Sentry, OkHttp internals, Room/SQLite cursor
// helpers) or app classes have no declaration yet, moved here unchanged so that the rest of
// MiscUtils compiles.
package app.util2

import androidx.compose.runtime.Composable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.ui.Modifier
import app.model.Priority
import android.database.Cursor
import app.navigation.ResultNavigator
import app.state.StateResult
import app.state.StateSheet
import java.io.IOException
import java.security.cert.Certificate
import java.util.TreeMap
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession

fun deserializeBaseEventField(
    event: io.sentry.U0_2,
    name: String,
    reader: io.sentry.i0_2,
    logger: io.sentry.I_2
): Boolean {
    // Each known field name is read into its own event slot. An unknown name returns false and
    // reads nothing, leaving the reader where it was.
    when (name) {
        "debug_meta" -> event.z = reader.h0(logger, io.sentry.clientreport.a_2(8)) as io.sentry.protocol.d_2?
        "server_name" -> event.w = reader.l0()
        "contexts" -> {
            val contexts = io.sentry.clientreport.a_2.c(reader, logger)
            // Contexts are merged into the event's existing map, so keys already present are
            // overwritten but others stay.
            event.n.putAll(contexts)
        }
        "environment" -> event.s = reader.l0()
        "breadcrumbs" -> event.y = reader.I(logger, io.sentry.c_2(0))
        "sdk" -> event.o = reader.h0(logger, io.sentry.clientreport.a_2(20)) as io.sentry.protocol.r_2?
        "dist" -> event.x = reader.l0()
        "tags" -> event.q = CollectionHelpers.newConcurrentHashMap(reader.d0() as Map<*, *>?)
        "user" -> event.u = reader.h0(logger, io.sentry.protocol.D_2(0)) as io.sentry.protocol.E_2?
        "extra" -> event.A = CollectionHelpers.newConcurrentHashMap(reader.d0() as Map<*, *>?)
        "event_id" -> event.m = reader.h0(logger, io.sentry.clientreport.a_2(22)) as io.sentry.protocol.t_2?
        "release" -> event.r = reader.l0()
        "request" -> event.p = reader.h0(logger, io.sentry.clientreport.a_2(18)) as io.sentry.protocol.n_2?
        "platform" -> event.t = reader.l0()
        else -> return false
    }
    return true
}






@Throws(IOException::class)
fun handshakeFromSession(session: SSLSession): gb.t_2 {
    // A missing cipher suite or protocol is an IllegalStateException, while a null-cipher suite or
    // a protocol of NONE is an IOException.
    val cipherSuite: String = session.cipherSuite ?: throw IllegalStateException("cipherSuite == null")

    if (cipherSuite == "TLS_NULL_WITH_NULL_NULL" ||
        cipherSuite == "SSL_NULL_WITH_NULL_NULL"
    ) {
        throw IOException("cipherSuite == $cipherSuite")
    }
    val cipherSuiteObj = gb.m.b.d(cipherSuite)
    val tlsVersionString: String = session.protocol ?: throw IllegalStateException("tlsVersion == null")
    if ("NONE" == tlsVersionString) {
        throw IOException("tlsVersion == NONE")
    }
    val tlsVersion = TlsVersionParser.parse(tlsVersionString)
    // An unauthenticated peer makes peerCertificates throw SSLPeerUnverifiedException. That case
    // and a null array both give an empty list, so the handshake is still built.
    val peerCertificates: List<*> = try {
        session.peerCertificates?.let { hb.b_2.m(*it) } ?: emptyList<Certificate>()
    } catch (e: SSLPeerUnverifiedException) {
        emptyList<Certificate>()
    }
    val localCertificates: List<*> =
        session.localCertificates?.let { hb.b_2.m(*it) } ?: emptyList<Certificate>()
    return gb.t_2(
        tlsVersion,
        cipherSuiteObj,
        localCertificates,
        { peerCertificates }
    )
}

fun readForeignKeys(cursor: Cursor): List<m3.c_2> {
        val idColumnIndex = cursor.getColumnIndex("id")
        val seqColumnIndex = cursor.getColumnIndex("seq")
        val fromColumnIndex = cursor.getColumnIndex("from")
        val toColumnIndex = cursor.getColumnIndex("to")
        // Rows are read from the cursor's current position until moveToNext fails. The cursor is
        // neither rewound nor closed here.
        val list = buildList {
            while (cursor.moveToNext()) {
                val id = cursor.getInt(idColumnIndex)
                val sequence = cursor.getInt(seqColumnIndex)
                val from = cursor.getString(fromColumnIndex)
                val to = cursor.getString(toColumnIndex)
                add(m3.c_2(id, sequence, from, to))
            }
        }
        // The result is sorted by the row type's own ordering, not by cursor order.
        return list.sorted()
}

fun p3.b_2.readIndexInfo(name: String, isUnique: Boolean): m3.d_2? {
    var indexInfo: m3.d_2? = null
    // The cursor is closed by use even on the early null return.
    val cursor = E("PRAGMA index_xinfo(`$name`)")
    cursor.use {
        val seqNoColumnIndex = it.getColumnIndex("seqno")
        val cidColumnIndex = it.getColumnIndex("cid")
        val nameColumnIndex = it.getColumnIndex("name")
        val descColumnIndex = it.getColumnIndex("desc")
        if (seqNoColumnIndex == -1 ||
            cidColumnIndex == -1 ||
            nameColumnIndex == -1 ||
            descColumnIndex == -1) {
            return null
        }

        // Both maps are keyed by seqno, so values come out in index-column order whatever order
        // the rows arrive in. For example, rows with seqno 1 then 0 give [column0, column1].
        val columnsMap = TreeMap<Int, String>()
        val ordersMap = TreeMap<Int, String>()
        while (it.moveToNext()) {
            // In SQLite, a negative cid marks the rowid or an expression rather than a table
            // column. Such rows are skipped.
            if (it.getInt(cidColumnIndex) < 0) {
                continue
            }
            val seqno = it.getInt(seqNoColumnIndex)
            val columnName = it.getString(nameColumnIndex)
            // Any positive desc value counts as descending.
            val order = if (it.getInt(descColumnIndex) > 0) "DESC" else "ASC"
            columnsMap[seqno] = columnName
            ordersMap[seqno] = order
        }

        val columnList = columnsMap.values.toList()
        val orderList = ordersMap.values.toList()
        indexInfo = m3.d_2(name, isUnique, columnList, orderList)
    }


    return indexInfo
}

suspend fun ResultNavigator.showStateSheet(): String? {
    val result = navigateForResult(
        SheetDestination(Unit, {}, null, null, { StateSheet() })
    )
    // A result that is null or not a StateResult yields null.
    return (result as? StateResult)?.value
}




@Composable
fun clickableIconButton(
    priority: Priority,
    enabled: Boolean,
    onClick: () -> Unit,
    modifier: Modifier
) {
    // The priority's label is passed to the button, and its icon is drawn as the button's content.
    IconButton(
        priority.label,
        enabled,
        onClick,
        modifier
    ) { priority.renderIcon() }
}





// Writes the lowest `length` bytes of this value as hex digits, filling the target from the end.
inline fun Long.writeHexReverse(bytes: ByteArray, offset: Int, length: Int) {
    // For example, 0x1A2B with length 2 and offset 0 starts at off 4. The byte 0x2B fills
    // positions 3 and 2, then 0x1A fills 1 and 0. Each table entry packs two bytes, with the one
    // written first in its high bits.
    var currentByte = this
    var off = offset + 2 * length
    repeat(length) {
        val b = currentByte and 0xFFL
        val hexPair = qa.d_2.a_3[b.toInt()]
        bytes[--off] = hexPair.toByte()
        bytes[--off] = (hexPair shr 8).toByte()
        currentByte = currentByte shr 8
    }
}


fun sequenceIterator(block: (Any?, Any?) -> Any?): pa.i_2 {
    val iterator = pa.i_2()
    iterator.p = pb.c_2.s(iterator, iterator, block)
    return iterator
}

