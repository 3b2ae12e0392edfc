/*
 * Routes an encoding request to a format-specific writer. values picks one onNext implementation
 * per barcode format (EAN-8, EAN-13, QR Code, UPC-A, Code 39, Code 93, Code 128, ITF, PDF417,
 * Codabar, Data Matrix, Aztec, UPC-E). It forwards the same contents, format, size and hints to
 * that writer and returns its result unchanged.
 */
package o;

import java.util.Map;

public final class requestFusion implements onNext {
    @Override
    public removeAt values(String contents, getRootCause format, int width, int height, Map<complete, ?> hints) {
        onNext onnext;
        // A fresh writer is created on each call, so nothing carries over between requests.
        switch (format) {
            case EAN_8:
                onnext = new splitdefault();
                break;
            case EAN_13:
                onnext = new TypeImpl();
                break;
            case QR_CODE:
                onnext = new base64Url();
                break;
            case UPC_A:
                onnext = new matchesAt();
                break;
            case CODE_39:
                onnext = new accessgetDefaultRandomcp();
                break;
            case CODE_93:
                onnext = new accessgetNativePatternp();
                break;
            case CODE_128:
                onnext = new nextBytesdefault();
                break;
            case ITF:
                onnext = new findAlldefault();
                break;
            case PDF_417:
                onnext = new setSupportIndeterminateTintMode();
                break;
            case CODABAR:
                onnext = new nextBytes();
                break;
            case DATA_MATRIX:
                onnext = new getReason();
                break;
            case AZTEC:
                onnext = new lvNext();
                break;
            case UPC_E:
                onnext = new isLazy();
                break;
            // Any format without a case ends here, and the message names that format.
            default:
                throw new IllegalArgumentException("No encoder available for format ".concat(String.valueOf(format)));
        }
        return onnext.values(contents, format, width, height, hints);
    }
}
