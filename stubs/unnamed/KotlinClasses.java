package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** kotlin's Reflection.getOrCreateKotlinClass: the KClass of a Java class. */
public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static KClass of(Class<?> type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }
}
