/*
 * Emits small pieces of user-interface content (a label from a string resource, an icon, or
 * nothing) through one callable type that is picked by an integer index. Each instance stores its
 * index at construction; invoke receives a composer and a packed integer flag word, switches on
 * the index, and runs one branch. Every branch asks composer.shouldCompose with bits of the flag
 * word first and calls skipToGroupEnd when the answer is false, so nothing is emitted on that
 * path. Several icons are built from vector path data on first use and parked in static fields of
 * other classes, so later calls reuse them instead of rebuilding. Every path returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import wffxxf.nclgit.cawxcw.R;

/**
 * One class stands in for many separate content blocks: the caller picks the block by index, and
 * invoke dispatches on it instead of each block having its own type.
 */
public final class SettingsContentLambda implements ComposeFunction {
    /**
     * Chooses the branch in invoke; values 0 to 28 have their own case, and any other value,
     * negative ones included, falls to the default branch, which emits nothing.
     */
    public final int index;

    /**
     * The index is fixed for the life of the instance, so a given instance always emits the same
     * kind of content.
     */
    public SettingsContentLambda(int index) {
        this.index = index;
    }

    /**
     * Serves index 19 only, since invoke is its sole caller; it follows the same shouldCompose
     * check as the inline cases, builds the icon once into a static field, then emits it with a
     * reboot string as its description.
     */
    private final Object rebootIcon(final Object composerArg, final Object flagsArg) {
        final UiComposer composer = (UiComposer) composerArg;
        // The flag word arrives boxed as an Object; a null or non-Integer argument would fail here
        // with an exception before any composer call.
        final int flags = (Integer) flagsArg;
        // The first argument is the low bit of the flags and the second is false only when the two
        // low bits equal binary 10. Worked: flags 2 gives (0, false), flags 3 gives (1, true),
        // flags 0 gives (0, true), flags 1 gives (1, true).
        if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
            // The icon lives in a static field of another class, so once one instance has built
            // it, every later call and every other instance reuse the same object.
            VectorIcon icon = CertificateChainCleaning.rebootIcon;
            // Null means no earlier call has built the icon yet; only that first pass pays for
            // constructing the path nodes.
            if (icon == null) {
                // The name string is passed as it stands; the node coordinates below run into the
                // hundreds, which matches the 1234.8 arguments rather than the 24 ones.
                final VectorIconBuilder builder = new VectorIconBuilder("Close2.Regular", 24.0f, 24.0f, 1234.8f, 1234.8f, 0L, 0, false, 224);
                // Read but not used afterwards; removing it changes nothing in this branch.
                final int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                // Opens a group that the clearGroup call after addPath pairs with; the path is
                // added between the two, so their order must be kept.
                builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, -48.1f, 980.9f, EmptyNodeList.INSTANCE);
                final PathCloseNode close = PathCloseNode.INSTANCE;
                // The nodes form two closed subpaths: a curved outline that starts and ends at
                // (1164, 347), then a rounded bar spanning x 624 to 709 and y 285 to 878. Each
                // ends with the shared close node so the next move starts fresh.
                final VectorPathNode[] nodes = {
                    new PathMoveNode(1164.0f, 347.0f),
                    new PathQuadNode(1164.0f, 472.0f, 1106.5f, 580.5f),
                    new PathQuadNode(1049.0f, 689.0f, 948.0f, 758.0f),
                    new PathQuadNode(938.0f, 765.0f, 925.5f, 763.5f),
                    new PathQuadNode(913.0f, 762.0f, 908.0f, 753.0f),
                    new PathLineNode(894.0f, 731.0f),
                    new PathQuadNode(886.0f, 718.0f, 887.5f, 707.0f),
                    new PathQuadNode(889.0f, 696.0f, 901.0f, 687.0f),
                    new PathQuadNode(985.0f, 628.0f, 1032.0f, 538.5f),
                    new PathQuadNode(1079.0f, 449.0f, 1079.0f, 347.0f),
                    new PathQuadNode(1079.0f, 235.0f, 1023.5f, 140.0f),
                    new PathQuadNode(968.0f, 45.0f, 873.0f, -10.5f),
                    new PathQuadNode(778.0f, -66.0f, 666.0f, -66.0f),
                    new PathQuadNode(554.0f, -66.0f, 459.0f, -10.5f),
                    new PathQuadNode(364.0f, 45.0f, 308.5f, 140.0f),
                    new PathQuadNode(253.0f, 235.0f, 253.0f, 347.0f),
                    new PathQuadNode(253.0f, 444.0f, 295.5f, 531.0f),
                    new PathQuadNode(338.0f, 618.0f, 416.0f, 676.0f),
                    new PathQuadNode(429.0f, 686.0f, 433.0f, 697.0f),
                    new PathQuadNode(437.0f, 708.0f, 429.0f, 721.0f),
                    new PathLineNode(413.0f, 746.0f),
                    new PathQuadNode(407.0f, 756.0f, 396.0f, 757.5f),
                    new PathQuadNode(385.0f, 759.0f, 375.0f, 752.0f),
                    new PathQuadNode(274.0f, 678.0f, 220.5f, 573.5f),
                    new PathQuadNode(167.0f, 469.0f, 167.0f, 347.0f),
                    new PathQuadNode(167.0f, 212.0f, 234.0f, 97.5f),
                    new PathQuadNode(301.0f, -17.0f, 415.5f, -84.0f),
                    new PathQuadNode(530.0f, -151.0f, 666.0f, -151.0f),
                    new PathQuadNode(801.0f, -151.0f, 915.5f, -84.0f),
                    new PathQuadNode(1030.0f, -17.0f, 1097.0f, 97.5f),
                    new PathQuadNode(1164.0f, 212.0f, 1164.0f, 347.0f),
                    close,
                    new PathMoveNode(709.0f, 312.0f),
                    new PathVerticalNode(851.0f),
                    new PathQuadNode(709.0f, 863.0f, 702.0f, 870.5f),
                    new PathQuadNode(695.0f, 878.0f, 680.0f, 878.0f),
                    new PathHorizontalNode(652.0f),
                    new PathQuadNode(639.0f, 878.0f, 631.5f, 870.0f),
                    new PathQuadNode(624.0f, 862.0f, 624.0f, 851.0f),
                    new PathVerticalNode(312.0f),
                    new PathQuadNode(624.0f, 299.0f, 632.0f, 292.0f),
                    new PathQuadNode(640.0f, 285.0f, 653.0f, 285.0f),
                    new PathHorizontalNode(681.0f),
                    new PathQuadNode(694.0f, 285.0f, 701.5f, 292.0f),
                    new PathQuadNode(709.0f, 299.0f, 709.0f, 312.0f),
                    close
                };
                // The node array is turned into a list and added as a single path filled with a
                // solid brush of DurationFormat.DEFAULT_COLOR; the trailing arguments are the same
                // as in the horizontal-split icon and differ from the ones used with
                // VectorPathBuilder.
                VectorIconBuilder.addPath(builder, DurationUtils.toList(nodes), 0, new SolidColorBrush(DurationFormat.DEFAULT_COLOR), 1.0f, null, 0.0f, 0.0f, 0, 0.0f, 16356);
                // Pairs with the addGroup call above; it has to run after addPath and before build
                // so the path sits inside that group.
                builder.clearGroup();
                icon = builder.build();
                // Cached only after build returns, so a failure while building leaves the field
                // null and the next call tries again.
                CertificateChainCleaning.rebootIcon = icon;
            }
            // The content description comes from R.string.reboot resolved through the composer,
            // and the tint is the accentColor of the AppColors read from
            // ColorLocals.LOCAL_APP_COLORS.
            IconComposable.icon(icon, StringResources.stringResource(R.string.reboot, composer), null, ((AppColors) composer.consume(ColorLocals.LOCAL_APP_COLORS)).accentColor(), composer, 0, 4);
        }
        else {
            // When shouldCompose is false nothing is emitted, and the composer is told to skip the
            // rest of this group.
            composer.skipToGroupEnd();
        }
        // The callable interface expects an Object result; every branch returns the same
        // Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        final int index = this.index;
        // Read once before the switch; only cases 13 and 10 compare a remembered value against it.
        final EmptyMarker emptyMarker = ComposerConstants.EMPTY_MARKER;
        // Used by cases 13, 10 and 4 as the starting point for a modifier chain.
        final Modifiers companion = Modifiers.Companion;
        final Unit unit = Unit.INSTANCE;
        // Cases are listed from 28 down to 0 with default first; the order of labels has no effect
        // on which branch runs.
        switch (index) {
            // Catches any index without its own case and emits nothing; it still calls
            // skipToGroupEnd when shouldCompose is false.
            default: {
                final UiComposer composer = (UiComposer) composerArg;
                final int flags = (Integer) flagsArg;
                if (!composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 28, 27, 12 and 3 match the default branch exactly: no content, only the skip
            // when shouldCompose is false.
            case 28: {
                final UiComposer composer = (UiComposer) composerArg;
                final int flags = (Integer) flagsArg;
                if (!composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                final UiComposer composer = (UiComposer) composerArg;
                final int flags = (Integer) flagsArg;
                if (!composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 26 down to 20 each emit one text label, differing only in the string resource
            // they resolve.
            case 26: {
                final UiComposer composer = (UiComposer) composerArg;
                final int flags = (Integer) flagsArg;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // The label is read from resources through the composer; the many zero and
                    // null arguments leave the text call's optional settings unset, and the final
                    // number is passed as it stands.
                    TextComposable.text(StringResources.stringResource(R.string.profile_selinux_rules, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                final UiComposer composer = (UiComposer) composerArg;
                final int flags = (Integer) flagsArg;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    TextComposable.text(StringResources.stringResource(R.string.profile_selinux_domain, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 24 and 23 resolve the same resource, R.string.profile_selinux_context, so both
            // indexes produce the same label.
            case 24: {
                final UiComposer composer = (UiComposer) composerArg;
                final int flags = (Integer) flagsArg;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    TextComposable.text(StringResources.stringResource(R.string.profile_selinux_context, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                final UiComposer composer = (UiComposer) composerArg;
                final int flags = (Integer) flagsArg;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    TextComposable.text(StringResources.stringResource(R.string.profile_selinux_context, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                final UiComposer composer = (UiComposer) composerArg;
                final int flags = (Integer) flagsArg;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    TextComposable.text(StringResources.stringResource(R.string.profile_capabilities, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Returns inside the if instead of using an else; the outcome is the same as the other
            // text cases: label on true, skip on false.
            case 21: {
                final UiComposer composer = (UiComposer) composerArg;
                final int flags = (Integer) flagsArg;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    TextComposable.text(StringResources.stringResource(R.string.profile_namespace, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 20: {
                final UiComposer composer = (UiComposer) composerArg;
                final int flags = (Integer) flagsArg;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    TextComposable.text(StringResources.stringResource(R.string.profile_groups, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The only entry to rebootIcon; its result, Unit.INSTANCE, is passed straight back.
            case 19: {
                return this.rebootIcon(composerArg, flagsArg);
            }
            // Shares the R.string.reboot description with case 19 but draws a different icon, held
            // in a different cache field, through DefaultIconComposable with a 0L color instead of
            // the accent color.
            case 18: {
                final UiComposer composer = (UiComposer) composerArg;
                final int flags = (Integer) flagsArg;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // Same lazy pattern as the reboot icon: built once when the static field is
                    // null, then reused.
                    VectorIcon icon = PowerIconCache.powerSettingsIcon;
                    if (icon == null) {
                        // The 24 arguments match the coordinates below, which stay inside 0 to 24;
                        // the boolean argument is false here but true for the two AutoMirrored
                        // icons in cases 9 and 6.
                        final VectorIconBuilder builder = new VectorIconBuilder("Filled.PowerSettingsNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        final SolidColorBrush brush = new SolidColorBrush(DurationFormat.DEFAULT_COLOR);
                        // Unlike the node-array icons, this one builds its path through a
                        // VectorPathBuilder whose commands accumulate in pathBuilder.nodes, and it
                        // opens no group.
                        final VectorPathBuilder pathBuilder = new VectorPathBuilder(1, false);
                        // The first subpath is a bar: (13, 3), left 2 to (11, 3), down 10 to (11,
                        // 13), right 2 to (13, 13), then back to (13, 3), giving a 2 by 10
                        // rectangle.
                        pathBuilder.moveTo(13.0f, 3.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.lineTo(13.0f, 3.0f);
                        pathBuilder.close();
                        // The second subpath is a ring segment around (12, 12): relative curves of
                        // 7 and 9 units trace an inner and an outer arc joined at (6.17, 5.17) and
                        // (17.83, 5.17).
                        pathBuilder.moveTo(17.83f, 5.17f);
                        pathBuilder.lineToRelative(-1.42f, 1.42f);
                        pathBuilder.curveTo(17.99f, 7.86f, 19.0f, 9.81f, 19.0f, 12.0f);
                        pathBuilder.curveToRelative(0.0f, 3.87f, -3.13f, 7.0f, -7.0f, 7.0f);
                        pathBuilder.reflectiveCurveToRelative(-7.0f, -3.13f, -7.0f, -7.0f);
                        pathBuilder.curveToRelative(0.0f, -2.19f, 1.01f, -4.14f, 2.58f, -5.42f);
                        pathBuilder.lineTo(6.17f, 5.17f);
                        pathBuilder.curveTo(4.23f, 6.82f, 3.0f, 9.26f, 3.0f, 12.0f);
                        pathBuilder.curveToRelative(0.0f, 4.97f, 4.03f, 9.0f, 9.0f, 9.0f);
                        pathBuilder.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
                        pathBuilder.curveToRelative(0.0f, -2.74f, -1.23f, -5.18f, -3.17f, -6.83f);
                        pathBuilder.close();
                        // Relative commands have already been resolved into the node list by now;
                        // the trailing arguments are shared with the other two VectorPathBuilder
                        // icons.
                        VectorIconBuilder.addPath(builder, pathBuilder.nodes, 0, brush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
                        icon = builder.build();
                        PowerIconCache.powerSettingsIcon = icon;
                    }
                    DefaultIconComposable.icon(icon, StringResources.stringResource(R.string.reboot, composer), null, 0L, composer, 0, 12);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 17 and 15 are identical: both show SelectionIcons.getIcon() with no
            // description.
            case 17: {
                final UiComposer composer = (UiComposer) composerArg;
                final int flags = (Integer) flagsArg;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    DefaultIconComposable.icon(SelectionIcons.getIcon(), null, null, 0L, composer, 48, 12);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the Launcher icon with the same arguments as the SelectionIcons cases.
            case 16: {
                final UiComposer composer = (UiComposer) composerArg;
                final int flags = (Integer) flagsArg;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    DefaultIconComposable.icon(Launcher.getIcon(), null, null, 0L, composer, 48, 12);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                final UiComposer composer = (UiComposer) composerArg;
                final int flags = (Integer) flagsArg;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    DefaultIconComposable.icon(SelectionIcons.getIcon(), null, null, 0L, composer, 48, 12);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Builds the largest cached icon, using the same group-and-node-array layout as the
            // reboot icon.
            case 14: {
                final UiComposer composer = (UiComposer) composerArg;
                final int flags = (Integer) flagsArg;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // Stored in LazyFactory, separate from the other cached icons, so each icon
                    // has its own null check and build.
                    VectorIcon icon = LazyFactory.horizontalSplitIcon;
                    if (icon == null) {
                        // Coordinates below run up to about 1150, in line with the 1164 arguments
                        // rather than the 24 ones.
                        final VectorIconBuilder builder = new VectorIconBuilder("HorizontalSplit.Regular", 24.0f, 24.0f, 1164.0f, 1164.0f, 0L, 0, false, 224);
                        final int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        // Opened before the nodes are added and paired with the clearGroup call
                        // after addPath.
                        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, -83.0f, 957.5f, EmptyNodeList.INSTANCE);
                        // Sized for exactly 127 nodes; indexes 0 to 126 are all filled below, so
                        // adding a node means growing this size as well or the extra assignment
                        // throws.
                        final VectorPathNode[] nodes = new VectorPathNode[127];
                        // Nodes 0 to 25 trace an outer rounded rectangle from about x 180 to 1150
                        // and y -73 to 824, closed at index 25.
                        nodes[0] = new PathMoveNode(1049.0f, -50.0f);
                        nodes[1] = new PathQuadNode(1103.0f, -22.0f, 1128.0f, 29.0f);
                        nodes[2] = new PathQuadNode(1143.0f, 58.0f, 1146.5f, 99.0f);
                        nodes[3] = new PathQuadNode(1150.0f, 140.0f, 1150.0f, 236.0f);
                        nodes[4] = new PathVerticalNode(516.0f);
                        nodes[5] = new PathQuadNode(1150.0f, 612.0f, 1146.5f, 653.0f);
                        nodes[6] = new PathQuadNode(1143.0f, 694.0f, 1128.0f, 723.0f);
                        nodes[7] = new PathQuadNode(1102.0f, 776.0f, 1049.0f, 802.0f);
                        nodes[8] = new PathQuadNode(1020.0f, 817.0f, 979.0f, 820.5f);
                        nodes[9] = new PathQuadNode(938.0f, 824.0f, 842.0f, 824.0f);
                        nodes[10] = new PathHorizontalNode(487.0f);
                        nodes[11] = new PathQuadNode(392.0f, 824.0f, 351.0f, 820.5f);
                        nodes[12] = new PathQuadNode(310.0f, 817.0f, 280.0f, 802.0f);
                        nodes[13] = new PathQuadNode(228.0f, 775.0f, 202.0f, 723.0f);
                        nodes[14] = new PathQuadNode(187.0f, 694.0f, 183.5f, 653.0f);
                        nodes[15] = new PathQuadNode(180.0f, 612.0f, 180.0f, 516.0f);
                        nodes[16] = new PathVerticalNode(236.0f);
                        nodes[17] = new PathQuadNode(180.0f, 140.0f, 183.5f, 99.0f);
                        nodes[18] = new PathQuadNode(187.0f, 58.0f, 202.0f, 29.0f);
                        nodes[19] = new PathQuadNode(227.0f, -21.0f, 280.0f, -50.0f);
                        nodes[20] = new PathQuadNode(310.0f, -66.0f, 351.0f, -69.5f);
                        nodes[21] = new PathQuadNode(392.0f, -73.0f, 487.0f, -73.0f);
                        nodes[22] = new PathHorizontalNode(842.0f);
                        nodes[23] = new PathQuadNode(938.0f, -73.0f, 979.0f, -69.5f);
                        nodes[24] = new PathQuadNode(1020.0f, -66.0f, 1049.0f, -50.0f);
                        // One shared close node is reused at each subpath end (indexes 25, 41, 56,
                        // 70, 84, 98, 112 and 126).
                        final PathCloseNode close = PathCloseNode.INSTANCE;
                        nodes[25] = close;
                        // Indexes 26 to 41 outline a left panel reaching x 763, and 42 to 56 a
                        // right panel starting at x 849, so a gap runs between the two.
                        nodes[26] = new PathMoveNode(324.0f, 26.0f);
                        nodes[27] = new PathQuadNode(294.0f, 42.0f, 277.0f, 71.0f);
                        nodes[28] = new PathQuadNode(269.0f, 88.0f, 267.0f, 112.0f);
                        nodes[29] = new PathQuadNode(265.0f, 136.0f, 265.0f, 190.0f);
                        nodes[30] = new PathVerticalNode(562.0f);
                        nodes[31] = new PathQuadNode(265.0f, 617.0f, 267.0f, 640.0f);
                        nodes[32] = new PathQuadNode(269.0f, 663.0f, 277.0f, 680.0f);
                        nodes[33] = new PathQuadNode(295.0f, 712.0f, 324.0f, 726.0f);
                        nodes[34] = new PathQuadNode(340.0f, 734.0f, 363.5f, 736.0f);
                        nodes[35] = new PathQuadNode(387.0f, 738.0f, 443.0f, 738.0f);
                        nodes[36] = new PathHorizontalNode(763.0f);
                        nodes[37] = new PathVerticalNode(14.0f);
                        nodes[38] = new PathHorizontalNode(443.0f);
                        nodes[39] = new PathQuadNode(387.0f, 14.0f, 363.5f, 16.0f);
                        nodes[40] = new PathQuadNode(340.0f, 18.0f, 324.0f, 26.0f);
                        nodes[41] = close;
                        nodes[42] = new PathMoveNode(849.0f, 738.0f);
                        nodes[43] = new PathHorizontalNode(887.0f);
                        nodes[44] = new PathQuadNode(943.0f, 738.0f, 966.0f, 736.0f);
                        nodes[45] = new PathQuadNode(989.0f, 734.0f, 1006.0f, 726.0f);
                        nodes[46] = new PathQuadNode(1037.0f, 710.0f, 1052.0f, 680.0f);
                        nodes[47] = new PathQuadNode(1060.0f, 663.0f, 1062.0f, 640.0f);
                        nodes[48] = new PathQuadNode(1064.0f, 617.0f, 1064.0f, 562.0f);
                        nodes[49] = new PathVerticalNode(190.0f);
                        nodes[50] = new PathQuadNode(1064.0f, 136.0f, 1062.0f, 112.0f);
                        nodes[51] = new PathQuadNode(1060.0f, 88.0f, 1052.0f, 71.0f);
                        nodes[52] = new PathQuadNode(1038.0f, 45.0f, 1006.0f, 26.0f);
                        nodes[53] = new PathQuadNode(989.0f, 18.0f, 966.0f, 16.0f);
                        nodes[54] = new PathQuadNode(943.0f, 14.0f, 887.0f, 14.0f);
                        nodes[55] = new PathHorizontalNode(849.0f);
                        nodes[56] = close;
                        // Indexes 57 to 126 hold five small rounded squares of 14 nodes each:
                        // columns at x 341 to 484 and 549 to 693 on rows near y 514 and 333, plus
                        // one more at x 341 to 484 near y 153. Worked count: 26 + 16 + 15 + 5 × 14
                        // = 127.
                        nodes[57] = new PathMoveNode(484.0f, 548.0f);
                        nodes[58] = new PathVerticalNode(564.0f);
                        nodes[59] = new PathQuadNode(484.0f, 583.0f, 477.0f, 591.0f);
                        nodes[60] = new PathQuadNode(470.0f, 599.0f, 453.0f, 599.0f);
                        nodes[61] = new PathHorizontalNode(372.0f);
                        nodes[62] = new PathQuadNode(355.0f, 599.0f, 348.0f, 591.0f);
                        nodes[63] = new PathQuadNode(341.0f, 583.0f, 341.0f, 564.0f);
                        nodes[64] = new PathVerticalNode(548.0f);
                        nodes[65] = new PathQuadNode(341.0f, 529.0f, 348.0f, 521.5f);
                        nodes[66] = new PathQuadNode(355.0f, 514.0f, 372.0f, 514.0f);
                        nodes[67] = new PathHorizontalNode(453.0f);
                        nodes[68] = new PathQuadNode(470.0f, 514.0f, 477.0f, 521.5f);
                        nodes[69] = new PathQuadNode(484.0f, 529.0f, 484.0f, 548.0f);
                        nodes[70] = close;
                        nodes[71] = new PathMoveNode(484.0f, 367.0f);
                        nodes[72] = new PathVerticalNode(383.0f);
                        nodes[73] = new PathQuadNode(484.0f, 402.0f, 477.0f, 410.0f);
                        nodes[74] = new PathQuadNode(470.0f, 418.0f, 453.0f, 418.0f);
                        nodes[75] = new PathHorizontalNode(372.0f);
                        nodes[76] = new PathQuadNode(355.0f, 418.0f, 348.0f, 410.0f);
                        nodes[77] = new PathQuadNode(341.0f, 402.0f, 341.0f, 383.0f);
                        nodes[78] = new PathVerticalNode(367.0f);
                        nodes[79] = new PathQuadNode(341.0f, 348.0f, 348.0f, 340.5f);
                        nodes[80] = new PathQuadNode(355.0f, 333.0f, 372.0f, 333.0f);
                        nodes[81] = new PathHorizontalNode(453.0f);
                        nodes[82] = new PathQuadNode(470.0f, 333.0f, 477.0f, 340.5f);
                        nodes[83] = new PathQuadNode(484.0f, 348.0f, 484.0f, 367.0f);
                        nodes[84] = close;
                        nodes[85] = new PathMoveNode(693.0f, 548.0f);
                        nodes[86] = new PathVerticalNode(564.0f);
                        nodes[87] = new PathQuadNode(693.0f, 583.0f, 686.0f, 591.0f);
                        nodes[88] = new PathQuadNode(679.0f, 599.0f, 662.0f, 599.0f);
                        nodes[89] = new PathHorizontalNode(580.0f);
                        nodes[90] = new PathQuadNode(563.0f, 599.0f, 556.0f, 591.0f);
                        nodes[91] = new PathQuadNode(549.0f, 583.0f, 549.0f, 564.0f);
                        nodes[92] = new PathVerticalNode(548.0f);
                        nodes[93] = new PathQuadNode(549.0f, 529.0f, 556.0f, 521.5f);
                        nodes[94] = new PathQuadNode(563.0f, 514.0f, 580.0f, 514.0f);
                        nodes[95] = new PathHorizontalNode(662.0f);
                        nodes[96] = new PathQuadNode(679.0f, 514.0f, 686.0f, 521.5f);
                        nodes[97] = new PathQuadNode(693.0f, 529.0f, 693.0f, 548.0f);
                        nodes[98] = close;
                        nodes[99] = new PathMoveNode(693.0f, 367.0f);
                        nodes[100] = new PathVerticalNode(383.0f);
                        nodes[101] = new PathQuadNode(693.0f, 402.0f, 686.0f, 410.0f);
                        nodes[102] = new PathQuadNode(679.0f, 418.0f, 662.0f, 418.0f);
                        nodes[103] = new PathHorizontalNode(580.0f);
                        nodes[104] = new PathQuadNode(563.0f, 418.0f, 556.0f, 410.0f);
                        nodes[105] = new PathQuadNode(549.0f, 402.0f, 549.0f, 383.0f);
                        nodes[106] = new PathVerticalNode(367.0f);
                        nodes[107] = new PathQuadNode(549.0f, 348.0f, 556.0f, 340.5f);
                        nodes[108] = new PathQuadNode(563.0f, 333.0f, 580.0f, 333.0f);
                        nodes[109] = new PathHorizontalNode(662.0f);
                        nodes[110] = new PathQuadNode(679.0f, 333.0f, 686.0f, 340.5f);
                        nodes[111] = new PathQuadNode(693.0f, 348.0f, 693.0f, 367.0f);
                        nodes[112] = close;
                        nodes[113] = new PathMoveNode(484.0f, 187.0f);
                        nodes[114] = new PathVerticalNode(204.0f);
                        nodes[115] = new PathQuadNode(484.0f, 223.0f, 477.0f, 231.0f);
                        nodes[116] = new PathQuadNode(470.0f, 239.0f, 453.0f, 239.0f);
                        nodes[117] = new PathHorizontalNode(372.0f);
                        nodes[118] = new PathQuadNode(355.0f, 239.0f, 348.0f, 231.0f);
                        nodes[119] = new PathQuadNode(341.0f, 223.0f, 341.0f, 204.0f);
                        nodes[120] = new PathVerticalNode(187.0f);
                        nodes[121] = new PathQuadNode(341.0f, 168.0f, 348.0f, 160.5f);
                        nodes[122] = new PathQuadNode(355.0f, 153.0f, 372.0f, 153.0f);
                        nodes[123] = new PathHorizontalNode(453.0f);
                        nodes[124] = new PathQuadNode(470.0f, 153.0f, 477.0f, 160.5f);
                        nodes[125] = new PathQuadNode(484.0f, 168.0f, 484.0f, 187.0f);
                        nodes[126] = close;
                        // The array goes in as one path, so all eight closed subpaths share one
                        // brush.
                        VectorIconBuilder.addPath(builder, DurationUtils.toList(nodes), 0, new SolidColorBrush(DurationFormat.DEFAULT_COLOR), 1.0f, null, 0.0f, 0.0f, 0, 0.0f, 16356);
                        // Must come after addPath and before build so the group opened above is
                        // paired.
                        builder.clearGroup();
                        icon = builder.build();
                        LazyFactory.horizontalSplitIcon = icon;
                    }
                    // No content description is passed; the tint is the accentColor of the app
                    // colors.
                    IconComposable.icon(icon, null, null, ((AppColors) composer.consume(ColorLocals.LOCAL_APP_COLORS)).accentColor(), composer, 48, 4);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Cases 13 and 10 are identical except for the first argument given to DirectionLambda
            // (7 here, 8 in case 10).
            case 13: {
                final UiComposer composer = (UiComposer) composerArg;
                final int flags = (Integer) flagsArg;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // The direction value is read from a composition local on every pass, so the
                    // check below sees the latest one.
                    final ModifierChain2 direction = (ModifierChain2) composer.consume(CompositionLocals.LOCAL_DIRECTION);
                    // Called before the remembered-value lookup and on every pass, not only when a
                    // new action is needed, so the composer records the ordinal each time.
                    final boolean directionChanged = composer.changed(direction.ordinal());
                    // The action is remembered and only recreated when the direction changes
                    Object action = composer.rememberedValue();
                    // On the first pass the composer returns the empty marker, so an action is
                    // always created then; afterwards a new one is built only when the ordinal
                    // differs from the recorded one.
                    if (directionChanged || action == emptyMarker) {
                        action = new DirectionLambda(7, direction);
                        composer.updateRememberedValue(action);
                    }
                    // Wraps the remembered action around the Modifiers.Companion starting point;
                    // the cast holds because only DirectionLambda instances are stored in this
                    // slot.
                    final UiModifier modifier = ModifierExtensions.withAction(companion, (Action) action);
                    // Draws MirroredIcons' icon with the iconColor tint and no description,
                    // attached to the modifier carrying the action.
                    IconComposable.icon(MirroredIcons.getIcon(), null, modifier, ((AppColors) composer.consume(ColorLocals.LOCAL_APP_COLORS)).iconColor(), composer, 48, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 12: {
                final UiComposer composer = (UiComposer) composerArg;
                final int flags = (Integer) flagsArg;
                if (!composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 11 and 2 are identical: MirroredIcons is not used here but
            // ComposeUtils.moreCircleIcon() tinted with iconColor.
            case 11: {
                final UiComposer composer = (UiComposer) composerArg;
                final int flags = (Integer) flagsArg;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    IconComposable.icon(ComposeUtils.moreCircleIcon(), null, null, ((AppColors) composer.consume(ColorLocals.LOCAL_APP_COLORS)).iconColor(), composer, 48, 4);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Identical to case 13 apart from the DirectionLambda index 8; the same
            // remembered-slot rule applies.
            case 10: {
                final UiComposer composer = (UiComposer) composerArg;
                final int flags = (Integer) flagsArg;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    final ModifierChain2 direction = (ModifierChain2) composer.consume(CompositionLocals.LOCAL_DIRECTION);
                    final boolean directionChanged = composer.changed(direction.ordinal());
                    // The action is remembered and only recreated when the direction changes
                    Object action = composer.rememberedValue();
                    if (directionChanged || action == emptyMarker) {
                        // The direction is captured at creation, which is why a change of
                        // direction has to rebuild the action.
                        action = new DirectionLambda(8, direction);
                        composer.updateRememberedValue(action);
                    }
                    final UiModifier modifier = ModifierExtensions.withAction(companion, (Action) action);
                    IconComposable.icon(MirroredIcons.getIcon(), null, modifier, ((AppColors) composer.consume(ColorLocals.LOCAL_APP_COLORS)).iconColor(), composer, 48, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Builds a cached icon with VectorPathBuilder, opening no group, like the power icon
            // in case 18.
            case 9: {
                final UiComposer composer = (UiComposer) composerArg;
                final int flags = (Integer) flagsArg;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // Cached in a static field of DurationUtils, which also supplies the toList
                    // helper for the node-array icons.
                    VectorIcon icon = DurationUtils.chromeReaderModeIcon;
                    if (icon == null) {
                        // The boolean argument is true here, as in case 6, where the power icon
                        // passes false; the rest matches that icon's constructor.
                        final VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Outlined.ChromeReaderMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        final int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        final SolidColorBrush brush = new SolidColorBrush(DurationFormat.DEFAULT_COLOR);
                        final VectorPathBuilder pathBuilder = new VectorPathBuilder(1, false);
                        // The outer subpath is a rounded frame from (1, 4) to (23, 21), with
                        // 2-unit relative curves at the corners.
                        pathBuilder.moveTo(21.0f, 4.0f);
                        pathBuilder.lineTo(3.0f, 4.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(13.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(23.0f, 6.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // Left panel: (3, 19) up to (3, 6), right 8 to (11, 6), down 13 to (11,
                        // 19), back to (3, 19), an 8 by 13 rectangle.
                        pathBuilder.moveTo(3.0f, 19.0f);
                        pathBuilder.lineTo(3.0f, 6.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineToRelative(13.0f);
                        pathBuilder.lineTo(3.0f, 19.0f);
                        pathBuilder.close();
                        // Right panel mirrors the left: (21, 19), left 8 to (13, 19), up to (13,
                        // 6), right 8 to (21, 6), down 13 back to (21, 19).
                        pathBuilder.moveTo(21.0f, 19.0f);
                        pathBuilder.horizontalLineToRelative(-8.0f);
                        pathBuilder.lineTo(13.0f, 6.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineToRelative(13.0f);
                        pathBuilder.close();
                        // Three 6 by 1.5 bars follow at y 9.5, 12 and 14.5, each from x 14 to 20.
                        // Worked for the first: (14, 9.5), right 6 to (20, 9.5), down to (20, 11),
                        // left 6 to (14, 11).
                        pathBuilder.moveTo(14.0f, 9.5f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.lineTo(20.0f, 11.0f);
                        pathBuilder.horizontalLineToRelative(-6.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.0f, 12.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineToRelative(1.5f);
                        pathBuilder.horizontalLineToRelative(-6.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.0f, 14.5f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.lineTo(20.0f, 16.0f);
                        pathBuilder.horizontalLineToRelative(-6.0f);
                        pathBuilder.close();
                        // Same trailing arguments as the power and arrow icons that also use a
                        // VectorPathBuilder.
                        VectorIconBuilder.addPath(builder, pathBuilder.nodes, 0, brush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
                        icon = builder.build();
                        DurationUtils.chromeReaderModeIcon = icon;
                    }
                    // Drawn through DefaultIconComposable with no description and a 0L color.
                    DefaultIconComposable.icon(icon, null, null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Shows SortIcons' icon with the same arguments used in the other
            // DefaultIconComposable cases.
            case 8: {
                final UiComposer composer = (UiComposer) composerArg;
                final int flags = (Integer) flagsArg;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    DefaultIconComposable.icon(SortIcons.getIcon(), null, null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Label text comes from R.string.module_repos_sort_name, with the same unset options
            // as the other text cases.
            case 7: {
                final UiComposer composer = (UiComposer) composerArg;
                final int flags = (Integer) flagsArg;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    TextComposable.text(StringResources.stringResource(R.string.module_repos_sort_name, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Builds a cached icon with VectorPathBuilder, the third built this way.
            case 6: {
                final UiComposer composer = (UiComposer) composerArg;
                final int flags = (Integer) flagsArg;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // Held in IconCache, apart from the other cache fields, so its build is
                    // independent of them.
                    VectorIcon icon = IconCache.arrowBackIcon;
                    if (icon == null) {
                        // The boolean argument is true, matching case 9 and unlike case 18.
                        final VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Outlined.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        final int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        final SolidColorBrush brush = new SolidColorBrush(DurationFormat.DEFAULT_COLOR);
                        final VectorPathBuilder pathBuilder = new VectorPathBuilder(1, false);
                        // Worked trace: (20, 11) left to (7.83, 11), up-right by 5.59 to (13.42,
                        // 5.41), to (12, 4), down-left by 8 to (4, 12), down-right by 8 to (12,
                        // 20), then by 1.41 to (13.41, 18.59).
                        pathBuilder.moveTo(20.0f, 11.0f);
                        pathBuilder.horizontalLineTo(7.83f);
                        pathBuilder.lineToRelative(5.59f, -5.59f);
                        pathBuilder.lineTo(12.0f, 4.0f);
                        pathBuilder.lineToRelative(-8.0f, 8.0f);
                        pathBuilder.lineToRelative(8.0f, 8.0f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        // Closes the shape: to (7.83, 13), right to (20, 13), up 2 back to the
                        // start at (20, 11), so the bar is 2 units tall.
                        pathBuilder.lineTo(7.83f, 13.0f);
                        pathBuilder.horizontalLineTo(20.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.close();
                        VectorIconBuilder.addPath(builder, pathBuilder.nodes, 0, brush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
                        icon = builder.build();
                        IconCache.arrowBackIcon = icon;
                    }
                    // Same call shape as case 9: no description and a 0L color.
                    DefaultIconComposable.icon(icon, null, null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Label text comes from R.string.module_repos.
            case 5: {
                final UiComposer composer = (UiComposer) composerArg;
                final int flags = (Integer) flagsArg;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    TextComposable.text(StringResources.stringResource(R.string.module_repos, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // The only case that sets an explicit size: the icon gets a size modifier of 28.0 on
            // the companion chain.
            case 4: {
                final UiComposer composer = (UiComposer) composerArg;
                final int flags = (Integer) flagsArg;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    final VectorIcon icon = AvatarIcons.getIcon();
                    final long color = ((AppColors) composer.consume(ColorLocals.LOCAL_APP_COLORS)).iconColor();
                    // The color is read from the app colors before the call, and the integer
                    // passed with the composer differs from the other icon cases.
                    IconComposable.icon(icon, null, SizeModifiers.size(companion, 28.0f), color, composer, 432, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 3: {
                final UiComposer composer = (UiComposer) composerArg;
                final int flags = (Integer) flagsArg;
                if (!composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same output as case 11.
            case 2: {
                final UiComposer composer = (UiComposer) composerArg;
                final int flags = (Integer) flagsArg;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    IconComposable.icon(ComposeUtils.moreCircleIcon(), null, null, ((AppColors) composer.consume(ColorLocals.LOCAL_APP_COLORS)).iconColor(), composer, 48, 4);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Shows ShortcutIcons' icon tinted with iconColor and no description.
            case 1: {
                final UiComposer composer = (UiComposer) composerArg;
                final int flags = (Integer) flagsArg;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    IconComposable.icon(ShortcutIcons.getIcon(), null, null, ((AppColors) composer.consume(ColorLocals.LOCAL_APP_COLORS)).iconColor(), composer, 48, 4);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Label text comes from R.string.module_shortcut_name_label.
            case 0: {
                final UiComposer composer = (UiComposer) composerArg;
                final int flags = (Integer) flagsArg;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    TextComposable.text(StringResources.stringResource(R.string.module_shortcut_name_label, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                // Reached on both the label and the skip path, so this case always returns
                // Unit.INSTANCE.
                return unit;
            }
        }
    }
}
