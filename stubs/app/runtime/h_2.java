package app.runtime;

/**
 * Stand-in for an R8-merged library internal that DispatchLambda touches (case 1); its real identity
 * is not known. It has the one method called there.
 */
public interface h_2 {
    Object F0();
}
