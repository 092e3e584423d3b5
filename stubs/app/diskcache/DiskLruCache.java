// Stand-in for coil3.disk.DiskLruCache (renamed app.diskcache.DiskLruCache), built around the first commit's pieces of it
// (app.diskcache.Entry, Snapshot, TrimTask, ForwardingFileSystem): a journaled LRU cache of entries with two files each.
package app.diskcache;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Pattern;

public class DiskLruCache implements java.io.Closeable, java.io.Flushable {
    public static final String JOURNAL_FILE = "journal";
    public static final String JOURNAL_FILE_TMP = "journal.tmp";
    public static final String JOURNAL_FILE_BACKUP = "journal.bkp";
    public static final String MAGIC = "libcore.io.DiskLruCache";
    public static final String VERSION = "1";
    private static final String CLEAN = "CLEAN";
    private static final String DIRTY = "DIRTY";
    private static final String REMOVE = "REMOVE";
    private static final String READ = "READ";
    private static final Pattern LEGAL_KEY_PATTERN = Pattern.compile("[a-z0-9_-]{1,120}");

    /** An edit of one entry: values are written to the dirty files and made visible by commit. */
    public final class Editor extends L9.b_2 {
        public final Entry entry;
        public boolean closed;
        public final boolean[] written = new boolean[2];

        Editor(Entry entry) {
            this.entry = entry;
        }

        /** The dirty file of value index, created empty so it can be written. */
        public vb.B_2 file(int index) {
            synchronized (lock) {
                if (closed) {
                    throw new IllegalStateException("editor is closed");
                }
                written[index] = true;
                vb.B_2 file = (vb.B_2) entry.dirtyFiles.get(index);
                if (!fileSystem.c(file)) {
                    closeQuietly(fileSystem.h(file, false));
                }
                return file;
            }
        }

        /** Stops this editor from writing when its entry is removed. */
        public void detach() {
            if (entry.currentEditor == this) {
                entry.pendingRemove = true;
            }
        }

        public void commit() {
            complete(true);
        }

        public void abort() {
            complete(false);
        }

        private void complete(boolean success) {
            synchronized (lock) {
                if (closed) {
                    throw new IllegalStateException("editor is closed");
                }
                if (entry.currentEditor == this) {
                    completeEdit(this, success);
                }
                closed = true;
            }
        }
    }

    public final vb.B_2 directory;
    public final long maxSize;
    public final int appVersion;
    public final int valueCount;
    public final vb.B_2 journalFile;
    public final vb.B_2 journalFileTmp;
    public final vb.B_2 journalFileBackup;
    public final LinkedHashMap<String, Entry> lruEntries = new LinkedHashMap<>(0, 0.75f, true);
    public final kotlinx.coroutines.CoroutineScope cleanupScope;
    public final Object lock = new Object();
    public final ForwardingFileSystem fileSystem;
    public long size;
    public int redundantOpCount;
    public okio.BufferedSink journalWriter;
    public boolean hasJournalErrors;
    public boolean initialized;
    public boolean closed;
    public boolean mostRecentTrimFailed;
    public boolean journalRebuildFailed;

