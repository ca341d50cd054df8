package unnamed;

import kotlin.Unit;

/**
 * Kind 12: the page scale slider (first the slider value, second the settings actions): a click
 * steps the scale by 5% within 80% to 110% and saves it. Kind 26: the sort order button of the
 * browser (first its actions, second the animated rotation).
 */
public final class PairContent implements ComposeFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        LayoutNode node = NodeEmitter.start(c, Modifiers.Companion);
        if (kind == 12) {
            MutableState slider = (MutableState) first;
            // The label shows the scale as a whole percent, so 0.85 reads "85%".
            node.setText("slider " + Math.round(slider.getFloatValue() * 100f) + "%");
            node.onClick = () -> {
                // Going past 110% wraps to 80%, so 1.10 steps to 0.80. The 1.1001 bound lets a
                // float such as 1.05 + 0.05 = 1.1000001 still count as 1.10.
                float next = slider.getFloatValue() + 0.05f > 1.1001f ? 0.8f : slider.getFloatValue() + 0.05f;
                // Rounding to hundredths stops float error from building up, so 0.8 + 0.05 becomes
                // 0.85 and not 0.85000004.
                slider.setFloatValue(Math.round(next * 100f) / 100f);
                // Setter 4 saves the rounded value after it is written into the slider state.
                return ((SettingsActions) second).setter(4).invoke(slider.getFloatValue());
            };
        } else {
            // The rotation value must be a Float; it is shown rounded to whole degrees.
            node.contentDescription = "sort order " + Math.round((Float) ((StateValue) second).getValue());
            node.onClick = ((BrowserActions) first).onToggleOrder;
        }
        NodeEmitter.end(c);
        return Unit.INSTANCE;
    }
}
