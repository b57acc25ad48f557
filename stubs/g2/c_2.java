package g2;

import java.util.concurrent.Executor;

/** Stand-in for the direct executor (Runnable::run) under its R8 name: a task runs on the calling thread. */
public class c_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
