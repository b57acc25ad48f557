/*
 * Names the ScreenTransitionLambda constants each nav-graph destination uses, so a route's enter,
 * exit, pop-enter and pop-exit animations are picked through these fields rather than the numbered
 * constants. Every destination except the splash has a group of four. Within a group, the constant
 * numbers do not follow field order.
 */
package app.navigation2;

/**
 * The nav graph's transitions. The splash slides up; every other destination enters and leaves
 * leftwards and, going back, rightwards (enter slideIntoContainer(Left), exit
 * slideOutOfContainer(Left), popEnter slideIntoContainer(Right), popExit slideOutOfContainer(Right)),
 * each group of four from its own ScreenTransitionLambda kinds.
 */
public final class NavTransitions {
    private NavTransitions() {
    }

    /**
     * The splash has only an enter entry and an exit entry here; its numbers, 10 and 18, sit apart
     * from each other.
     */
    public static final ScreenTransitionLambda splashEnter = ScreenTransitionLambda.SCREEN_TRANSITION_10;
    public static final ScreenTransitionLambda splashExit = ScreenTransitionLambda.SCREEN_TRANSITION_18;
    /**
     * Most groups number enter, exit, pop-enter and pop-exit as n, n+3, n+2, n+1: screen uses 1,
     * 4, 3, 2, channels 5, 8, 7, 6, velmezo channels 14, 17, 16, 15 and settings 24, 27, 26, 25.
     */
    public static final ScreenTransitionLambda screenEnter = ScreenTransitionLambda.SCREEN_TRANSITION_1;
    public static final ScreenTransitionLambda screenExit = ScreenTransitionLambda.SCREEN_TRANSITION_4;
    public static final ScreenTransitionLambda screenPopEnter = ScreenTransitionLambda.SCREEN_TRANSITION_3;
    public static final ScreenTransitionLambda screenPopExit = ScreenTransitionLambda.SCREEN_TRANSITION_2;
    public static final ScreenTransitionLambda channelsEnter = ScreenTransitionLambda.SCREEN_TRANSITION_5;
    public static final ScreenTransitionLambda channelsExit = ScreenTransitionLambda.SCREEN_TRANSITION_8;
    public static final ScreenTransitionLambda channelsPopEnter = ScreenTransitionLambda.SCREEN_TRANSITION_7;
    public static final ScreenTransitionLambda channelsPopExit = ScreenTransitionLambda.SCREEN_TRANSITION_6;
    /**
     * Channel detail breaks that pattern: 9 enters, then 13, 12 and 11, because 10 belongs to the
     * splash's enter.
     */
    public static final ScreenTransitionLambda channelDetailEnter = ScreenTransitionLambda.SCREEN_TRANSITION_9;
    public static final ScreenTransitionLambda channelDetailExit = ScreenTransitionLambda.SCREEN_TRANSITION_13;
    public static final ScreenTransitionLambda channelDetailPopEnter = ScreenTransitionLambda.SCREEN_TRANSITION_12;
    public static final ScreenTransitionLambda channelDetailPopExit = ScreenTransitionLambda.SCREEN_TRANSITION_11;
    public static final ScreenTransitionLambda velmezoChannelsEnter = ScreenTransitionLambda.SCREEN_TRANSITION_14;
    public static final ScreenTransitionLambda velmezoChannelsExit = ScreenTransitionLambda.SCREEN_TRANSITION_17;
    public static final ScreenTransitionLambda velmezoChannelsPopEnter = ScreenTransitionLambda.SCREEN_TRANSITION_16;
    public static final ScreenTransitionLambda velmezoChannelsPopExit = ScreenTransitionLambda.SCREEN_TRANSITION_15;
    /**
     * Velmezo category runs in field order: 19 enter, 20 exit, 21 pop-enter, 22 pop-exit.
     */
    public static final ScreenTransitionLambda velmezoCategoryEnter = ScreenTransitionLambda.SCREEN_TRANSITION_19;
    public static final ScreenTransitionLambda velmezoCategoryExit = ScreenTransitionLambda.SCREEN_TRANSITION_20;
    public static final ScreenTransitionLambda velmezoCategoryPopEnter = ScreenTransitionLambda.SCREEN_TRANSITION_21;
    public static final ScreenTransitionLambda velmezoCategoryPopExit = ScreenTransitionLambda.SCREEN_TRANSITION_22;
    /**
     * Across the whole table, each constant from 1 to 27 except 23 appears exactly once, so no two
     * fields share an animation.
     */
    public static final ScreenTransitionLambda settingsEnter = ScreenTransitionLambda.SCREEN_TRANSITION_24;
    public static final ScreenTransitionLambda settingsExit = ScreenTransitionLambda.SCREEN_TRANSITION_27;
    public static final ScreenTransitionLambda settingsPopEnter = ScreenTransitionLambda.SCREEN_TRANSITION_26;
    public static final ScreenTransitionLambda settingsPopExit = ScreenTransitionLambda.SCREEN_TRANSITION_25;
}
