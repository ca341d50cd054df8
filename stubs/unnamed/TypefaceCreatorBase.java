package unnamed;

import android.graphics.Typeface;
import android.util.Log;

import java.lang.reflect.Method;

/**
 * Creates typefaces from platform font families through a hidden Typeface factory found by
 * reflection: elementType is android.graphics.FontFamily, createMethod the factory the subclass looks
 * up (both null when the platform lacks them; isUsable tells).
 */
public abstract class TypefaceCreatorBase {
    public final Class elementType;
    public final Method createMethod;

    protected TypefaceCreatorBase() {
        Class family;
        Method method;
        try {
            family = Class.forName("android.graphics.FontFamily");
            method = getCreateMethod(family);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            Log.e("TypefaceCompatApi26Impl", "Unable to collect necessary methods for class " + e.getClass().getName(), e);
            family = null;
            method = null;
        }
        this.elementType = family;
        this.createMethod = method;
    }

    public boolean isUsable() {
        return createMethod != null;
    }

    /** A typeface of the one given platform font family. */
    public abstract Typeface createTypeface(Object family);

    /** The factory method taking an array of elementType. */
    public abstract Method getCreateMethod(Class familyClass) throws NoSuchMethodException;
}
