/*
 * Builds a Typeface by calling Typeface.createFromFamiliesWithDefault through reflection.
 * getCreateMethod looks up that method for a given family class. createTypeface wraps one family
 * object in an array of the inherited element type and invokes the inherited method with it.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class TypefaceCreator extends TypefaceCreatorBase {
    @Override
    public Typeface createTypeface(Object basePtr) {
        try {
            // The target method takes an array of families, and the element class is only known at
            // run time, so the one-element array is built through reflection.
            Object familiesArray = Array.newInstance(elementType, 1);
            Array.set(familiesArray, 0, basePtr);

            // -1 leaves weight and italic to be resolved from the font table
            return (Typeface) createMethod.invoke(
                    null,
                    familiesArray,
                    "sans-serif",
                    -1,
                    -1
            );
        } catch (IllegalAccessException | InvocationTargetException e) {
            // Reflection failures are rethrown unchecked, with the original exception kept as the
            // cause.
            throw new RuntimeException(e);
        }
    }

    @Override
    public Method getCreateMethod(Class propertyClazz) throws NoSuchMethodException {
        // The lookup needs the array class of propertyClazz, which is obtained here by creating a
        // one-element array and taking its class.
        Class<?> arrayClass = Array.newInstance(propertyClazz, 1).getClass();
        Method createMethod = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault",
                arrayClass, String.class, int.class, int.class);
        // Lets invoke succeed even when the method is not public.
        createMethod.setAccessible(true);
        return createMethod;
    }
}
