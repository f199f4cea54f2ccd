package detector;

import bitmap.BinaryImage;

import com.didi.drouter.router.i_2;
import com.google.zxing.NotFoundException;
import com.google.zxing.g_2;

/**
 * This class attempts to find a bounding box of a barcode symbol in a given
 * image.
 */
public final class BoundingBoxDetector {

    /**
     * Every coordinate below is in pixels of this image; the start box and its limits are
     * inclusive.
     */
    public final BinaryImage image;

    public final int leftInit;
    public final int rightInit;
    public final int downInit;
    public final int upInit;

    public final int width;
    public final int height;

    /**
     * Starts the search for the bounding box from the given position.
     *
     * @param image The image in which the corners will be found.
     * @param initSize The initial size of the search kernel.
     * @param x The x coordinate of the start position.
     * @param y The y coordinate of the start position.
     */
    public BoundingBoxDetector(BinaryImage image, int initSize, int x, int y) throws NotFoundException {
        this.image = image;

        height = image.height;
        width = image.width;

        // With initSize 10 and x 50, the start box spans columns 45 to 55, so it is initSize + 1
        // wide for even sizes.
        int halfsize = initSize/2;

        leftInit = x - halfsize;
        rightInit = x + halfsize;
        upInit = y - halfsize;
        downInit = y + halfsize;

        // The whole start box must lie inside the image, because findCorners scans its borders
        // without further bounds checks.
        if (upInit < 0 || leftInit < 0 || downInit >= height || rightInit >= width) {
            throw NotFoundException.getNotFoundInstance();
        }
    }

    /**
     * Starts the search for the bounding box from the center of the image.
     *
     * @param image The image in which the corners will be found.
     */
    public BoundingBoxDetector(BinaryImage image) throws NotFoundException {
        // With the default kernel of 10, each side must be at least 11 pixels: a width of 10 gives
        // right 10, which is not below 10, so it throws.
        this(image, 10, image.width/2, image.height/2);
    }

