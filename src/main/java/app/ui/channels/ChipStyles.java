/*
 * Builds five shared StyleDefinition constants once, when the class is initialized. Each one pairs
 * a fixed integer key with a lambda taken from SettingsContentLambda or SearchBarLambdas, plus a
 * false flag.
 */
package app.ui.channels;

import persistentmap.StyleDefinition;

public abstract class ChipStyles {
    public static final StyleDefinition first;
    public static final StyleDefinition second;
    public static final StyleDefinition third;
    public static final StyleDefinition fourth;
    public static final StyleDefinition fifth;

    static {
        // Three entries take their lambda from SettingsContentLambda and two from
        // SearchBarLambdas. The five integer keys all differ from one another.
        SettingsContentLambda settingsContentLambda = SettingsContentLambda.deleteButtonContent;
        first = new StyleDefinition(-707153539, settingsContentLambda, false);
        SettingsContentLambda settingsContentLambda2 = SettingsContentLambda.cancelButtonContent;
        second = new StyleDefinition(-2118738356, settingsContentLambda2, false);
        SearchBarLambdas searchBarLambdas = SearchBarLambdas.clearCacheLabel;
        third = new StyleDefinition(-906957679, searchBarLambdas, false);
        SettingsContentLambda settingsContentLambda3 = SettingsContentLambda.okButtonContent;
        fourth = new StyleDefinition(-1268297242, settingsContentLambda3, false);
        SearchBarLambdas searchBarLambdas2 = SearchBarLambdas.aboutLabel;
        fifth = new StyleDefinition(-6547462, searchBarLambdas2, false);
    }
}
