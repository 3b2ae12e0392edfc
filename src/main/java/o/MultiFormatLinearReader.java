/*
 * Decodes one row of a linear barcode by trying a set of format-specific readers in turn. The
 * constructor picks the readers from the POSSIBLE_FORMATS hint. decodeRow returns the first
 * reader's success, and reset is passed on to every reader.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class MultiFormatLinearReader extends LinearBarcodeReader
{
    private final LinearBarcodeReader[] readers;
    
    public MultiFormatLinearReader(final Map<DecodeHint, ?> hints) {
        Collection possibleFormats;
        if (hints == null) {
            possibleFormats = null;
        }
        else {
            possibleFormats = (Collection)hints.get(DecodeHint.POSSIBLE_FORMATS);
        }
        // True whenever the hint key is present with any non-null value, so even Boolean.FALSE
        // turns the check digit on.
        final boolean assumeCode39CheckDigit = hints != null && hints.get(DecodeHint.ASSUME_CODE_39_CHECK_DIGIT) != null;
        final Collection<LinearBarcodeReader> readerList = new ArrayList<LinearBarcodeReader>();
        if (possibleFormats != null) {
            // Any of the four UPC/EAN formats adds a single combined reader, which gets the full
            // hints map to pick among them.
            if (possibleFormats.contains(BarcodeFormat.EAN_13) || possibleFormats.contains(BarcodeFormat.UPC_A) || possibleFormats.contains(BarcodeFormat.EAN_8) || possibleFormats.contains(BarcodeFormat.UPC_E)) {
                readerList.add(new MultiFormatUpcEanReader(hints));
            }
            if (possibleFormats.contains(BarcodeFormat.CODE_39)) {
                readerList.add(new Code39Reader(assumeCode39CheckDigit));
            }
            if (possibleFormats.contains(BarcodeFormat.CODE_93)) {
                readerList.add(new Code93Reader());
            }
            if (possibleFormats.contains(BarcodeFormat.CODE_128)) {
                readerList.add(new Code128Reader());
            }
            if (possibleFormats.contains(BarcodeFormat.ITF)) {
                readerList.add(new ItfReader());
            }
            if (possibleFormats.contains(BarcodeFormat.CODABAR)) {
                readerList.add(new CodabarReader());
            }
            if (possibleFormats.contains(BarcodeFormat.RSS_14)) {
                readerList.add(new Rss14Reader());
            }
            if (possibleFormats.contains(BarcodeFormat.RSS_EXPANDED)) {
                readerList.add(new RssExpandedReader());
            }
        }
        // This fallback adds every reader when the hints are null, carry no formats, or list none
        // of the formats above. For example, a set holding only a two-dimensional format ends up
        // here. The Code 39 reader in this fallback is built without the check-digit flag.
        if (readerList.isEmpty()) {
            readerList.add(new MultiFormatUpcEanReader(hints));
            readerList.add(new Code39Reader());
            readerList.add(new CodabarReader());
            readerList.add(new Code93Reader());
            readerList.add(new Code128Reader());
            readerList.add(new ItfReader());
            readerList.add(new Rss14Reader());
            readerList.add(new RssExpandedReader());
        }
        this.readers = readerList.toArray(new LinearBarcodeReader[readerList.size()]);
    }
    
    @Override
    public void reset() {
        for (final LinearBarcodeReader reader : this.readers) {
            reader.reset();
        }
    }
    
    @Override
    public DecodeResult decodeRow(final int rowNumber, final BitRow row, final Map<DecodeHint, ?> hints) throws BarcodeNotFoundException {
        // Order decides the winner: the first reader whose decodeRow returns is used, even if a
        // later reader would also match. In the fallback list, Codabar is tried before Code 93.
        for (final LinearBarcodeReader reader : this.readers) {
            try {
                return reader.decodeRow(rowNumber, row, hints);
            }
            catch (BarcodeReaderException ignored) {
                // this reader could not decode the row; try the next one
            }
        }
        // Reached only after every reader threw a BarcodeReaderException. Any other exception from
        // a reader propagates at once and skips the remaining readers.
        throw BarcodeNotFoundException.getNotFoundInstance();
    }
}
