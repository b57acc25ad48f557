package M4;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for an R8-merged lambda class; only case 7 is used (TaskUtils.firstOf): Crashlytics' race
 * continuation. The first task to succeed or fail sets the shared result; when both finish
 * cancelled, the second one cancels the result's token.
 */
public class r_2 implements Continuation<Object, Task<Object>> {
    public final u3.h_2 result;
    public final AtomicBoolean otherCompleted;
    public final u.G0_2 cancellation;
    public final int caseIndex;

    public r_2(u3.h_2 result, AtomicBoolean otherCompleted, u.G0_2 cancellation, int caseIndex) {
        this.result = result;
        this.otherCompleted = otherCompleted;
        this.cancellation = cancellation;
        this.caseIndex = caseIndex;
    }

    @Override
    public Task<Object> then(Task<Object> task) {
        if (task.isSuccessful()) {
            result.source.trySetResult(task.getResult());
        } else if (task.getException() != null) {
            result.source.trySetException(task.getException());
        } else if (otherCompleted.getAndSet(true)) {
            cancellation.source.cancel();
        }
        return Tasks.forResult(null);
    }
}
