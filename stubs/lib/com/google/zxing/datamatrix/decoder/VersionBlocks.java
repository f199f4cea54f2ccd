// Helper in zxing's Data Matrix package for the R8-merged Version view (app.version.TabClickListener):
// reads the package-private error-correction block layout of a real Version.
package com.google.zxing.datamatrix.decoder;

import app.blocks.BlockLayout;

public final class VersionBlocks {
   private VersionBlocks() {
   }

   public static BlockLayout of(Version version) {
      Version.ECBlocks ecBlocks = version.getECBlocks();
      Version.ECB[] ecbs = ecBlocks.getECBlocks();
      com.facebook.f_2[] groups = new com.facebook.f_2[ecbs.length];
      for (int i = 0; i < ecbs.length; i++) {
         groups[i] = new com.facebook.f_2();
         groups[i].a = ecbs[i].getCount();
         groups[i].c = ecbs[i].getDataCodewords();
      }
      return new BlockLayout(ecBlocks.getECCodewords(), groups);
   }
}
