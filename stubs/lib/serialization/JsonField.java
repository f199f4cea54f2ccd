// Stand-in for a renamed alias of com.google.gson.annotations.SerializedName: the JSON name of a field. The Gson
// that com.google.gson.i_2 (GsonBuilder) builds reads it as SerializedName.
package serialization;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface JsonField {
    String value();
}
