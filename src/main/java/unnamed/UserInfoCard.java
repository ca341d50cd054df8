/*
 * Composable body for a row card describing a user or a group. It emits three nested layout nodes
 * in order: the outer row, which first runs the captured scope content, then a weighted text
 * column, then a centered badge column. isPersonal chooses between label-and-subtitle text and
 * group-name-and-app-count text, and userNumber chooses between two badges and one. Every field is
 * only read during composition.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import wffxxf.nclgit.cawxcw.R;

public final class UserInfoCard implements ComposableContent2 {
    /**
     * Leading content, invoked inside the row before the text column with changed flags 0.
     */
    public final ComposableLambdaImpl scope;
    public final String title;
    public final boolean isPersonal;
    public final String userLabel;
    /**
     * Shown in parentheses after userLabel only when isPersonal is false.
     */
    public final long userId;
    public final String subtitle;
    /**
     * Shown only when isPersonal is true and the name is non-empty; apps supplies the count for
     * the line below it.
     */
    public final String groupName;
    public final List apps;
    /**
     * 0 selects the single uidValue badge; any other value shows a USER badge and a badge built
     * from uidBase.
     */
    public final int userNumber;
    public final int uidBase;
    public final int uidValue;

    public UserInfoCard(ComposableLambdaImpl scope, String title, boolean isPersonal, String userLabel, long userId, String subtitle, String groupName, List apps, int userNumber, int uidBase, int uidValue) {
        this.scope = scope;
        this.title = title;
        this.isPersonal = isPersonal;
        this.userLabel = userLabel;
        this.userId = userId;
        this.subtitle = subtitle;
        this.groupName = groupName;
        this.apps = apps;
        this.userNumber = userNumber;
        this.uidBase = uidBase;
        this.uidValue = uidValue;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ComposerScope composerScope = (ComposerScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) changedArg;
        // Throws if the scope argument is null.
        composerScope.getClass();
        // Emits the row when the change bits call for it; otherwise skips the whole group through
        // skipToGroupEnd().
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // Outer row: leading content, text column, then the user/uid chips
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            LocalValueMap localValues = composer.currentCompositionLocalMap();
            // The row itself gets no modifier; this Modifiers.Empty is reused for the badge
            // column.
            Modifiers modifier = Modifiers.Empty;
            ModifierChain materialize = ModifierFactory.materialize(composer, modifier);
            TextStyles.Default.getClass();
            TextStyleHolder textStyleHolder = ComposerKeys.constructor;
            // Each of the three nodes follows the same order: start the reusable node, create or
            // reuse it, then set measure policy, composition locals, compound hash, update
            // callback and modifier; each is closed by an endGroup(true).
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(textStyleHolder);
            } else {
                composer.useNode();
            }
            ComposerUtils.setValue(ComposerKeys.SetMeasurePolicy, composer, rowPolicy);
            ComposerUtils.setValue(ComposerKeys.SetRecomposeScope, composer, localValues);
            Integer boxedHash = hashCode;
            ComposerUtils.setValue(ComposerKeys.SetCompoundHash, composer, boxedHash);
            ComposerUtils.attachCallback(ComposerKeys.SetUpdateCallback, composer);
            ComposerUtils.setValue(ComposerKeys.SetModifier, composer, materialize);
            Integer zero = 0;
            // Scope content is emitted first, so it sits at the start of the row.
            this.scope.invoke(composer, zero);
            // WeightElement(1, true) lets the column take the width left after the other children;
            // the padding applies 12 and 8 on two sides.
            ModifierChain weight = LayoutModifiers.padding(modifier, 12.0F, 0.0F, 8.0F, 0.0F, 10).then(new WeightElement(1.0F, true));
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            LocalValueMap localValues1 = composer.currentCompositionLocalMap();
            ModifierChain materialize1 = ModifierFactory.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(textStyleHolder);
            } else {
                composer.useNode();
            }
            ComposerUtils.setValue(ComposerKeys.SetMeasurePolicy, composer, columnPolicy);
            ComposerUtils.setValue(ComposerKeys.SetRecomposeScope, composer, localValues1);
            // Does in one call the compound-hash and update-callback steps the row does
            // separately.
            StringTemplates.setHashAndCallback(hashCode1, composer, ComposerKeys.SetCompoundHash, composer, ComposerKeys.SetUpdateCallback);
            ComposerUtils.setValue(ComposerKeys.SetModifier, composer, materialize1);
            long titleColor = ThemeRegistry.colors(composer).onSurface;
            // Weight 550 sits between normal and semi-bold, in the theme's onSurface color.
            TextWeight titleWeight = new TextWeight(550);
            ModifierChain titleModifier = TextModifiers.defaultModifier();
            Base.text(this.title, titleModifier, titleColor, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 1572912, 27648, 237496);
            // Non-personal rows show two 12 sp summary lines; for example, userLabel Work and
            // userId 10 give Work (10).
            if (!this.isPersonal) {
                composer.beginGroup(1278045519);
                String s = this.userLabel + " (" + this.userId + ")";
                long x = Units.toSp(12);
                long l1 = ThemeRegistry.colors(composer).onSurfaceVariantSummary;
                TextWeight imageOwnerHelper = TextWeight.NORMAL;
                Base.text(s, TextModifiers.defaultModifier(), l1, x, imageOwnerHelper, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 1597488, 27648, 237480);
                long x1 = Units.toSp(12);
                long l2 = ThemeRegistry.colors(composer).onSurfaceVariantSummary;
                ModifierChain subtitleModifier = TextModifiers.defaultModifier();
                Base.text(this.subtitle, subtitleModifier, l2, x1, imageOwnerHelper, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 1597488, 27648, 237480);
                composer.endGroup(false);
            } else {
                composer.beginGroup(1279029335);
                String m = this.groupName;
                // An empty groupName still opens and closes an empty group under its own key, so
                // both branches keep a group in the same place.
                if (m.length() > 0) {
                    composer.beginGroup(1279095365);
                    long x = Units.toSp(12);
                    long l1 = ThemeRegistry.colors(composer).onSurfaceVariantSummary;
                    TextWeight imageOwnerHelper = TextWeight.NORMAL;
                    Base.text(m, TextModifiers.defaultModifier(), l1, x, imageOwnerHelper, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 1597488, 27648, 237480);
                    composer.endGroup(false);
                } else {
                    composer.beginGroup(1279581476);
                    composer.endGroup(false);
                }
                // The app count is boxed into the format arguments of group_contains_apps; an
                // empty list gives 0.
                String s = Base.formatString(R.string.group_contains_apps, new Object[]{this.apps.size()}, composer);
                long x = Units.toSp(12);
                long l1 = ThemeRegistry.colors(composer).onSurfaceVariantSummary;
                TextWeight imageOwnerHelper = TextWeight.NORMAL;
                Base.text(s, TextModifiers.defaultModifier(), l1, x, imageOwnerHelper, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 1597488, 27648, 237480);
                composer.endGroup(false);
            }
            // Closes the text column; the badge column is a sibling of it in the row, not a child.
            composer.endGroup(true);
            // Badges are centered horizontally and spaced 6 apart.
            ColumnPolicy chipPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(6.0F), Alignments.CENTER_HORIZONTALLY, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            LocalValueMap localValues2 = composer.currentCompositionLocalMap();
            ModifierChain materialize2 = ModifierFactory.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(textStyleHolder);
            } else {
                composer.useNode();
            }
            ComposerUtils.setValue(ComposerKeys.SetMeasurePolicy, composer, chipPolicy);
            ComposerUtils.setValue(ComposerKeys.SetRecomposeScope, composer, localValues2);
            StringTemplates.setHashAndCallback(hashCode2, composer, ComposerKeys.SetCompoundHash, composer, ComposerKeys.SetUpdateCallback);
            ComposerUtils.setValue(ComposerKeys.SetModifier, composer, materialize2);
            int userNumber = this.userNumber;
            // For example, userNumber 10 gives USER 10 and a UID badge from uidBase; userNumber 0
            // gives only the UID badge with uidValue, such as UID 10123.
            if (userNumber != 0) {
                composer.beginGroup(476543080);
                // Each badge uses tertiaryContainer at 0.8 alpha and onTertiaryContainer.
                Badges.badge("USER " + userNumber, Modifiers.Companion, ColorUtil.withAlpha(0.8F, ThemeRegistry.colors(composer).tertiaryContainer), ThemeRegistry.colors(composer).onTertiaryContainer, composer, 0, 2);
                Badges.badge(Helpers.concat(this.uidBase, "UID "), Modifiers.Companion, ColorUtil.withAlpha(0.8F, ThemeRegistry.colors(composer).tertiaryContainer), ThemeRegistry.colors(composer).onTertiaryContainer, composer, 0, 2);
                composer.endGroup(false);
            } else {
                composer.beginGroup(477085487);
                Badges.badge("UID " + this.uidValue, Modifiers.Companion, ColorUtil.withAlpha(0.8F, ThemeRegistry.colors(composer).tertiaryContainer), ThemeRegistry.colors(composer).onTertiaryContainer, composer, 0, 2);
                composer.endGroup(false);
            }
            // The first endGroup(true) closes the badge column, the second the outer row.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
