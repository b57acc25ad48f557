package D1;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in for an R8-merged lambda class; only case 22 is used (SerialExecutor): Crashlytics' worker
 * step, a task continuation that runs the runnable and then gives a finished task.
 */
public class e_2 implements Continuation<Object, Task<Object>> {
    public final Runnable runnable;
    public final int caseIndex;

    public e_2(Runnable runnable, int caseIndex) {
        this.runnable = runnable;
        this.caseIndex = caseIndex;
    }

    @Override
    public Task<Object> then(Task<Object> task) {
        runnable.run();
        return Tasks.forResult(null);
    }
}
