// Stand-in for library code the app keeps under an own-package name (R8-merged): Lottie's
// JsonUtils.jsonToPoint (package-private in the served Lottie, so written out here), as its callers
// (PathPointParser, PointParser) read a point: from an array [x, y], an object {"x", "y"} or bare
// numbers, each scaled.
package lottie.parser;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class JsonUtils {
   public static PointF jsonToPoint(JsonReader reader, float scale) throws IOException {
      switch (reader.peek()) {
         case NUMBER: {
            float x = (float) reader.nextDouble();
            float y = (float) reader.nextDouble();
            while (reader.hasNext()) {
               reader.skipValue();
            }
            return new PointF(x * scale, y * scale);
         }
         case BEGIN_ARRAY: {
            reader.beginArray();
            float x = (float) reader.nextDouble();
            float y = (float) reader.nextDouble();
            while (reader.peek() != JsonReader.Token.END_ARRAY) {
               reader.skipValue();
            }
            reader.endArray();
            return new PointF(x * scale, y * scale);
         }
         case BEGIN_OBJECT: {
            float x = 0f;
            float y = 0f;
            reader.beginObject();
            while (reader.hasNext()) {
               String name = reader.nextName();
               if ("x".equals(name)) {
                  x = valueFromObject(reader);
               } else if ("y".equals(name)) {
                  y = valueFromObject(reader);
               } else {
                  reader.skipValue();
               }
            }
            reader.endObject();
            return new PointF(x * scale, y * scale);
         }
         default:
            throw new IllegalArgumentException("Unknown point starts with " + reader.peek());
      }
   }

   /** A number, or the first number of an array. */
   static float valueFromObject(JsonReader reader) throws IOException {
      JsonReader.Token token = reader.peek();
      switch (token) {
         case NUMBER:
            return (float) reader.nextDouble();
         case BEGIN_ARRAY: {
            reader.beginArray();
            float value = (float) reader.nextDouble();
            while (reader.hasNext()) {
               reader.skipValue();
            }
            reader.endArray();
            return value;
         }
         default:
            throw new IllegalArgumentException("Unknown value for token of type " + token);
      }
   }
}
