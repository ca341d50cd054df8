package unnamed;

// created by about for ComposeUiKt and ExpandAnimationContent; owner: layout

import kotlin.jvm.functions.Function1;

/** Compose's TwoWayConverter: a value to its animation vector and back. */
public class ValueConverter {
    public final Function1<Object, Object> convertToVector;
    public final Function1<Object, Object> convertFromVector;

    public ValueConverter(Function1<Object, Object> convertToVector, Function1<Object, Object> convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
