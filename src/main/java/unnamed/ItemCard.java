/*
 * Draws one item as a vertical column of lines. From top to bottom these are an optional title row
 * with a META badge, an optional ID line, a label and detail line, an optional description, a
 * divider, and a footer row with an optional star count and optional footer text. invoke receives
 * the composer and an int of flags, and it either skips the whole group or emits the nodes in this
 * fixed order. Each layout node follows the same steps: compute its measure policy, key hash,
 * locals and modifier, then create or reuse the node, then push those values into it, then emit
 * its children, and finally close it with endGroup(true).
 */
package unnamed;

import kotlin.Unit;

public final class ItemCard implements ComposableContent2 {
    /**
     * Source of every text shown; its title, footer, description and id must be non-null, since
     * each is checked with length().
     */
    public final ItemData item;
    /**
     * Prefix of the label line, joined to item.detail with ": ".
     */
    public final String label;
    /**
     * Used as the background fill of the META badge, not as a border.
     */
    public final long borderColor;
    /**
     * Text color of the META badge.
     */
    public final long metaColor;

    public ItemCard(ItemData item, String label, long borderColor, long metaColor) {
        this.item = item;
        this.label = label;
        this.borderColor = borderColor;
        this.metaColor = metaColor;
    }

    /**
     * obj is not used; obj2 is the composer and obj3 carries the change flags tested before
     * anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // Only bits 0 and 4 of these flags are read; for example, 16 alone makes the second
        // shouldCompose argument false.
        int intValue = ((Number) obj3).intValue();
        // Skip when the group's inputs are unchanged
        if (!composer.shouldCompose(intValue & 1, (intValue & 0x11) != 16)) {
            composer.skipToGroupEnd();
        } else {
            // The empty modifier is the base that every padding, size and clip below is built on.
            Modifiers modifier = Modifiers.empty;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement start = Arrangements.start;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.START, composer, 0);
            // The compound key hash is read before startNode so that it describes this node's
            // position; it is later stored on the node through setKeyHash.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposerScope locals = composer.currentLocals();
            ModifierChain materialized = ModifierFactory.materialize(composer, modifier);
            composer.startNode();
            // On first composition a new node is created; on later passes the existing node is
            // reused and the updates below only push changed values.
            if (composer.inserting) {
                composer.createNode(ComposerKeys.nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposerUtils.update(ComposerKeys.setMeasurePolicy, composer, columnPolicy);
            ComposerUtils.update(ComposerKeys.setLocals, composer, locals);
            Integer valueOf = hashCode;
            ComposerUtils.update(ComposerKeys.setKeyHash, composer, valueOf);
            // initNode runs after the policy, locals and key hash are set, so initialization sees
            // them; the modifier is applied last.
            ComposerUtils.initialize(ComposerKeys.initNode, composer);
            ComposerUtils.update(ComposerKeys.setModifier, composer, materialized);
            String str = this.item.title;
            String str2 = this.item.footer;
            String str3 = this.item.description;
            int i = this.item.stars;
            String str4 = this.item.id;
            // The whole title row, badge included, is left out when the title is empty; an empty
            // group with a different key keeps the branches distinct.
            if (str.length() > 0) {
                composer.startGroup(-1666103393);
                RowPolicy titleRowPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
                int titleRowHash = Long.hashCode(composer.compoundKeyHash);
                ComposerScope titleRowLocals = composer.currentLocals();
                ModifierChain titleRowModifier = ModifierFactory.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ComposerKeys.nodeFactory);
                }
                else {
                    composer.useNode();
                }
                ComposerUtils.update(ComposerKeys.setMeasurePolicy, composer, titleRowPolicy);
                ComposerUtils.update(ComposerKeys.setLocals, composer, titleRowLocals);
                NodeUpdates.updateKeyHashAndInit(titleRowHash, composer, ComposerKeys.setKeyHash, composer, ComposerKeys.initNode);
                ComposerUtils.update(ComposerKeys.setModifier, composer, titleRowModifier);
                String str5 = this.item.title;
                long titleSize = Units.textSize(17);
                TextWeight titleWeight = new TextWeight(550);
                // The color is read from the scheme in scope at this point each time, not cached,
                // so the text follows whichever scheme applies to this composition.
                long titleColor = ((ColorScheme) composer.consume(ColorUtil.localColors)).accent();
                Base.text(str5, null, titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                if (this.item.meta) {
                    composer.startGroup(-1146850007);
                    long metaSize = Units.textSize(12);
                    // Start padding of 6 is applied before the clip, so it spaces the badge from
                    // the title; the rounded clip precedes the background, which gives the fill
                    // rounded corners.
                    ModifierChain clipped = ComposeRunner.clip(Paddings.padding(modifier, 6.0f, 0.0f, 0.0f, 0.0f, 14), Shapes.rounded(6.0f, composer, 6));
                    Color2 shape = Unspecified.UNSET;
                    // The symmetric 6 by 2 padding comes after the background, so it pads the text
                    // inside the filled badge.
                    ModifierChain metaModifier = Paddings.symmetric(BackgroundModifiers.background(clipped, this.borderColor, shape), 6.0f, 2.0f);
                    TextWeight metaWeight = new TextWeight(750);
                    Base.text("META", metaModifier, this.metaColor, metaSize, metaWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 1597446, 24576, 245672);
                    composer.endGroup(false);
                }
                else {
                    composer.startGroup(-1145972025);
                    composer.endGroup(false);
                }
                // endGroup(true) closes the title row node and endGroup(false) closes the group
                // started for the non-empty branch; both are needed to keep the nesting balanced.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            else {
                composer.startGroup(-1664526392);
                composer.endGroup(false);
            }
            if (str4.length() > 0) {
                composer.startGroup(-1664394921);
                // An id of "42" is shown as "ID: 42".
                String str6 = ID_PREFIX.concat(str4);
                long idSize = Units.textSize(12);
                TextWeight idWeight = new TextWeight(550);
                long idColor = ((ColorScheme) composer.consume(ColorUtil.localColors)).secondary();
                Base.text(str6, null, idColor, idSize, idWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                composer.endGroup(false);
            }
            else {
                composer.startGroup(-1663998648);
                composer.endGroup(false);
            }
            // Always shown: label "Size" with detail "L" gives "Size: L"; a null detail is
            // rendered as the text "null" by string concatenation.
            String labelText = this.label + ": " + this.item.detail;
            long labelSize = Units.textSize(12);
            ModifierChain labelModifier = Paddings.padding(modifier, 0.0f, 0.0f, 0.0f, 1.0f, 7);
            TextWeight labelWeight = new TextWeight(550);
            long labelColor = ((ColorScheme) composer.consume(ColorUtil.localColors)).secondary();
            Base.text(labelText, labelModifier, labelColor, labelSize, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 262056);
            if (str3.length() > 0) {
                composer.startGroup(-1663379578);
                long descriptionSize = Units.textSize(14);
                long descriptionColor = ((ColorScheme) composer.consume(ColorUtil.localColors)).secondary();
                Base.text(str3, Paddings.padding(modifier, 0.0f, 2.0f, 0.0f, 0.0f, 13), descriptionColor, descriptionSize, null, null, 0L, null, null, 0L, 2, false, 4, 0, null, null, composer, 24624, 24960, 241640);
                composer.endGroup(false);
            }
            else {
                composer.startGroup(-1662843960);
                composer.endGroup(false);
            }
            // The divider uses the scheme's outline color at alpha 0.5, with vertical padding of
            // 8.
            Dividers.divider(Paddings.symmetricDefaults(modifier, 0.0f, 8.0f, 1), DurationFormat.withAlpha(0.5f, ((ColorScheme) composer.consume(ColorUtil.localColors)).outline()), composer, 54, 0);
            // The footer row spaces its children 8 apart and centers them vertically; it holds the
            // leading row, a spacer and the footer text.
            RowPolicy footerRowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(8.0f), centerVertically, composer, 54);
            int footerRowHash = Long.hashCode(composer.compoundKeyHash);
            ComposerScope footerRowLocals = composer.currentLocals();
            ModifierChain footerRowModifier = ModifierFactory.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposerKeys.nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposerUtils.update(ComposerKeys.setMeasurePolicy, composer, footerRowPolicy);
            ComposerUtils.update(ComposerKeys.setLocals, composer, footerRowLocals);
            NodeUpdates.updateKeyHashAndInit(footerRowHash, composer, ComposerKeys.setKeyHash, composer, ComposerKeys.initNode);
            ComposerUtils.update(ComposerKeys.setModifier, composer, footerRowModifier);
            // The leading row is top-aligned and only wraps the optional star count, so the count
            // occupies a single child slot of the footer row.
            RowPolicy leadingRowPolicy = RowLayout.measurePolicy(start, Alignments.TOP, composer, 0);
            int leadingRowHash = Long.hashCode(composer.compoundKeyHash);
            ComposerScope leadingRowLocals = composer.currentLocals();
            ModifierChain leadingRowModifier = ModifierFactory.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposerKeys.nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposerUtils.update(ComposerKeys.setMeasurePolicy, composer, leadingRowPolicy);
            ComposerUtils.update(ComposerKeys.setLocals, composer, leadingRowLocals);
            NodeUpdates.updateKeyHashAndInit(leadingRowHash, composer, ComposerKeys.setKeyHash, composer, ComposerKeys.initNode);
            ComposerUtils.update(ComposerKeys.setModifier, composer, leadingRowModifier);
            // Stars are shown only for a positive count; zero or a negative value leaves an empty
            // group.
            if (i > 0) {
                composer.startGroup(-1474096054);
                RowPolicy starsRowPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
                int starsRowHash = Long.hashCode(composer.compoundKeyHash);
                ComposerScope starsRowLocals = composer.currentLocals();
                ModifierChain starsRowModifier = ModifierFactory.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ComposerKeys.nodeFactory);
                }
                else {
                    composer.useNode();
                }
                ComposerUtils.update(ComposerKeys.setMeasurePolicy, composer, starsRowPolicy);
                ComposerUtils.update(ComposerKeys.setLocals, composer, starsRowLocals);
                NodeUpdates.updateKeyHashAndInit(starsRowHash, composer, ComposerKeys.setKeyHash, composer, ComposerKeys.initNode);
                ComposerUtils.update(ComposerKeys.setModifier, composer, starsRowModifier);
                ImageVector starIcon = MaterialIcons.get("Filled.Star", MaterialIcons.STAR);
                long iconColor = ((ColorScheme) composer.consume(ColorUtil.localColors)).secondary();
                Icon.draw(starIcon, "stars", Sizes.size(modifier, 16.0f), iconColor, composer, 432, 0);
                // A count of 5 is shown as the star icon followed by "5", padded 4 from the
                // 16-size icon.
                String valueOf6 = String.valueOf(i);
                long starsSize = Units.textSize(12);
                long starsColor = ((ColorScheme) composer.consume(ColorUtil.localColors)).secondary();
                Base.text(valueOf6, Paddings.padding(modifier, 4.0f, 0.0f, 0.0f, 0.0f, 14), starsColor, starsSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262120);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            else {
                composer.startGroup(-1472921712);
                composer.endGroup(false);
            }
            // Weight 1 makes the spacer take the width the other children leave, which pushes the
            // footer text to the end of the row.
            Spacers.spacer(composer, new WeightElement(1.0f, true));
            if (str2.length() > 0) {
                composer.startGroup(-1472688933);
                long footerSize = Units.textSize(12);
                long footerColor = ((ColorScheme) composer.consume(ColorUtil.localColors)).secondary();
                Base.text(str2, null, footerColor, footerSize, null, null, 0L, null, new AlignmentValue(6), 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261098);
                composer.endGroup(false);
            }
            else {
                composer.startGroup(-1472250128);
                composer.endGroup(false);
            }
            // The three closes end, in order, the leading row, the footer row and the outer
            // column; together with the earlier closes they match all five startNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Prepended to item.id for the ID line.
     */
    private static final String ID_PREFIX = "ID: ";
}
