package u3;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

/**
 * Stand-in for play-services-tasks' Task under its R8 name. It holds a real Task and hands on to it:
 * g is continueWithTask(executor, continuation).
 */
public class o_2 {
    public final Task task;

    public o_2(Task task) {
        this.task = task;
    }

    public o_2 g(Executor executor, Continuation continuation) {
        return new o_2(task.continueWithTask(executor, continuation));
    }
}
