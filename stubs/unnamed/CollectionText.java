package unnamed;

import java.util.List;

/** kotlin's joinToString in its lowered form (defaults bit mask last): the items' strings with the separator between them. */
public final class CollectionText {
    private CollectionText() {
    }

    public static String joinToString(List<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        // Here null arguments, not the defaults mask, choose the defaults.
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix);
        for (int i = 0; i < items.size(); i++) {
            if (i > 0) {
                out.append(separator == null ? ", " : separator);
            }
            out.append(transform instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) transform).invoke(items.get(i)) : items.get(i));
        }
        return out.append(postfix == null ? "" : postfix).toString();
    }
}
