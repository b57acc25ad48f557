/*
 * Holds two shared static instances, one built around the small spacer lambda and one around the
 * searching card lambda.
 */
package app.ui.channels;

public abstract class ItemCardSingletons {

    public static final e0.a_2 smallSpacerItem = new e0.a_2(314015679, SettingsContentLambda.smallItemSpacer, false);

    public static final e0.a_2 searchingCard = new e0.a_2(1334027896, SettingsContentLambda.searchingCardContent, false);
}
