// Stand-in for kotlin.coroutines.Continuation (renamed app.coroutines.ResumeHandle); W9.c_2 is the main name.
package app.coroutines;

public interface ResumeHandle extends W9.c_2<Object> {
}
