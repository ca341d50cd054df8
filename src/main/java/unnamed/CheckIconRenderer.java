/*
 * Draws one of two shapes in the palette's colours. The non-zero variant is a 20-unit spacer with
 * a primary background. Variant 0 opens two nested box nodes: an outer 56-unit centred box with a
 * 2-unit primary border, and an inner 24-unit clipped box filled with primary. The inner box holds
 * a 16-unit check icon tinted with the secondary colour. Each node is started, created or reused,
 * given its measure policy, scope, key hash and modifier, and then ended. The icon vector lives in
 * a static field of SharedHelpers, so every instance shares it.
 */
package unnamed;

import kotlin.Unit;

// Variant 0 draws a bordered badge holding a check icon, any other variant a small filled marker.
public final class CheckIconRenderer implements ComposableContent2 {
    public final int variant;
    public final ColorScheme palette;

    public CheckIconRenderer(ColorScheme colorPalette, int i) {
        this.variant = i;
        this.palette = colorPalette;
    }

    @Override
    public final Object invoke(Object descScope, Object composer, Object changed) {
        // Any non-zero variant takes this short branch, which opens no node and so needs no
        // matching endNode.
        if (this.variant != 0) {
            Composer composer2 = (Composer) composer;
            MeasureUtils.spacer(ColorModifiers.background(SizeModifiers.size(Modifiers.Companion, 20.0f), this.palette.primary, Transparent.INSTANCE), composer2, 0);
        } else {
            Composer $composer = (Composer) composer;
            ModifierChain badgeModifier = ComposeThemeKt.withBorder(2.0f, this.palette.primary, SizeModifiers.size(Modifiers.Companion, 56.0f), Transparent.INSTANCE);
            LayoutAlignment contentAlignment = Alignments.center;
            MeasurePolicy rememberBoxMeasurePolicy = MeasureUtils.boxMeasurePolicy(contentAlignment, false);
            // The composer's long key hash is folded to an int and later stored on the node under
            // hashKey.
            int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            ComposerScope currentCompositionScope = $composer.getCurrentCompositionScope();
            ModifierChain modifierChain = ModifierFactory.materialize($composer, badgeModifier);
            TextStyleHolder generation = ComposerKeys.nodeFactory;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(generation);
            } else {
                $composer.useNode();
            }
            // These updates act on the node just opened, so they must follow createNode or
            // useNode.
            ComposerUtils.updateIfChanged(ComposerKeys.measurePolicyKey, $composer, rememberBoxMeasurePolicy);
            ComposerUtils.updateIfChanged(ComposerKeys.scopeKey, $composer, currentCompositionScope);
            ComposerUtils.updateIfChanged(ComposerKeys.hashKey, $composer, Integer.valueOf(compoundKeyHash));
            ComposerUtils.attachCallback(ComposerKeys.attachKey, $composer);
            ComposerUtils.updateIfChanged(ComposerKeys.modifierKey, $composer, modifierChain);
            // The inner box is 24 units, clipped and filled with primary, and its measure policy
            // aligns content to the top start.
            ModifierChain innerModifier = ColorModifiers.background(Lambdas.clip(SizeModifiers.size(Modifiers.Companion, 24.0f), Transparent.INSTANCE), this.palette.primary, Transparent.INSTANCE);
            MeasurePolicy boxMeasurePolicy = MeasureUtils.boxMeasurePolicy(Alignments.topStart, false);
            int compoundKeyHash2 = Long.hashCode($composer.compoundKeyHash);
            ComposerScope applier = $composer.getCurrentCompositionScope();
            ModifierChain modifierChain2 = ModifierFactory.materialize($composer, innerModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(generation);
            } else {
                $composer.useNode();
            }
            ComposerUtils.updateIfChanged(ComposerKeys.measurePolicyKey, $composer, boxMeasurePolicy);
            ComposerUtils.updateIfChanged(ComposerKeys.scopeKey, $composer, applier);
            ComposerUtils.updateIfChanged(ComposerKeys.hashKey, $composer, Integer.valueOf(compoundKeyHash2));
            ComposerUtils.attachCallback(ComposerKeys.attachKey, $composer);
            ComposerUtils.updateIfChanged(ComposerKeys.modifierKey, $composer, modifierChain2);
            // The check icon is built once and cached.
            IconVector checkIcon = SharedHelpers.checkIcon;
            // Only the first call that finds the field null builds the vector; later calls on any
            // instance reuse the stored one.
            if (checkIcon == null) {
                // The vector is named Rounded.Check and uses a 24 by 24 viewport.
                VectorBuilder builder = new VectorBuilder("Rounded.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush fill = new SolidBrush(ColorConstants.defaultColor);
                VectorPathBuilder path = new VectorPathBuilder(1, false);
                path.moveTo(9.0f, 16.17f);
                path.lineTo(5.53f, 12.7f);
                path.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                path.relativeCurveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                path.relativeLineTo(4.18f, 4.18f);
                path.relativeCurveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                path.lineTo(20.29f, 7.71f);
                path.relativeCurveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                path.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                path.lineTo(9.0f, 16.17f);
                path.close();
                // Attaches the closed path, filled with the solid default-colour brush, to the
                // builder before build produces the vector.
                VectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
                checkIcon = builder.build();
                SharedHelpers.checkIcon = checkIcon;
            }
            // The icon is 16 units, centred with the outer box's alignment and tinted with the
            // secondary colour.
            IconKt.Icon(checkIcon, null, SizeModifiers.size(Tints.INSTANCE.alignModifier(Modifiers.Companion, contentAlignment), 16.0f), this.palette.secondary, $composer, 48, 0);
            // The inner node is closed first and the outer node second; skipping either call would
            // leave the node tree unbalanced.
            $composer.endNode(true);
            $composer.endNode(true);
        }
        return Unit.INSTANCE;
    }
}
