/*
 * Decodes UPC-A barcodes by running an EAN-13 decoder and converting its result. Every decode path
 * passes the delegate's result to prefixZero, which removes the leading zero digit and relabels
 * the format as UPC-A. A UPC-A code read as EAN-13 begins with 0, so results with any other first
 * digit are rejected.
 */
package o;

import java.util.Map;

public final class LeadingZeroWriter extends UpcEanDecoder {
    private final UpcEanDecoder delegate = new Ean13Decoder();

    public DecodeResult decodeRow(int rowNumber, BitRow row, Map<HintKey, ?> hints) throws ChecksumError, NotFoundError, FormatError {
        return prefixZero(this.delegate.decodeRow(rowNumber, row, hints));
    }

    public DecodeResult decodeRowFromGuard(int rowNumber, BitRow row, int[] guardRange, Map<HintKey, ?> hints) throws ChecksumError, NotFoundError, FormatError {
        return prefixZero(this.delegate.decodeRowFromGuard(rowNumber, row, guardRange, hints));
    }

    public DecodeResult decode(BitmapSource bitmap) throws NotFoundError, FormatError {
        return prefixZero(this.delegate.decode(bitmap));
    }

    public DecodeResult decodeWithHints(BitmapSource bitmap, Map<HintKey, ?> hints) throws NotFoundError, FormatError {
        return prefixZero(this.delegate.decodeWithHints(bitmap, hints));
    }

    /**
     * Forwarded without conversion, since it fills stringBuilder instead of returning a result.
     */
    protected int decodeMiddle(BitRow row, int[] range, StringBuilder stringBuilder) throws NotFoundError {
        return this.delegate.decodeMiddle(row, range, stringBuilder);
    }

    SymbologyType getFormat() {
        return SymbologyType.UPC_A;
    }

    // Drops the leading '0' of the delegate's result and reports it as UPC-A.
    private static DecodeResult prefixZero(DecodeResult result) throws FormatError {
        String text = result.getText();
        // For "0123456789012" the text becomes "123456789012"; text starting with any other digit
        // throws FormatError.
        if (text.charAt(0) == '0') {
            // Raw bytes are passed as null, the points are carried over, and metadata is copied
            // below when present.
            DecodeResult stripped = new DecodeResult(text.substring(1), null, result.getPoints(), SymbologyType.UPC_A);
            if (result.getMetadata() != null) {
                stripped.putAllMetadata(result.getMetadata());
            }
            return stripped;
        }
        throw FormatError.getFormatInstance();
    }
}
