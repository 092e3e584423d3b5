// Stand-in for kotlinx.coroutines.sync's lock owner handed to the unlock-on-cancel lambda (renamed
// Ja.b_2); its one use only null-checks it before Ja.c_2.f(null) unlocks, so it needs no members.
package Ja;

public class b_2 {
}
