// Stand-in for a renamed com.bumptech.glide.load.engine.Resource: extends it; wrap() views a real
// Resource as this type.
package engine;

import androidx.annotation.NonNull;

public interface Resource<Z> extends com.bumptech.glide.load.engine.Resource<Z> {
   static <Z> Resource<Z> wrap(final com.bumptech.glide.load.engine.Resource<Z> real) {
      if (real == null || real instanceof Resource) {
         return (Resource<Z>) real;
      }
      return new Resource<Z>() {
         @NonNull
         @Override
         public Class<Z> getResourceClass() {
            return real.getResourceClass();
         }

         @NonNull
         @Override
         public Z get() {
            return real.get();
         }

         @Override
         public int getSize() {
            return real.getSize();
         }

         @Override
         public void recycle() {
            real.recycle();
         }
      };
   }
}
