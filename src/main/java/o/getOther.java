/*
 * Decodes a data-matrix code from an image. create either runs a detector to find the code's grid
 * and corner points or, when the options contain PURE_BARCODE, samples the grid directly from the
 * image's bit matrix. The bits go to the shared decoder, and its output becomes a checkTerminated
 * result tagged DATA_MATRIX, with byte segments and error correction level added only when
 * non-null. values is create with null options.
 */
package o;

import java.util.List;
import java.util.Map;

public final class getOther implements drainFused {
    /**
     * Shared empty point array for the pure path, which finds no corner points.
     */
    private static final drainNormal[] invokeSuspend = new drainNormal[0];
    /**
     * A single decoder instance reused by every call on this reader.
     */
    private final getBoundReceiver invoke = new getBoundReceiver();

    @Override
    public final checkTerminated values(getListOfCauses image) throws getExceptions, offer, trySet {
        return create(image, null);
    }

    @Override
    public final checkTerminated create(getListOfCauses image, Map<validate, ?> options) throws getExceptions, offer, trySet {
        unboximpl decoded;
        drainNormal[] points;
        // A null map, or one without PURE_BARCODE, takes the detector path.
        if (options == null || !options.containsKey(validate.PURE_BARCODE)) {
            minusKey detected = new getTypeParameters(image.valueOf()).valueOf();
            decoded = this.invoke.invokeSuspend(detected.invoke());
            points = detected.create();
        } else {
            // Pure codes are sampled straight from the image, without detection.
            decoded = this.invoke.invokeSuspend(create(image.valueOf()));
            points = invokeSuspend;
        }
        checkTerminated result = new checkTerminated(decoded.read(), decoded.create(), points, getRootCause.DATA_MATRIX);
        List<?> byteSegments = decoded.invoke();
        if (byteSegments != null) {
            result.invoke(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
        }
        String errorCorrectionLevel = decoded.invokeSuspend();
        if (errorCorrectionLevel != null) {
            result.invoke(ResultMetadataType.ERROR_CORRECTION_LEVEL, errorCorrectionLevel);
        }
        return result;
    }

    @Override
    public final void create() {
    }

    /**
     * Uses start and end as top-left and bottom-right corners, the first dark run as the module
     * size, and one sample at each module centre. With start (10,10), end (49,29) and cell size 4,
     * this gives 10 columns and 5 rows, and the first sample is at (12,12).
     */
    private static removeAt create(removeAt matrix) throws offer {
        int[] start = matrix.write();
        int[] end = matrix.invoke();
        if (start == null || end == null) {
            throw offer.getNotFoundInstance();
        }
        int cellSize = values(start, matrix);
        int top = start[1];
        int bottom = end[1];
        int left = start[0];
        int columns = ((end[0] - left) + 1) / cellSize;
        int rows = ((bottom - top) + 1) / cellSize;
        // An area smaller than one module in either direction means no code was found.
        if (columns <= 0 || rows <= 0) {
            throw offer.getNotFoundInstance();
        }
        int half = cellSize / 2;
        int rowStart = top + half;
        int columnStart = left + half;
        removeAt bits = new removeAt(columns, rows);
        for (int row = 0; row < rows; row++) {
            int y = (row * cellSize) + rowStart;
            for (int column = 0; column < columns; column++) {
                if (matrix.create((column * cellSize) + columnStart, y)) {
                    bits.invoke(column, row);
                }
            }
        }
        return bits;
    }

    /**
     * Counts set pixels to the right of start along its row: pixels 10 to 13 set and 14 clear give
     * 4. A run that reaches the width, or one of length 0, throws not-found.
     */
    private static int values(int[] start, removeAt matrix) throws offer {
        int limit = matrix.read();
        int x = start[0];
        int y = start[1];
        while (x < limit && matrix.create(x, y)) {
            x++;
        }
        if (x == limit) {
            throw offer.getNotFoundInstance();
        } else if (x - start[0] != 0) {
            return x - start[0];
        } else {
            throw offer.getNotFoundInstance();
        }
    }
}
