// Stand-in for zxing's Data Matrix BitMatrixParser (package-private) under an R8-merged
// own-package name: finds the version for the symbol size, strips the alignment patterns into
// `grid` and marks each module it reads in `visited`. Caller: Dispatcher.decodeMatrix.
package app.shared;

import app.matrix.BitGrid;
import app.version.TabClickListener;
import com.google.zxing.FormatException;

/**
 * Unlike zxing's BitMatrixParser, this stub has no readCodewords and no corner-case readers;
 * readCharacter reads the same bits as zxing's readUtah, and version wraps the Version that zxing
 * would keep directly.
 */
public class GridParser {
   public final BitGrid grid;
   public final BitGrid visited;
   public final TabClickListener version;

   public GridParser(BitGrid bits) throws FormatException {
      int dimension = bits.height;
      if (dimension < 8 || dimension > 144 || (dimension & 0x01) != 0) {
         throw FormatException.getFormatInstance();
      }
      this.version = TabClickListener.forDimensions(bits.height, bits.width);
      this.grid = extractDataRegion(bits);
      this.visited = new BitGrid(this.grid.width, this.grid.height);
   }

   /** Reads one module, wrapping around the edges as the Data Matrix placement rules say. */
   public boolean readModule(int row, int column, int numRows, int numColumns) {
      if (row < 0) {
         row += numRows;
         column += 4 - ((numRows + 4) & 0x07);
      }
      if (column < 0) {
         column += numColumns;
         row += 4 - ((numColumns + 4) & 0x07);
      }
      if (row >= numRows) {
         row -= numRows;
      }
      this.visited.set(column, row);
      return this.grid.get(column, row);
   }

   /** Reads the 8 modules of the standard "utah" shape whose lower right is at (row, column). */
   public int readCharacter(int row, int column, int numRows, int numColumns) {
      int value = 0;
      value = (value << 1) | (readModule(row - 2, column - 2, numRows, numColumns) ? 1 : 0);
      value = (value << 1) | (readModule(row - 2, column - 1, numRows, numColumns) ? 1 : 0);
      value = (value << 1) | (readModule(row - 1, column - 2, numRows, numColumns) ? 1 : 0);
      value = (value << 1) | (readModule(row - 1, column - 1, numRows, numColumns) ? 1 : 0);
      value = (value << 1) | (readModule(row - 1, column, numRows, numColumns) ? 1 : 0);
      value = (value << 1) | (readModule(row, column - 2, numRows, numColumns) ? 1 : 0);
      value = (value << 1) | (readModule(row, column - 1, numRows, numColumns) ? 1 : 0);
      value = (value << 1) | (readModule(row, column, numRows, numColumns) ? 1 : 0);
      return value;
   }

   private BitGrid extractDataRegion(BitGrid bits) {
      int symbolSizeRows = this.version.version.getSymbolSizeRows();
      int symbolSizeColumns = this.version.version.getSymbolSizeColumns();
      if (bits.height != symbolSizeRows) {
         throw new IllegalArgumentException("Dimension of bitMatrix must match the version size");
      }
      int dataRegionSizeRows = this.version.version.getDataRegionSizeRows();
      int dataRegionSizeColumns = this.version.version.getDataRegionSizeColumns();
      int numDataRegionsRow = symbolSizeRows / dataRegionSizeRows;
      int numDataRegionsColumn = symbolSizeColumns / dataRegionSizeColumns;
      int sizeDataRegionRow = numDataRegionsRow * dataRegionSizeRows;
      int sizeDataRegionColumn = numDataRegionsColumn * dataRegionSizeColumns;
      BitGrid result = new BitGrid(sizeDataRegionColumn, sizeDataRegionRow);
      for (int dataRegionRow = 0; dataRegionRow < numDataRegionsRow; ++dataRegionRow) {
         int dataRegionRowOffset = dataRegionRow * dataRegionSizeRows;
         for (int dataRegionColumn = 0; dataRegionColumn < numDataRegionsColumn; ++dataRegionColumn) {
            int dataRegionColumnOffset = dataRegionColumn * dataRegionSizeColumns;
            for (int i = 0; i < dataRegionSizeRows; ++i) {
               int readRowOffset = dataRegionRow * (dataRegionSizeRows + 2) + 1 + i;
               int writeRowOffset = dataRegionRowOffset + i;
               for (int j = 0; j < dataRegionSizeColumns; ++j) {
                  int readColumnOffset = dataRegionColumn * (dataRegionSizeColumns + 2) + 1 + j;
                  if (bits.get(readColumnOffset, readRowOffset)) {
                     int writeColumnOffset = dataRegionColumnOffset + j;
                     result.set(writeColumnOffset, writeRowOffset);
                  }
               }
            }
         }
      }
      return result;
   }
}
