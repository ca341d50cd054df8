/*
 * Composable content lambda with two modes, picked by the constructor used. The first constructor
 * sets kind 0 and draws the theme settings column: a themed preview surface, a system/light/dark
 * selector and three settings cards bound to SettingsState and SettingsActions. The second sets
 * kind 1 and draws an optional title and subtitle in a row, each colored active or inactive
 * depending on flag. Both modes store their arguments in the same four Object fields and cast them
 * back in invoke, so each constructor's field order must match the casts.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

import wffxxf.nclgit.cawxcw.R;

public final class SettingsThemeContent implements ComposableContent2 {
    /**
     * 0 for the theme column and 1 for the title/subtitle row; invoke branches on it.
     */
    public final int kind;

    /**
     * In theme mode it is passed to the preview surface; in row mode it selects the active colors.
     */
    public final boolean flag;

    public final Object firstArg;

    public final Object secondArg;

    public final Object thirdArg;

    public final Object fourthArg;

    public SettingsThemeContent(SettingsState settingsState, boolean flag, ThemeStyleSpec themeColors, SettingsActions actions, MutableValue mutableValue) {
        this.kind = 0;
        this.firstArg = settingsState;
        this.flag = flag;
        this.secondArg = themeColors;
        this.thirdArg = actions;
        this.fourthArg = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Object one = this.fourthArg;
        Object three = this.thirdArg;
        Object two = this.secondArg;
        Object one2 = this.firstArg;
        if (kind != 0) {
            String str = (String) one2;
            StateColors titleColors = (StateColors) two;
            String str2 = (String) three;
            StateColors subtitleColors = (StateColors) one;
            RowContentScope rowScope = (RowContentScope) obj;
            Composer composer = (Composer) obj2;
            int changed = (Integer) obj3;
            rowScope.getClass();
            // Runs the body only when the change flags require it; otherwise the composer skips
            // this group and keeps the previous output.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                boolean selected = this.flag;
                if (str != null) {
                    // Each branch opens its own replace group, an empty one when the text is null,
                    // so present and absent titles never share group state.
                    composer.startReplaceGroup(-1158033922);
                    // The title uses the theme's title font size at TITLE weight.
                    long fontSize = ((ThemeTypography) ((AppTypography) composer.consume(TypographyLocals.LOCAL)).titleStyle.getValue()).spanStyle.fontSize;
                    TextWeight weight = TextWeight.TITLE;
                    Base.text(str, null, selected ? titleColors.active : titleColors.inactive, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262058);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1157815465);
                    composer.endGroup(false);
                }
                if (str2 != null) {
                    composer.startReplaceGroup(-1157766578);
                    // The subtitle uses the body font size and the default weight.
                    long fontSize = ((AppTypography) composer.consume(TypographyLocals.LOCAL)).bodyStyle().spanStyle.fontSize;
                    Base.text(str2, null, selected ? subtitleColors.active : subtitleColors.inactive, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262122);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1157594249);
                    composer.endGroup(false);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        SettingsState settingsState = (SettingsState) one2;
        ThemeStyleSpec themeColors = (ThemeStyleSpec) two;
        SettingsActions actions = (SettingsActions) three;
        MutableValue mutableValue = (MutableValue) one;
        ColumnContentScope columnScope = (ColumnContentScope) obj;
        Composer composer2 = (Composer) obj2;
        int changed2 = (Integer) obj3;
        columnScope.getClass();
        if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
            Modifiers modifiers2 = Modifiers.BASE;
            Spacers.spacer(composer2, SizeModifiers.height(modifiers2, 32.0f));
            // Filled only after the preview and spacer are emitted; the labels are read from
            // string resources in system, light, dark order, giving indices 0, 1 and 2.
            String[] modeLabels = new String[3];
            UiHelpers.ThemedSurfaceLayout(settingsState.keyColor, this.flag, settingsState.dynamicColor, settingsState.highContrast, settingsState.pureBlack, themeColors.scheme, themeColors.palette, (UiComposer) composer2, 0);
            Spacers.spacer(composer2, SizeModifiers.height(modifiers2, 72.0f));
            modeLabels[0] = Base.stringResource(R.string.settings_theme_mode_system, composer2);
            modeLabels[1] = Base.stringResource(R.string.settings_theme_mode_light, composer2);
            modeLabels[2] = Base.stringResource(R.string.settings_theme_mode_dark, composer2);
            List modeList = DurationUtils.listOf(modeLabels);
            int themeMode = settingsState.themeMode;
            // Values of 3 and up are shifted down by 3 and then clamped to 0..2, so 4 selects
            // light (index 1) and 7 becomes 4 and clamps to dark (index 2).
            if (themeMode >= 3) {
                themeMode -= 3;
            }
            int selectedIndex = MathUtil.clamp(themeMode, 0, 2);
            // The selection callback is remembered across recompositions and rebuilt only when
            // actions changes or nothing has been stored yet.
            boolean actionsChanged = composer2.changed(actions);
            Object onSelect = composer2.rememberedValue();
            if (actionsChanged || onSelect == ComposerConstants.EMPTY) {
                onSelect = actions.setter(5);
                composer2.updateRememberedValue(onSelect);
            }
            Selectors.optionRow(modeList, selectedIndex, (Action) onSelect, null, null, 0.0f, 0.0f, 48.0f, 0.0f, 0.0f, null, composer2, 12582912, 8056);
            // Three full-width cards follow, each rendering rows built from the same settings
            // state and actions.
            SettingsCards.card(SizeModifiers.fillMaxWidth(UiUtils.padding(modifiers2, 0.0f, 12.0f, 0.0f, 0.0f, 13), 1.0f), null, null, ComposeRunner.rememberLambda(-1210150059, new SettingsRowContent(settingsState, actions, 3), composer2), composer2, 24582, 14);
            SettingsCards.card(SizeModifiers.fillMaxWidth(UiUtils.padding(modifiers2, 0.0f, 12.0f, 0.0f, 0.0f, 13), 1.0f), null, null, ComposeRunner.rememberLambda(-1290420546, new SettingsRowContent(settingsState, actions, 4), composer2), composer2, 24582, 14);
            SettingsCards.card(SizeModifiers.fillMaxWidth(UiUtils.padding(modifiers2, 0.0f, 12.0f, 0.0f, 0.0f, 13), 1.0f), null, null, ComposeRunner.rememberLambda(1738670365, new ComposeLambda(settingsState, actions, mutableValue, 7), composer2), composer2, 24582, 14);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * In row mode the first string is the title and the third field holds the subtitle, and flag
     * picks the active colors for both.
     */
    public SettingsThemeContent(String image, StateColors title, boolean flag, String text, StateColors subtitle) {
        this.kind = 1;
        this.firstArg = image;
        this.secondArg = title;
        this.flag = flag;
        this.thirdArg = text;
        this.fourthArg = subtitle;
    }
}
