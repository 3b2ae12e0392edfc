/*
 * Reads a QR code from a binary image and wraps the decoded text and metadata in a Result. Unless
 * the PURE_BARCODE hint is present, a detector locates and samples the code and supplies its
 * corner points. With the hint, bits are taken straight from the box around the black pixels and
 * no points are reported. The QR decoder's optional fields are then copied into the Result's
 * metadata only when present.
 */
package app;

import java.util.List;
import java.util.Map;

public class QrCodeReader implements BarcodeReader {
    private static final ResultPoint[] NO_POINTS = new ResultPoint[0];
    private final QrDecoder decoder = new QrDecoder();

    @Override
    public Result decode(BinaryBitmap image) throws NotFoundException, FormatException {
        return decode(image, null);
    }

    @Override
    public final Result decode(BinaryBitmap image, Map<DecodeHintType, ?> hints) throws NotFoundException, FormatException {
        BitMatrix bits;
        ResultPoint[] points;
        DecoderResult decoderResult;
        // Only the presence of the PURE_BARCODE key matters; its value is not read.
        if (hints == null || !hints.containsKey(DecodeHintType.PURE_BARCODE)) {
            DetectorResult detectorResult = new MatrixDetector(image.getBlackMatrix()).detect(hints);
            bits = detectorResult.getBits();
            points = detectorResult.getPoints();
        } else {
            bits = extractPureBits(image.getBlackMatrix());
            points = NO_POINTS;
        }
        decoderResult = this.decoder.decode(bits, hints);
        // applyTo receives the same points array that the Result is built with below.
        if (decoderResult.getOther() instanceof PointsMetadata) {
            ((PointsMetadata) decoderResult.getOther()).applyTo(points);
        }
        Result result = new Result(decoderResult.getText(), decoderResult.getRawBytes(), points, BarcodeFormat.QR_CODE);
        List<byte[]> byteSegments = decoderResult.getByteSegments();
        if (byteSegments != null) {
            result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
        }
        String ecLevel = decoderResult.getEcLevel();
        if (ecLevel != null) {
            result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
        }
        if (decoderResult.hasStructuredAppend()) {
            result.putMetadata(ResultMetadataType.STRUCTURED_APPEND_SEQUENCE, Integer.valueOf(decoderResult.getStructuredAppendSequenceNumber()));
            result.putMetadata(ResultMetadataType.STRUCTURED_APPEND_PARITY, Integer.valueOf(decoderResult.getStructuredAppendParity()));
        }
        return result;
    }

    // Samples a code that fills the image upright, one bit per module.
    private static BitMatrix extractPureBits(BitMatrix image) throws NotFoundException {
        // The box runs from the first black pixel found to the last one.
        int[] leftTopBlack = image.getTopLeftOnBit();
        int[] rightBottomBlack = image.getBottomRightOnBit();
        if (leftTopBlack == null || rightBottomBlack == null) {
            throw NotFoundException.getNotFoundInstance();
        }
        float moduleSize = estimateModuleSize(leftTopBlack, image);
        int top = leftTopBlack[1];
        int bottom = rightBottomBlack[1];
        int left = leftTopBlack[0];
        int right = rightBottomBlack[0];
        if (left >= right || top >= bottom) {
            throw NotFoundException.getNotFoundInstance();
        }
        // A non-square box has its width forced to equal its height. Example: top 10, bottom 50
        // and left 10 make right 50, and the call fails if that reaches past the image width.
        if (bottom - top != right - left && (right = left + (bottom - top)) >= image.getWidth()) {
            throw NotFoundException.getNotFoundInstance();
        }
        // Module counts are rounded, so a 41-pixel side with module size 1.95 gives round(21.03) =
        // 21.
        int matrixWidth = Math.round(((float) ((right - left) + 1)) / moduleSize);
        int matrixHeight = Math.round(((float) ((bottom - top) + 1)) / moduleSize);
        if (matrixWidth <= 0 || matrixHeight <= 0) {
            throw NotFoundException.getNotFoundInstance();
        } else if (matrixHeight != matrixWidth) {
            throw NotFoundException.getNotFoundInstance();
        } else {
            // Sampling starts half a module inside the box so each read lands near a module's
            // centre.
            int nudge = (int) (moduleSize / 2.0f);
            int startY = top + nudge;
            int startX = left + nudge;
            int lastX = ((int) (((float) (matrixWidth - 1)) * moduleSize)) + startX;
            // If rounding puts the last sample past the box, the grid shifts back by up to half a
            // module. Any larger overshoot means the module size estimate is wrong.
            if (lastX > right) {
                if (lastX - right <= nudge) {
                    startX -= lastX - right;
                } else {
                    throw NotFoundException.getNotFoundInstance();
                }
            }
            int lastY = ((int) (((float) (matrixHeight - 1)) * moduleSize)) + startY;
            if (lastY > bottom) {
                if (lastY - bottom <= nudge) {
                    startY -= lastY - bottom;
                } else {
                    throw NotFoundException.getNotFoundInstance();
                }
            }
            BitMatrix bits = new BitMatrix(matrixWidth, matrixHeight);
            for (int y = 0; y < matrixHeight; y++) {
                int offsetY = (int) (((float) y) * moduleSize);
                for (int x = 0; x < matrixWidth; x++) {
                    if (image.get(startX + ((int) (((float) x) * moduleSize)), startY + offsetY)) {
                        bits.set(x, y);
                    }
                }
            }
            return bits;
        }
    }

    // Walks the diagonal from the top-left black pixel until the fifth colour change.
    private static float estimateModuleSize(int[] leftTopBlack, BitMatrix image) throws NotFoundException {
        int height = image.getHeight();
        int width = image.getWidth();
        int x = leftTopBlack[0];
        boolean inBlack = true;
        int y = leftTopBlack[1];
        int transitions = 0;
        while (x < width && y < height) {
            if (inBlack != image.get(x, y)) {
                transitions++;
                if (transitions != 5) {
                    inBlack = !inBlack;
                } else {
                    float distance = (float) (x - leftTopBlack[0]);
                    if (x == width || y == height) {
                        throw NotFoundException.getNotFoundInstance();
                    }
                    // A finder pattern's diagonal crosses modules in a 1:1:3:1:1 ratio, 7 in
                    // total. So the distance to the fifth change divided by 7 gives one module,
                    // for example 35 pixels gives 5.0.
                    return distance / 7.0f;
                }
            }
            x++;
            y++;
        }
        // Reaching the image edge before five colour changes means no finder pattern was crossed.
        throw NotFoundException.getNotFoundInstance();
    }

    @Override
    public void reset() {
    }
}
