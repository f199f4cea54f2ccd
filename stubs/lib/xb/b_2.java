// Stand-in for the obfuscated name of com.google.gson.annotations.SerializedName (an annotation
// cannot extend another): the Gson built by com.google.gson.i_2 / h_2 reads it through Naming.
package xb;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.FieldNamingStrategy;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.Field;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface b_2 {
    String value();

    /** Field names from b_2, json.JsonKey, json.JsonName and serialization.JsonField; else the field's own name. */
    final class Naming implements FieldNamingStrategy {
        public static final Naming INSTANCE = new Naming();

        @Override
        public String translateName(Field f) {
            b_2 a = f.getAnnotation(b_2.class);
            if (a != null) return a.value();
            json.JsonKey k = f.getAnnotation(json.JsonKey.class);
            if (k != null) return k.value();
            json.JsonName n = f.getAnnotation(json.JsonName.class);
            if (n != null) return n.value();
            serialization.JsonField j = f.getAnnotation(serialization.JsonField.class);
            if (j != null) return j.value();
            return FieldNamingPolicy.IDENTITY.translateName(f);
        }
    }
}
