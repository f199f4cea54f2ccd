// Stand-in for library code the app keeps under an obfuscated or own-package name: Glide's
// DataUrlLoader.StreamFactory (the data-URL decoder), as its callers (CompositeDelegate,
// MultiModelLoader) hand it to a SourceFetcher: decodes a "data:...;base64," URL to an InputStream.
package sa;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class LoaderConfig {
   public Object decode(String url) {
      if (!url.startsWith("data:image")) {
         throw new IllegalArgumentException("Not a valid image data URL.");
      }
      int commaIndex = url.indexOf(',');
      if (commaIndex == -1) {
         throw new IllegalArgumentException("Missing comma in data URL.");
      }
      String beforeComma = url.substring(0, commaIndex);
      if (!beforeComma.endsWith(";base64")) {
         throw new IllegalArgumentException("Not a base64 image data URL.");
      }
      byte[] bytes = Base64.decode(url.substring(commaIndex + 1), Base64.DEFAULT);
      return new ByteArrayInputStream(bytes);
   }

   public void close(Object data) throws IOException {
      ((InputStream) data).close();
   }

   public Class getDataClass() {
      return InputStream.class;
   }
}
