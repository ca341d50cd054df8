package unnamed;

import java.util.List;

import kotlin.Unit;

/** The kit's segmented option row: one node per option, the chosen one selected; a click reports its index. */
public final class Selectors {
    private Selectors() {
    }

    /** Shows options in a row; clicking option i calls onSelect with i. Sizes and colours only style it. */
    public static void optionRow(List options, int selectedIndex, Action onSelect, ModifierChain modifier, Object colors, float cornerRadius,
            float padding, float height, float spacing, float elevation, Object textStyle, Composer composer, int changed, int defaults) {
        NodeEmitter.start(composer, modifier != null ? modifier : Modifiers.Companion);
        for (int i = 0; i < options.size(); i++) {
            int index = i;
            LayoutNode option = NodeEmitter.start(composer, Modifiers.Companion);
            option.setText(String.valueOf(options.get(i)));
            option.selected = i == selectedIndex;
            option.onClick = () -> {
                onSelect.invoke(index);
                return Unit.INSTANCE;
            };
            NodeEmitter.end(composer);
        }
        NodeEmitter.end(composer);
    }
}
