// Stand-in for zxing's Data Matrix Version.ECBlocks under an R8-merged own-package name: the
// error-correction codewords per block and the block groups (com.facebook.f_2: a() = count,
// c = data codewords).
package app.blocks;

public class BlockLayout {
   public final int ecCodewordsPerBlock;
   public final com.facebook.f_2[] groups;

   public BlockLayout(int ecCodewordsPerBlock, com.facebook.f_2[] groups) {
      this.ecCodewordsPerBlock = ecCodewordsPerBlock;
      this.groups = groups;
   }
}
