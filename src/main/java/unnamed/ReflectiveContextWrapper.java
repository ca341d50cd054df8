/*
 * An abstract ContextWrapper created with no base context. When the class loads, it looks up
 * ServiceManager.getService and makes ContextWrapper.attachBaseContext accessible through
 * reflection. Any failure aborts class initialization.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.concurrent.Callable;

public abstract class ReflectiveContextWrapper extends ContextWrapper implements Callable {

    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        try {
            Class.forName("android.os.ServiceManager").getDeclaredMethod("getService", String.class);
            Class[] parameterTypes = {Context.class};
            ContextWrapper.class.getDeclaredMethod("attachBaseContext", parameterTypes).setAccessible(true);
        } catch (Exception e) {
            // An exception thrown from a static initializer surfaces as
            // ExceptionInInitializerError. Later uses of the class then fail with
            // NoClassDefFoundError.
            throw new RuntimeException(e);
        }
    }

    protected ReflectiveContextWrapper() {
        // Until a base context is attached, Context calls that delegate to the base throw
        // NullPointerException.
        super(null);
    }
}