    /**
     * Checks an inclusive span for any black pixel. With upDown true it scans row pos from x =
     * from to x = to; otherwise it scans column pos from y = from to y = to.
     */
    public final boolean hasBlackPixel(int from, int to, int pos, boolean upDown) {
        if (upDown) {
            for (int x = from; x <= to; x++) {
                if (image.isBlack(x, pos)) {
                    return true;
                }
            }
        } else {
            for (int y = from; y <= to; y++) {
                if (image.isBlack(pos, y)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Detects the corners of the barcode.
     *
     * @return List with 4 corner points
     * @throws NotFoundException if no barcode could be found
     */
    public final g_2[] findCorners() throws NotFoundException {
        // Grows the box in the order right, bottom, left, top, then cuts each corner diagonally to
        // find the four outer black points. Reaching any image edge fails the search.
        boolean allBlack = true;

        int left = leftInit;
        int right = rightInit;
        int down = downInit;
        int up = upInit;

        boolean sizeExceeded = false;
        boolean aBlackPointFoundOnBorder = true;

        boolean atLeastOneBlackPointFoundOnRight = false;
        boolean atLeastOneBlackPointFoundOnBottom = false;
        boolean atLeastOneBlackPointFoundOnLeft = false;
        boolean atLeastOneBlackPointFoundOnTop = false;

        // Repeat the passes because widening one side lengthens the span the next side scans,
        // which can bring in new black pixels.
        while (aBlackPointFoundOnBorder) {

            aBlackPointFoundOnBorder = false;

            // Grow the box side by side as long as its borders still contain black pixels.

            // ....right side (top right corner).................................
            allBlack = true;
            // Move outward over white lines until black appears, then keep going while black
            // lasts. The found flags outlive the outer loop, so later passes stop at the first
            // white line.
            while ((allBlack || !atLeastOneBlackPointFoundOnRight) && right < width) {

                allBlack = hasBlackPixel(up, down, right, false);

                if (allBlack) {
                    right++;
                    atLeastOneBlackPointFoundOnRight = true;
                    aBlackPointFoundOnBorder = true;
                } else {
                    if (atLeastOneBlackPointFoundOnRight) {
                        // we found black points, but they are no more!
                        break;
                    }
                    right++;
                }
            }

            // A box that touches the image edge may cut off the symbol, so the whole search fails
            // instead of clamping.
            if (right >= width) {
                sizeExceeded = true;
                break;
            }

            // ....bottom side (bottom right corner)............................
            allBlack = true;
            while ((allBlack || !atLeastOneBlackPointFoundOnBottom) && down < height) {

                allBlack = hasBlackPixel(left, right, down, true);

                if (allBlack) {
                    down++;
                    atLeastOneBlackPointFoundOnBottom = true;
                    aBlackPointFoundOnBorder = true;
                } else {
                    if (atLeastOneBlackPointFoundOnBottom) {
                        // we found black points, but they are no more!
                        break;
                    }
                    down++;
                }
            }

            if (down >= height) {
                sizeExceeded = true;
                break;
            }

            // ....left side (bottom left corner)...............................
            allBlack = true;
            while ((allBlack || !atLeastOneBlackPointFoundOnLeft) && left >= 0) {

                allBlack = hasBlackPixel(up, down, left, false);

                if (allBlack) {
                    left--;
                    atLeastOneBlackPointFoundOnLeft = true;
                   aBlackPointFoundOnBorder = true;
                } else {
                    if (atLeastOneBlackPointFoundOnLeft) {
                        // we found black points, but they are no more!
                        break;
                    }
                    left--;
                }
            }

            if (left < 0) {
                sizeExceeded = true;
                break;
            }

            // ....top side (top left corner)................................
            allBlack = true;
            while ((allBlack || !atLeastOneBlackPointFoundOnTop) && up >= 0) {

                allBlack = hasBlackPixel(left, right, up, true);

                if (allBlack) {
                    up--;
                    atLeastOneBlackPointFoundOnTop = true;
                    aBlackPointFoundOnBorder = true;
                } else {
                    if (atLeastOneBlackPointFoundOnTop) {
                        // we found black points, but they are no more!
                        break;
                    }
                    up--;
                }
            }

            if (up < 0) {
                sizeExceeded = true;
                break;
            }
        }

        if (sizeExceeded) {
            throw NotFoundException.getNotFoundInstance();
        }

        // The box width bounds all four diagonal searches, including those on the vertical sides.
        int maxSize = right - left;

        g_2 z = null;
        //go down right
        for (int i = 1;  i < maxSize; i++) {
            // Each step moves the 45 degree cut one pixel further into the bottom left corner, so
            // z is the black pixel closest to that corner along the diagonal.
            z = findEdgePoint(left, down - i, left + i, down);
            if (z != null) {
                break;
            }
        }

        if (z == null) {
            throw NotFoundException.getNotFoundInstance();
        }

        g_2 t = null;
        //go up right
        for (int i = 1;  i < maxSize; i++) {
            // t is the top left result; the segment runs from the left side down i rows to the top
            // row.
            t = findEdgePoint(left, up + i, left + i, up);
            if (t != null) {
                break;
            }
        }

        if (t == null) {
            throw NotFoundException.getNotFoundInstance();
        }

        g_2 x = null;
        //go up left
        for (int i = 1;  i < maxSize; i++) {
            // x is the top right result.
            x = findEdgePoint(right, up + i, right - i, up);
            if (x != null) {
                break;
            }
        }

        if (x == null) {
            throw NotFoundException.getNotFoundInstance();
        }

        g_2 y = null;
        //go down left
        for (int i = 1;  i < maxSize; i++) {
            // y is the bottom right result.
            y = findEdgePoint(right, down - i, right - i, down);
            if (y != null) {
                break;
            }
        }

        if (y == null) {
            throw NotFoundException.getNotFoundInstance();
        }

        // The points always come back in the order t, z, x, y, and each is moved by one pixel.
        // Which half of the image y lies in decides the sign of each shift. For example, t at (20,
        // 30) becomes (19, 31) in the first branch and (21, 31) in the second.
        float min = 1.0f;
        if (y.a < width / 2.0f) {
            return new g_2[] { new g_2(t.a - min, t.b + min), new g_2(z.a + min, z.b + min), new g_2(x.a - min, x.b - min), new g_2(y.a + min, y.b - min) };
        }
        return new g_2[] { new g_2(t.a + min, t.b + min), new g_2(z.a + min, z.b - min), new g_2(x.a - min, x.b + min), new g_2(y.a - min, y.b - min) };
    }

    /**
     * Walks from the start towards the end in d steps of about one pixel and returns the first
     * black pixel, or null. The end point itself is never tested, because i stays below d.
     */
    public final g_2 findEdgePoint(float xstart, float ystart, float xend, float yend) {
        double dx = xstart - xend;
        double dy = ystart - yend;
        // The length is turned into a step count by i_2.d0. For a start of (10, 20) and an end of
        // (13, 17), the raw length is about 4.24.
        int d = i_2.d0((float) Math.sqrt(dy * dy + dx * dx));

        // These are the per-step x and y increments, not angles. When d is 0 the float division
        // gives no exception, and the loop below does not run.
        float sin = (xend - xstart) / d;
        float cos = (yend - ystart) / d;

        for (int i = 0; i < d; i++) {

            int posx = i_2.d0(i * sin + xstart);
            int posy = i_2.d0(i * cos + ystart);

            if (image.isBlack(posx, posy)) {
                return new g_2(posx, posy);
            }
        }

        return null;
    }

}
