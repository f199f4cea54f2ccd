// Stand-in for zxing's Data Matrix Version under an R8-merged own-package name: a view of the real
// Version for the symbol's size (number, total codewords, block layout, region sizes).
package app.version;

import app.blocks.BlockLayout;
import com.google.zxing.FormatException;
import com.google.zxing.datamatrix.decoder.Version;
import com.google.zxing.datamatrix.decoder.VersionBlocks;

public class TabClickListener {
   public final Version version;
   public final int number;
   public final int codewordCount;
   public final BlockLayout blocks;

   public TabClickListener(Version version) {
      this.version = version;
      this.number = version.getVersionNumber();
      this.codewordCount = version.getTotalCodewords();
      this.blocks = VersionBlocks.of(version);
   }

   public static TabClickListener forDimensions(int numRows, int numColumns) throws FormatException {
      return new TabClickListener(Version.getVersionForDimensions(numRows, numColumns));
   }
}
