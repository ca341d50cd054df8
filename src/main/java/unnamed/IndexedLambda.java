package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function2;

/** Savers' save functions; kind 9 saves a ModuleShortcutState as a list of its values. */
public final class IndexedLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        switch (kind) {
            case 9: {
                ModuleShortcutState s = (ModuleShortcutState) value;
                ShortcutType type = s.getShortcutType();
                // The order must match IndexedFunction kind 4. The type is stored by its enum
                // name, or null when unset.
                return Arrays.asList(s.moduleId.getValue(), s.moduleName.getValue(), s.getCustomName(),
                        type == null ? null : type.name(), s.enabled.getValue(), s.visible.getValue(),
                        s.actionSummary.getValue(), s.webUiSummary.getValue());
            }
            default:
                throw new IllegalArgumentException("IndexedLambda has no kind " + kind);
        }
    }
}
