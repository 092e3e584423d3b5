// Stand-in for a library DiskLruCache (renamed s5.f_2), written from its call sites: x = hasJournalErrors, set when a journal write fails.
package s5;

public class f_2 {
    public boolean x;
}
