// Stand-in for library code the app keeps under an own-package name (R8-merged): Gson's
// ReflectionHelper (constructorToString delegates to com.google.gson.internal.reflect.ReflectionHelper),
// as its caller (Dispatcher) uses it.
package app.reflect;

import java.lang.reflect.Constructor;

import com.google.gson.internal.reflect.ReflectionHelper;

public class ReflectionUtil {
   /** Gson's record helper; its caller only reads it. */
   public static final app.util.ListUtils accessor = new app.util.ListUtils();

   public static String describeConstructor(Constructor<?> constructor) {
      return ReflectionHelper.constructorToString(constructor);
   }
}
