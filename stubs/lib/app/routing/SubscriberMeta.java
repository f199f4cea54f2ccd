// Stand-in for DRouter's RouterMeta (com.didi.drouter.store.RouterMeta, whose constructor is
// private) under an R8-merged own-package name: one route target with its uri parts, type,
// priority and interceptors.
package app.routing;

import android.content.Intent;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SubscriberMeta {
   public final int type;
   public String scheme;
   public String host;
   public String path;
   public Class<?> targetClass;
   public String activityClassName;
   public Intent intent;
   public Class<?>[] interceptorClasses;
   public String[] interceptorNames;
   public int priority;

   public SubscriberMeta(int type) {
      this.type = type;
   }

   /** The target's class name: the class, the activity name, or the intent's component. */
   public String getClassName() {
      if (this.targetClass != null) {
         return this.targetClass.getName();
      }
      if (this.activityClassName != null) {
         return this.activityClassName;
      }
      if (this.intent != null && this.intent.getComponent() != null) {
         return this.intent.getComponent().getClassName();
      }
      return null;
   }

   /**
    * Matches one uri part (0 scheme, 1 host, 2 path) against its pattern; each `<name>` in the
    * pattern is put into extras with the text it matched. False when the part does not match.
    */
   public boolean injectPlaceholders(int part, String pattern, String actual, Bundle extras) {
      if (pattern == null || !pattern.contains("<")) {
         return true;
      }
      List<String> names = new ArrayList<>();
      Matcher names0 = Pattern.compile("<([^<>]+)>").matcher(pattern);
      StringBuilder regex = new StringBuilder();
      int last = 0;
      while (names0.find()) {
         regex.append(Pattern.quote(pattern.substring(last, names0.start()))).append("(.*?)");
         names.add(names0.group(1));
         last = names0.end();
      }
      regex.append(Pattern.quote(pattern.substring(last)));
      Matcher matcher = Pattern.compile(regex.toString()).matcher(actual == null ? "" : actual);
      if (!matcher.matches()) {
         return false;
      }
      for (int i = 0; i < names.size(); i++) {
         extras.putString(names.get(i), matcher.group(i + 1));
      }
      return true;
   }
}
