/*
 * Runs one of several small callbacks, chosen by a selector fixed at construction, and each
 * callback takes two untyped arguments. Selectors 0 to 23 treat the arguments as a Composer and
 * its packed change flags. Unless the composer lets the call skip, they draw an icon, a text label
 * or nothing, and they return Unit. Three icon vectors are built on first use and cached in static
 * RegularIcons fields, and two cases remember a DirectionLambda keyed on the layout direction.
 * Selectors 24 to 28 read a ThemeState or merge coroutine contexts, and any other selector builds
 * a three-value list from a LayoutScope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import wffxxf.nclgit.cawxcw.R;

/**
 * Implements the two-argument ComposeFunction, so a single instance stands for exactly one of the
 * behaviours below, picked by switching_field.
 */
public final class ComposableSlot implements ComposeFunction {
    /**
     * Read once per call in invoke. Values 0 to 28 pick a case, and any other value, negative ones
     * included, falls to the default branch. The field is final and set only in the constructor,
     * so an instance keeps the same behaviour for its whole life.
     */
    public final int switching_field;

    /**
     * There is no range check here, so an out-of-range selector is accepted and only shows up
     * later as the default list-building behaviour.
     */
    public ComposableSlot(int i) {
        this.switching_field = i;
    }

    /**
     * The required runtime types of p0 and p1 depend on the selector. A wrong type throws
     * ClassCastException at the cast inside the chosen case, and a null p1 where an int is unboxed
     * throws NullPointerException.
     */
    @Override // unnamed.ComposeFunction
    public final Object invoke(Object p0, Object p1) {
        int i = this.switching_field;
        // Fetched before the switch because several cases share them: mod is the base modifier
        // handed to clickable and size, and ut is returned by every case from 0 to 23.
        Modifiers mod = Modifiers.INSTANCE;
        Unit ut = Unit.INSTANCE;
        switch (i) {
            case 0: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                // Only the low two bits of the change flags are tested: (changed & 3) != 2 goes in
                // as the boolean and bit 0 as the int. For changed = 2 the boolean is false and
                // the int is 0, which leaves the composer free to skip. For changed = 1 or 3 the
                // boolean is true. The same test guards every case from 0 to 23.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconHelper.icon(IconSet.homeIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    // When the body is not run, the composer is still told to move past this
                    // group's stored content, so its bookkeeping stays aligned with the previous
                    // composition.
                    composer.skipToGroupEnd();
                }
                return ut;
            }
            case 1: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds the vector at most once while the cache holds it:
                    // RegularIcons.deleteForever is checked first and filled after the build, so
                    // later recompositions reuse the same ImageVector instead of rebuilding the
                    // path.
                    ImageVector importedIcon = RegularIcons.deleteForever;
                    if (importedIcon == null) {
                        ImageVectorBuilder icon = new ImageVectorBuilder("Filled.DeleteForever", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultColor = ColorDefaults.DEFAULT_COLOR;
                        SolidColor black = new SolidColor(ColorUtil.BLACK);
                        // The path has three closed subpaths, each ended by close(). They start at
                        // (6,19), (8.46,11.88) and (15.5,4), and all coordinates stay within the 0
                        // to 24 range given by the four 24.0f builder arguments.
                        PathBuilder path = Helpers.createPath(6.0f, 19.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(18.0f, 7.0f);
                        path.lineTo(6.0f, 7.0f);
                        path.verticalLineToRelative(12.0f);
                        path.close();
                        path.moveTo(8.46f, 11.88f);
                        // Relative steps are measured from the current point. For example, from
                        // (8.46,11.88), lineToRelative(1.41,-1.41) reaches (9.87,10.47), and the
                        // following absolute lineTo then jumps to (12,12.59).
                        path.lineToRelative(1.41f, -1.41f);
                        path.lineTo(12.0f, 12.59f);
                        path.lineToRelative(2.12f, -2.12f);
                        path.lineToRelative(1.41f, 1.41f);
                        path.lineTo(13.41f, 14.0f);
                        path.lineToRelative(2.12f, 2.12f);
                        path.lineToRelative(-1.41f, 1.41f);
                        path.lineTo(12.0f, 15.41f);
                        path.lineToRelative(-2.12f, 2.12f);
                        path.lineToRelative(-1.41f, -1.41f);
                        path.lineTo(10.59f, 14.0f);
                        path.lineToRelative(-2.13f, -2.12f);
                        path.close();
                        path.moveTo(15.5f, 4.0f);
                        path.lineToRelative(-1.0f, -1.0f);
                        path.horizontalLineToRelative(-5.0f);
                        path.lineToRelative(-1.0f, 1.0f);
                        path.lineTo(5.0f, 4.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.lineTo(19.0f, 4.0f);
                        path.close();
                        // path.nodes is read only after the last close(), so all three subpaths go
                        // into the vector, filled with solid black.
                        ImageVectorBuilder.addPath$default(icon, path.nodes, 0, black, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
                        importedIcon = icon.build();
                        // The cache is stored only after build returns, so a failure during
                        // building leaves it null and the next call tries again.
                        RegularIcons.deleteForever = importedIcon;
                    }
                    // The content description is a string resource read through the composer. Case
                    // 5 uses the same resource with a different icon.
                    IconHelper.icon(importedIcon, Base.stringResource(R.string.app_profile_template_delete, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return ut;
            }
            case 2: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same shape as case 0, but with a save icon and a content description string
                    // instead of null.
                    IconHelper.icon(Base.saveIcon(), Base.stringResource(R.string.app_profile_template_save, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return ut;
            }
            case 3: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                // Cases that draw nothing still run the flag test so a skip is reported. When the
                // composer executes, the body is empty and only Unit is returned.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return ut;
            }
            case 4: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The direction value is used only through ordinal(), which feeds the change
                    // check below.
                    ModifierChain2 chain = (ModifierChain2) composer.consume(LayoutLocals.LAYOUT_DIRECTION);
                    // changed(ordinal) records the ordinal in the composer and reports whether it
                    // differs from the value stored in the previous composition, so a switch of
                    // layout direction invalidates the remembered lambda.
                    boolean invalid = composer.changed(chain.ordinal());
                    Object nextSlot = composer.rememberedValue();
                    // The slot is rebuilt when the direction changed or nothing was stored yet
                    // (EMPTY on first composition). Keep the consume, changed and rememberedValue
                    // calls in this order, because the composer matches them by position across
                    // recompositions.
                    if (invalid || nextSlot == ComposerConstants.EMPTY) {
                        // DirectionLambda gets 10 here and 11 in case 15, each time with the
                        // consumed direction value.
                        nextSlot = new DirectionLambda(10, chain);
                        composer.updateRememberedValue(nextSlot);
                    }
                    // The remembered object is cast to Action for clickable, so whatever is stored
                    // in this slot must be an Action. The colour comes from iconColor(), whereas
                    // case 15 uses tint().
                    ThemedIcon.icon(ActionIcons.edit(), null, Objects2.clickable(mod, (Action) nextSlot), ((AppColors) composer.consume(ColorLocals.LOCAL_APP_COLORS)).iconColor(), composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return ut;
            }
            case 5: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Uses the same delete string resource as case 1, but draws a different icon
                    // through ThemedIcon, tinted from the app colours read at this point.
                    ThemedIcon.icon(DeleteIcons.trash(), Base.stringResource(R.string.app_profile_template_delete, composer), null, ((AppColors) composer.consume(ColorLocals.LOCAL_APP_COLORS)).tint(), composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return ut;
            }
            case 6: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same lazy build-and-cache pattern as case 1, kept in RegularIcons.ok.
                    ImageVector okIcon = RegularIcons.ok;
                    if (okIcon == null) {
                        ImageVectorBuilder icon = new ImageVectorBuilder("Ok.Regular", 24.0f, 24.0f, 1279.5177f, 1279.5177f, 0L, 0, false, 224);
                        int defaultColor = ColorDefaults.DEFAULT_COLOR;
                        // The path below is added between addGroup and clearGroup, so it is drawn
                        // under this group's arguments. Its coordinates run past 1200 and below
                        // zero, far outside the 24-unit size.
                        icon.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, -45.873528f, 1015.25226f, EmptyNodes.INSTANCE);
                        // The nodes are listed directly as PathNode objects and turned into a list
                        // with DurationUtils.toList, instead of going through a PathBuilder as
                        // case 1 does. They form a single closed subpath.
                        ImageVectorBuilder.addPath$default(icon, DurationUtils.toList(new PathNode[]{
                                new MoveToNode(486.0f, -65.0f), new LineToNode(157.0f, 420.0f),
                                new QuadToNode(151.0f, 429.0f, 153.0f, 439.5f), new QuadToNode(155.0f, 450.0f, 164.0f, 456.0f),
                                new LineToNode(194.0f, 478.0f), new QuadToNode(203.0f, 484.0f, 214.0f, 482.0f),
                                new QuadToNode(225.0f, 480.0f, 231.0f, 471.0f), new LineToNode(519.0f, 41.0f),
                                new QuadToNode(522.0f, 37.0f, 527.0f, 36.5f), new QuadToNode(532.0f, 36.0f, 535.0f, 40.0f),
                                new LineToNode(1142.0f, 826.0f), new QuadToNode(1149.0f, 835.0f, 1160.0f, 836.5f),
                                new QuadToNode(1171.0f, 838.0f, 1180.0f, 831.0f), new LineToNode(1208.0f, 808.0f),
                                new QuadToNode(1217.0f, 801.0f, 1218.5f, 790.0f),
                                new QuadToNode(1220.0f, 779.0f, 1213.0f, 770.0f), new LineToNode(563.0f, -68.0f),
                                new QuadToNode(553.0f, -80.0f, 538.5f, -84.0f), new QuadToNode(524.0f, -88.0f, 509.5f, -83.0f),
                                new QuadToNode(495.0f, -78.0f, 486.0f, -65.0f), CloseNode.INSTANCE}), 0,
                                new SolidColor(ColorUtil.BLACK), 1.0f, null, 0.0f, 0.0f, 0, 0.0f, 16356);
                        // Closes the group opened above. build is called only after this, so the
                        // group is complete when the vector is made.
                        icon.clearGroup();
                        okIcon = icon.build();
                        RegularIcons.ok = okIcon;
                    }
                    // The content description uses the save string resource, the same one as case
                    // 2.
                    ThemedIcon.icon(okIcon, Base.stringResource(R.string.app_profile_template_save, composer), null, ((AppColors) composer.consume(ColorLocals.LOCAL_APP_COLORS)).tint(), composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return ut;
            }
            case 7: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only the label string is set. The remaining arguments are zeros, nulls and
                    // false, with 262142 as the final int, the same as in cases 9, 11, 12 and 23.
                    TextComposable.text(Base.stringResource(R.string.app_profile_template_create, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return ut;
            }
            case 8: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // No content description is passed, matching cases 0 and 10.
                    IconHelper.icon(MoreIcons.moreCircleIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return ut;
            }
            case 9: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text(Base.stringResource(R.string.settings_profile_template, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return ut;
            }
            case 10: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same call and arguments as case 0.
                    IconHelper.icon(IconSet.homeIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return ut;
            }
            case 11: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text(Base.stringResource(R.string.app_profile_import_from_clipboard, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return ut;
            }
            case 12: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text(Base.stringResource(R.string.app_profile_export_to_clipboard, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return ut;
            }
            case 13: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The icon size is set through SizeModifiers.size(mod, 40.0f), and the colour
                    // is disabledColor from the app colours. No content description is passed.
                    ThemedIcon.icon(Unspecified.icon(), null, SizeModifiers.size(mod, 40.0f), ((AppColors) composer.consume(ColorLocals.LOCAL_APP_COLORS)).disabledColor(), composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return ut;
            }
            case 14: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                // Empty body, handled the same way as case 3.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return ut;
            }
            case 15: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same remember pattern as case 4, with the same ordering rule. Only the
                    // DirectionLambda selector (11) and the tint() colour differ.
                    ModifierChain2 chain2 = (ModifierChain2) composer.consume(LayoutLocals.LAYOUT_DIRECTION);
                    boolean invalid2 = composer.changed(chain2.ordinal());
                    Object nextSlot2 = composer.rememberedValue();
                    if (invalid2 || nextSlot2 == ComposerConstants.EMPTY) {
                        nextSlot2 = new DirectionLambda(11, chain2);
                        composer.updateRememberedValue(nextSlot2);
                    }
                    ThemedIcon.icon(ActionIcons.edit(), null, Objects2.clickable(mod, (Action) nextSlot2), ((AppColors) composer.consume(ColorLocals.LOCAL_APP_COLORS)).tint(), composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return ut;
            }
            case 16: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The copy icon uses the same cached, grouped build as case 6 and is stored in
                    // RegularIcons.copy.
                    ImageVector copyIcon = RegularIcons.copy;
                    if (copyIcon == null) {
                        ImageVectorBuilder icon = new ImageVectorBuilder("Copy.Regular", 24.0f, 24.0f, 1251.6f, 1251.6f, 0L, 0, false, 224);
                        int defaultColor = ColorDefaults.DEFAULT_COLOR;
                        icon.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, -39.2f, 1001.3f, EmptyNodes.INSTANCE);
                        // Three closed subpaths, each ending with CloseNode.INSTANCE. They start
                        // at (843,-124), (287,-48) and (996,897).
                        ImageVectorBuilder.addPath$default(icon, DurationUtils.toList(new PathNode[]{
                                new MoveToNode(843.0f, -124.0f),
                                new QuadToNode(897.0f, -96.0f, 922.0f, -45.0f),
                                new QuadToNode(937.0f, -16.0f, 940.5f, 25.0f),
                                new QuadToNode(944.0f, 66.0f, 944.0f, 162.0f),
                                new VerticalLineToNode(347.0f),
                                new QuadToNode(944.0f, 443.0f, 940.5f, 484.0f),
                                new QuadToNode(937.0f, 525.0f, 922.0f, 554.0f),
                                new QuadToNode(895.0f, 606.0f, 843.0f, 632.0f),
                                new QuadToNode(815.0f, 648.0f, 774.0f, 651.5f),
                                new QuadToNode(733.0f, 655.0f, 637.0f, 655.0f),
                                new HorizontalLineToNode(452.0f),
                                new QuadToNode(356.0f, 655.0f, 315.0f, 651.5f),
                                new QuadToNode(274.0f, 648.0f, 245.0f, 632.0f),
                                new QuadToNode(195.0f, 607.0f, 166.0f, 554.0f),
                                new QuadToNode(151.0f, 525.0f, 147.5f, 484.0f),
                                new QuadToNode(144.0f, 443.0f, 144.0f, 347.0f),
                                new VerticalLineToNode(162.0f),
                                new QuadToNode(144.0f, 66.0f, 147.5f, 25.0f),
                                new QuadToNode(151.0f, -16.0f, 166.0f, -45.0f),
                                new QuadToNode(193.0f, -97.0f, 245.0f, -124.0f),
                                new QuadToNode(274.0f, -139.0f, 315.0f, -142.5f),
                                new QuadToNode(356.0f, -146.0f, 452.0f, -146.0f),
                                new HorizontalLineToNode(637.0f),
                                new QuadToNode(733.0f, -146.0f, 774.0f, -142.5f),
                                new QuadToNode(815.0f, -139.0f, 843.0f, -124.0f),
                                CloseNode.INSTANCE,
                                new MoveToNode(287.0f, -48.0f),
                                new QuadToNode(257.0f, -32.0f, 242.0f, -2.0f),
                                new QuadToNode(233.0f, 15.0f, 231.0f, 38.0f),
                                new QuadToNode(229.0f, 61.0f, 229.0f, 116.0f),
                                new VerticalLineToNode(392.0f),
                                new QuadToNode(229.0f, 447.0f, 231.0f, 471.0f),
                                new QuadToNode(233.0f, 495.0f, 242.0f, 511.0f),
                                new QuadToNode(250.0f, 525.0f, 261.5f, 537.0f),
                                new QuadToNode(273.0f, 549.0f, 287.0f, 556.0f),
                                new QuadToNode(303.0f, 565.0f, 327.0f, 567.0f),
                                new QuadToNode(351.0f, 569.0f, 406.0f, 569.0f),
                                new HorizontalLineToNode(682.0f),
                                new QuadToNode(737.0f, 569.0f, 761.0f, 567.0f),
                                new QuadToNode(785.0f, 565.0f, 801.0f, 556.0f),
                                new QuadToNode(815.0f, 549.0f, 827.0f, 537.0f),
                                new QuadToNode(839.0f, 525.0f, 846.0f, 511.0f),
                                new QuadToNode(855.0f, 495.0f, 857.0f, 471.0f),
                                new QuadToNode(859.0f, 447.0f, 859.0f, 392.0f),
                                new VerticalLineToNode(116.0f),
                                new QuadToNode(859.0f, 61.0f, 857.0f, 38.0f),
                                new QuadToNode(855.0f, 15.0f, 846.0f, -2.0f),
                                new QuadToNode(831.0f, -32.0f, 801.0f, -48.0f),
                                new QuadToNode(785.0f, -57.0f, 761.0f, -59.0f),
                                new QuadToNode(737.0f, -61.0f, 682.0f, -61.0f),
                                new HorizontalLineToNode(406.0f),
                                new QuadToNode(351.0f, -61.0f, 327.0f, -59.0f),
                                new QuadToNode(303.0f, -57.0f, 287.0f, -48.0f),
                                CloseNode.INSTANCE,
                                new MoveToNode(996.0f, 897.0f),
                                new HorizontalLineToNode(628.0f),
                                new QuadToNode(568.0f, 897.0f, 519.0f, 863.0f),
                                new QuadToNode(470.0f, 829.0f, 448.0f, 769.0f),
                                new QuadToNode(442.0f, 752.0f, 450.5f, 741.5f),
                                new QuadToNode(459.0f, 731.0f, 476.0f, 731.0f),
                                new HorizontalLineToNode(505.0f),
                                new QuadToNode(516.0f, 731.0f, 522.0f, 735.5f),
                                new QuadToNode(528.0f, 740.0f, 539.0f, 759.0f),
                                new QuadToNode(554.0f, 783.0f, 579.0f, 797.5f),
                                new QuadToNode(604.0f, 812.0f, 633.0f, 812.0f),
                                new HorizontalLineToNode(992.0f),
                                new QuadToNode(1037.0f, 812.0f, 1069.0f, 780.0f),
                                new QuadToNode(1101.0f, 748.0f, 1101.0f, 702.0f),
                                new VerticalLineToNode(343.0f),
                                new QuadToNode(1101.0f, 314.0f, 1087.0f, 290.0f),
                                new QuadToNode(1073.0f, 266.0f, 1050.0f, 251.0f),
                                new QuadToNode(1046.0f, 248.0f, 1041.0f, 245.0f),
                                new QuadToNode(1026.0f, 236.0f, 1023.0f, 230.5f),
                                new QuadToNode(1020.0f, 225.0f, 1020.0f, 205.0f),
                                new VerticalLineToNode(182.0f),
                                new QuadToNode(1020.0f, 168.0f, 1032.5f, 160.0f),
                                new QuadToNode(1045.0f, 152.0f, 1060.0f, 159.0f),
                                new QuadToNode(1119.0f, 182.0f, 1152.5f, 230.0f),
                                new QuadToNode(1186.0f, 278.0f, 1186.0f, 339.0f),
                                new VerticalLineToNode(707.0f),
                                new QuadToNode(1186.0f, 759.0f, 1160.5f, 802.5f),
                                new QuadToNode(1135.0f, 846.0f, 1091.5f, 871.5f),
                                new QuadToNode(1048.0f, 897.0f, 996.0f, 897.0f),
                                CloseNode.INSTANCE}), 0,
                                new SolidColor(ColorUtil.BLACK), 1.0f, null, 0.0f, 0.0f, 0, 0.0f, 16356);
                        icon.clearGroup();
                        copyIcon = icon.build();
                        RegularIcons.copy = copyIcon;
                    }
                    // The content description comes from the import/export string resource.
                    ThemedIcon.icon(copyIcon, Base.stringResource(R.string.app_profile_import_export, composer), null, ((AppColors) composer.consume(ColorLocals.LOCAL_APP_COLORS)).tint(), composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return ut;
            }
            case 17: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                // Cases 17 to 22 all have empty bodies and differ only in their selector value.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return ut;
            }
            case 18: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return ut;
            }
            case 19: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return ut;
            }
            case 20: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return ut;
            }
            case 21: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return ut;
            }
            case 22: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return ut;
            }
            case 23: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text(Base.stringResource(R.string.settings_uninstall, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return ut;
            }
            case 24: {
                // Not a composable: p0 must be an Owner and p1 a StateHolder.
                Owner owner = (Owner) p0;
                StateHolder holder = (StateHolder) p1;
                // Calling getClass() on each argument acts as a null check: a null owner or holder
                // throws NullPointerException before the state is read.
                owner.getClass();
                holder.getClass();
                // Returns the holder's current state value. The cast throws ClassCastException if
                // that value is not a ThemeState.
                return (ThemeState) holder.state.getValue();
            }
            case 25: {
                CoroutineContext context = (CoroutineContext) p0;
                CoroutineContext.Element element = (CoroutineContext.Element) p1;
                CoroutineContext result = element;
                context.getClass();
                result.getClass();
                // Removing the element's key first means an entry already holding that key is
                // replaced rather than kept alongside the new one.
                CoroutineContext remaining = context.minusKey(element.getKey());
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                // If nothing else remains, because the context was empty or held only that key,
                // the element alone is returned.
                if (remaining != emptyContext) {
                    ContinuationInterceptor.Key providerKey = ContinuationInterceptor.Key;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(providerKey);
                    if (interceptor == null) {
                        // Without an interceptor, the element and the remaining context are simply
                        // combined.
                        result = new CombinedContext(element, remaining);
                    } else {
                        CoroutineContext left = remaining.minusKey(providerKey);
                        // When the interceptor was the only other entry, as in a context of {I},
                        // the result is CombinedContext(I, E).
                        if (left == emptyContext) {
                            result = new CombinedContext(interceptor, result);
                        } else {
                            // In both interceptor branches, the interceptor is the first argument
                            // of the outermost CombinedContext, and everything else is nested
                            // inside it.
                            result = new CombinedContext(interceptor, new CombinedContext(element, left));
                        }
                    }
                }
                return result;
            }
            // Returns p0 itself. The unboxing forces the type check, so a non-Boolean throws
            // ClassCastException and null throws NullPointerException.
            case 26:
                ((Boolean) p0).booleanValue();
                return p0;
            case 27:
                // Cases 27 and 28 both delegate to CoroutineContext.plus and give the same result
                // for the same inputs.
                return ((CoroutineContext) p0).plus((CoroutineContext.Element) p1);
            case 28:
                return ((CoroutineContext) p0).plus((CoroutineContext.Element) p1);
            // Handles every selector outside 0 to 28. p0 is ignored and p1 must be a LayoutScope.
            default: {
                Object[] expressionResultArr = new Object[3];
                LayoutScope layoutScope = (LayoutScope) p1;
                expressionResultArr[0] = layoutScope.layout.width.value();
                // The height goes through MathUtil.clamp with bounds -0.5 and 0.5, while the width
                // is taken as it is.
                expressionResultArr[1] = MathUtil.clamp(layoutScope.layout.height.value(), -0.5f, 0.5f);
                // measure() runs after both values are read, so the returned list is ordered as
                // width, clamped height, then the measure result.
                expressionResultArr[2] = layoutScope.measure();
                return DurationUtils.toList(expressionResultArr);
            }
        }
    }
}
