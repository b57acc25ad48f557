/*
 * Builds four shared StyleDefinition constants at class initialization. Each pairs a fixed integer
 * key with a lambda and a false flag; three lambdas come from SearchBarLambdas and the fourth from
 * SettingsContentLambda.
 */
package app.ui.channels;

import persistentmap.StyleDefinition;

public abstract class TextStyles {
    public static final StyleDefinition first;
    public static final StyleDefinition second;
    public static final StyleDefinition third;
    public static final StyleDefinition fourth;

    static {
        SearchBarLambdas searchBarLambdas = SearchBarLambdas.searchPlaceholder;
        first = new StyleDefinition(-4590696, searchBarLambdas, false);
        SearchBarLambdas searchBarLambdas2 = SearchBarLambdas.searchIcon;
        second = new StyleDefinition(-246288009, searchBarLambdas2, false);
        SearchBarLambdas searchBarLambdas3 = SearchBarLambdas.clearIcon;
        third = new StyleDefinition(683507294, searchBarLambdas3, false);
        // This is the only entry drawing on SettingsContentLambda, and its key differs from the
        // other three.
        StyleDefinition styleDefinition = new StyleDefinition(227075840, SettingsContentLambda.largeItemSpacer, false);
        fourth = styleDefinition;
    }
}