    public DiskLruCache(vb.x_2 fileSystem, vb.B_2 directory, kotlinx.coroutines.CoroutineDispatcher cleanupDispatcher, long maxSize, int appVersion, int valueCount) {
        if (maxSize <= 0L) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        if (valueCount != 2) {
            throw new IllegalArgumentException("valueCount != 2");
        }
        this.directory = directory;
        this.maxSize = maxSize;
        this.appVersion = appVersion;
        this.valueCount = valueCount;
        this.journalFile = directory.e(JOURNAL_FILE);
        this.journalFileTmp = directory.e(JOURNAL_FILE_TMP);
        this.journalFileBackup = directory.e(JOURNAL_FILE_BACKUP);
        this.cleanupScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(cleanupDispatcher.limitedParallelism(1, null)));
        this.fileSystem = new ForwardingFileSystem(fileSystem);
    }

    /** Reads the journal once; a damaged journal empties the cache and starts a new one. */
    public void initialize() {
        synchronized (lock) {
            if (initialized) {
                return;
            }
            fileSystem.a(journalFileTmp);
            if (fileSystem.c(journalFileBackup)) {
                if (fileSystem.c(journalFile)) {
                    fileSystem.a(journalFileBackup);
                } else {
                    fileSystem.j(journalFileBackup, journalFile);
                }
            }
            if (fileSystem.c(journalFile)) {
                try {
                    readJournal();
                    processJournal();
                    initialized = true;
                    return;
                } catch (IOException e) {
                    // The journal is corrupt: start over with an empty cache.
                }
                try {
                    delete();
                } finally {
                    closed = false;
                }
            }
            rebuildJournal();
            initialized = true;
        }
    }

    private void readJournal() throws IOException {
        try (okio.BufferedSource source = okio.Okio.buffer(fileSystem.i(journalFile))) {
            String magic = source.readUtf8LineStrict();
            String version = source.readUtf8LineStrict();
            String appVersionString = source.readUtf8LineStrict();
            String valueCountString = source.readUtf8LineStrict();
            String blank = source.readUtf8LineStrict();
            if (!MAGIC.equals(magic) || !VERSION.equals(version) || !String.valueOf(appVersion).equals(appVersionString)
                    || !String.valueOf(valueCount).equals(valueCountString) || blank.length() > 0) {
                throw new IOException("unexpected journal header: [" + magic + ", " + version + ", " + valueCountString + ", " + blank + "]");
            }
            int lineCount = 0;
            while (true) {
                try {
                    readJournalLine(source.readUtf8LineStrict());
                    lineCount++;
                } catch (java.io.EOFException endOfJournal) {
                    break;
                }
            }
            redundantOpCount = lineCount - lruEntries.size();
            if (!source.exhausted()) {
                rebuildJournal();
            } else {
                journalWriter = newJournalWriter();
            }
        }
    }

    private okio.BufferedSink newJournalWriter() {
        okio.Sink sink = fileSystem.appendingSink(journalFile);
        return okio.Okio.buffer(new okio.ForwardingSink(sink) {
            @Override
            public void write(okio.Buffer source, long byteCount) throws IOException {
                try {
                    super.write(source, byteCount);
                } catch (IOException e) {
                    hasJournalErrors = true;
                }
            }

            @Override
            public void flush() {
                try {
                    super.flush();
                } catch (IOException e) {
                    hasJournalErrors = true;
                }
            }

            @Override
            public void close() {
                try {
                    super.close();
                } catch (IOException e) {
                    hasJournalErrors = true;
                }
            }
        });
    }

    private void readJournalLine(String line) throws IOException {
        int firstSpace = line.indexOf(' ');
        if (firstSpace == -1) {
            throw new IOException("unexpected journal line: " + line);
        }
        int keyBegin = firstSpace + 1;
        int secondSpace = line.indexOf(' ', keyBegin);
        String key;
        if (secondSpace == -1) {
            key = line.substring(keyBegin);
            if (firstSpace == REMOVE.length() && line.startsWith(REMOVE)) {
                lruEntries.remove(key);
                return;
            }
        } else {
            key = line.substring(keyBegin, secondSpace);
        }
        Entry entry = lruEntries.get(key);
        if (entry == null) {
            entry = new Entry(this, key);
            lruEntries.put(key, entry);
        }
        if (secondSpace != -1 && firstSpace == CLEAN.length() && line.startsWith(CLEAN)) {
            String[] parts = line.substring(secondSpace + 1).split(" ");
            entry.readable = true;
            entry.currentEditor = null;
            setLengths(entry, parts, line);
        } else if (secondSpace == -1 && firstSpace == DIRTY.length() && line.startsWith(DIRTY)) {
            entry.currentEditor = new Editor(entry);
        } else if (!(secondSpace == -1 && firstSpace == READ.length() && line.startsWith(READ))) {
            throw new IOException("unexpected journal line: " + line);
        }
    }

    private void setLengths(Entry entry, String[] parts, String line) throws IOException {
        if (parts.length != valueCount) {
            throw new IOException("unexpected journal line: " + line);
        }
        try {
            for (int i = 0; i < parts.length; i++) {
                entry.lengths[i] = Long.parseLong(parts[i]);
            }
        } catch (NumberFormatException e) {
            throw new IOException("unexpected journal line: " + line);
        }
    }

    /** Adds up the clean sizes and drops entries left dirty by an interrupted edit. */
    private void processJournal() {
        long total = 0L;
        java.util.Iterator<Entry> iterator = lruEntries.values().iterator();
        while (iterator.hasNext()) {
            Entry entry = iterator.next();
            if (entry.currentEditor == null) {
                for (int i = 0; i < valueCount; i++) {
                    total += entry.lengths[i];
                }
            } else {
                entry.currentEditor = null;
                for (int i = 0; i < valueCount; i++) {
                    fileSystem.a((vb.B_2) entry.cleanFiles.get(i));
                    fileSystem.a((vb.B_2) entry.dirtyFiles.get(i));
                }
                iterator.remove();
            }
        }
        size = total;
    }

    /** Writes a new journal holding only the current entries, replacing the old one. */
    public void rebuildJournal() {
        synchronized (lock) {
            if (journalWriter != null) {
                closeQuietly(journalWriter);
            }
            try (okio.BufferedSink writer = okio.Okio.buffer(fileSystem.h(journalFileTmp, false))) {
                writer.writeUtf8(MAGIC).writeByte('\n');
                writer.writeUtf8(VERSION).writeByte('\n');
                writer.writeDecimalLong(appVersion).writeByte('\n');
                writer.writeDecimalLong(valueCount).writeByte('\n');
                writer.writeByte('\n');
                for (Entry entry : lruEntries.values()) {
                    if (entry.currentEditor != null) {
                        writer.writeUtf8(DIRTY).writeByte(' ').writeUtf8(entry.key).writeByte('\n');
                    } else {
                        writer.writeUtf8(CLEAN).writeByte(' ').writeUtf8(entry.key);
                        for (long length : entry.lengths) {
                            writer.writeByte(' ').writeDecimalLong(length);
                        }
                        writer.writeByte('\n');
                    }
                }
            } catch (IOException e) {
                throw sneaky(e);
            }
            if (fileSystem.c(journalFile)) {
                fileSystem.j(journalFile, journalFileBackup);
                fileSystem.j(journalFileTmp, journalFile);
                fileSystem.a(journalFileBackup);
            } else {
                fileSystem.j(journalFileTmp, journalFile);
            }
            journalWriter = newJournalWriter();
            redundantOpCount = 0;
            hasJournalErrors = false;
            journalRebuildFailed = false;
        }
    }

    /** A snapshot of the entry, or null when it is missing or not readable. */
    public Snapshot get(String key) {
        synchronized (lock) {
            checkNotClosed();
            validateKey(key);
            initialize();
            Entry entry = lruEntries.get(key);
            Snapshot snapshot = entry == null ? null : entry.newSnapshot();
            if (snapshot == null) {
                return null;
            }
            redundantOpCount++;
            writeLine(READ, key);
            if (journalRewriteRequired()) {
                launchCleanup();
            }
            return snapshot;
        }
    }

    /** An editor for the entry, or null when another edit is in progress or writes are failing. */
    public Editor edit(String key) {
        synchronized (lock) {
            checkNotClosed();
            validateKey(key);
            initialize();
            Entry entry = lruEntries.get(key);
            if (entry != null && entry.currentEditor != null) {
                return null;
            }
            if (entry != null && entry.openSnapshotCount != 0) {
                return null;
            }
            if (mostRecentTrimFailed || journalRebuildFailed) {
                launchCleanup();
                return null;
            }
            writeLine(DIRTY, key);
            flushJournal();
            if (hasJournalErrors) {
                return null;
            }
            if (entry == null) {
                entry = new Entry(this, key);
                lruEntries.put(key, entry);
            }
            Editor editor = new Editor(entry);
            entry.currentEditor = editor;
            return editor;
        }
    }

    private void completeEdit(Editor editor, boolean success) {
        synchronized (lock) {
            Entry entry = editor.entry;
            if (entry.currentEditor != editor) {
                throw new IllegalStateException("editor is not current");
            }
            if (success && !entry.pendingRemove) {
                for (int i = 0; i < valueCount; i++) {
                    if (editor.written[i] && !fileSystem.c((vb.B_2) entry.dirtyFiles.get(i))) {
                        editor.abort();
                        return;
                    }
                }
                for (int i = 0; i < valueCount; i++) {
                    vb.B_2 dirty = (vb.B_2) entry.dirtyFiles.get(i);
                    vb.B_2 clean = (vb.B_2) entry.cleanFiles.get(i);
                    if (fileSystem.c(dirty)) {
                        fileSystem.j(dirty, clean);
                    } else {
                        closeQuietly(fileSystem.h(clean, false));
                    }
                    long oldLength = entry.lengths[i];
                    vb.o_2 metadata = fileSystem.f(clean);
                    long newLength = metadata == null || metadata.d == null ? 0L : metadata.d;
                    entry.lengths[i] = newLength;
                    size = size - oldLength + newLength;
                }
            } else {
                for (int i = 0; i < valueCount; i++) {
                    fileSystem.a((vb.B_2) entry.dirtyFiles.get(i));
                }
            }
            entry.currentEditor = null;
            if (entry.pendingRemove) {
                removeEntry(entry);
                return;
            }
            redundantOpCount++;
            if (success || entry.readable) {
                entry.readable = true;
                StringBuilder line = new StringBuilder(CLEAN).append(' ').append(entry.key);
                for (long length : entry.lengths) {
                    line.append(' ').append(length);
                }
                writeRaw(line.toString());
            } else {
                lruEntries.remove(entry.key);
                writeLine(REMOVE, entry.key);
            }
            flushJournal();
            if (size > maxSize || journalRewriteRequired()) {
                launchCleanup();
            }
        }
    }

    private boolean journalRewriteRequired() {
        return redundantOpCount >= 2000;
    }

    /** Removes the entry with key; false when there is none. */
    public boolean remove(String key) {
        synchronized (lock) {
            checkNotClosed();
            validateKey(key);
            initialize();
            Entry entry = lruEntries.get(key);
            if (entry == null) {
                return false;
            }
            boolean removed = removeEntry(entry);
            if (removed && size <= maxSize) {
                mostRecentTrimFailed = false;
            }
            return removed;
        }
    }

    /** Removes the entry now, or once its last snapshot closes. */
    public boolean removeEntry(Entry entry) {
        synchronized (lock) {
            if (entry.openSnapshotCount > 0) {
                writeLine(DIRTY, entry.key);
                flushJournal();
            }
            if (entry.openSnapshotCount > 0 || entry.currentEditor != null) {
                entry.pendingRemove = true;
                return true;
            }
            for (int i = 0; i < valueCount; i++) {
                fileSystem.a((vb.B_2) entry.cleanFiles.get(i));
                size -= entry.lengths[i];
                entry.lengths[i] = 0L;
            }
            redundantOpCount++;
            writeLine(REMOVE, entry.key);
            lruEntries.remove(entry.key);
            if (journalRewriteRequired()) {
                launchCleanup();
            }
            return true;
        }
    }

    /** Removes least recently used entries until the size fits. */
    public void trimToSize() {
        synchronized (lock) {
            while (size > maxSize) {
                if (!removeOldestEntry()) {
                    return;
                }
            }
            mostRecentTrimFailed = false;
        }
    }

    private boolean removeOldestEntry() {
        for (Entry entry : new ArrayList<>(lruEntries.values())) {
            if (!entry.pendingRemove) {
                removeEntry(entry);
                return true;
            }
        }
        return false;
    }

    @Override
    public void close() {
        synchronized (lock) {
            if (!initialized || closed) {
                closed = true;
                return;
            }
            for (Entry entry : new ArrayList<>(lruEntries.values())) {
                if (entry.currentEditor instanceof Editor) {
                    ((Editor) entry.currentEditor).detach();
                }
            }
            trimToSize();
            kotlinx.coroutines.CoroutineScopeKt.cancel(cleanupScope, null);
            closeQuietly(journalWriter);
            journalWriter = null;
            closed = true;
        }
    }

    @Override
    public void flush() {
        synchronized (lock) {
            if (!initialized) {
                return;
            }
            checkNotClosed();
            trimToSize();
            flushJournal();
        }
    }

    /** Closes the cache and deletes everything in its directory. */
    public void delete() {
        close();
        fileSystem.deleteRecursively(directory);
    }

    /** Deletes all entries. */
    public void evictAll() {
        synchronized (lock) {
            initialize();
            for (Entry entry : new ArrayList<>(lruEntries.values())) {
                removeEntry(entry);
            }
            mostRecentTrimFailed = false;
        }
    }

    private void launchCleanup() {
        kotlinx.coroutines.BuildersKt.launch(cleanupScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, new TrimTask(this, null));
    }

    private void checkNotClosed() {
        if (closed) {
            throw new IllegalStateException("cache is closed");
        }
    }

    private void validateKey(String key) {
        if (!LEGAL_KEY_PATTERN.matcher(key).matches()) {
            throw new IllegalArgumentException("keys must match regex [a-z0-9_-]{1,120}: \"" + key + '"');
        }
    }

    private void writeLine(String op, String key) {
        writeRaw(op + ' ' + key);
    }

    private void writeRaw(String line) {
        if (journalWriter == null) {
            return;
        }
        try {
            journalWriter.writeUtf8(line).writeByte('\n');
        } catch (IOException e) {
            hasJournalErrors = true;
        }
    }

    private void flushJournal() {
        if (journalWriter == null) {
            return;
        }
        try {
            journalWriter.flush();
        } catch (IOException e) {
            hasJournalErrors = true;
        }
    }

    private static void closeQuietly(java.io.Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** The entries, for tests and the disk cache's size queries. */
    public List<Entry> entries() {
        // coil's DiskLruCache has no public entries method; this one copies the entries under the
        // lock, least recently used first.
        synchronized (lock) {
            return new ArrayList<>(lruEntries.values());
        }
    }
}
