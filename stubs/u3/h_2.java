package u3;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Stand-in for play-services-tasks' TaskCompletionSource(CancellationToken) under its R8 name. It
 * hands on to the real one; a is its task.
 */
public class h_2 {
    public final TaskCompletionSource source;
    public final o_2 a;

    public h_2(u.G0_2 token) {
        source = new TaskCompletionSource((CancellationToken) token.r);
        a = new o_2(source.getTask());
    }
}
