/*
 * firstOf attaches one listener, built around a shared done flag, to both tasks under key, and
 * returns the task held by taskSrc.
 */
package util.tasks;

import M4.r_2;

import java.util.concurrent.atomic.AtomicBoolean;

import u.G0_2;

import u3.h_2;
import u3.o_2;

public abstract class TaskUtils {
    public static final g2.c_2 key = new g2.c_2();

    public static o_2 firstOf(o_2 task1, o_2 task2) {
        G0_2 pair = new G0_2(1);
        h_2 taskSrc = new h_2((G0_2) pair.r);
        AtomicBoolean done = new AtomicBoolean(false);
        r_2 listener = new r_2(taskSrc, done, pair, 7);
        task1.g(key, listener);
        task2.g(key, listener);

        return taskSrc.a;
    }
}
