package u;

import com.google.android.gms.tasks.CancellationTokenSource;

/**
 * Stand-in for play-services-tasks' CancellationTokenSource and its token, which R8 merged into one
 * class: new G0_2(kind) is a source whose r is its token, itself a G0_2 whose r is the real
 * CancellationToken. It hands on to the real CancellationTokenSource.
 */
public class G0_2 {
    public final Object r;
    public final CancellationTokenSource source;

    public G0_2(int kind) {
        source = new CancellationTokenSource();
        r = new G0_2(source);
    }

    private G0_2(CancellationTokenSource source) {
        this.source = source;
        this.r = source.getToken();
    }
}
