package app.ui.channels

/**
 * Animates [animator] toward 1.1 using a spec built from a 1000 ms tween.
 */
internal suspend fun PulseAnimationContinuation(animator: u.c_2) {
    // The target is 1.1 and the tween lasts 1000 ms.
    u.c_2.c(
        animator,
        1.1f,
        u.d_2.o(
            u.d_2.r(1000, 6, null), 2, 4,
        ),
        null,
        12,
    )
}
