/*
 * Decodes an AZTEC symbol from the image supplied by getListOfCauses. soNext locates the symbol
 * and setFuture decodes it. Detection runs first with valueOf(false) and, only if no decoder
 * result came out, again with valueOf(true). Optional hints may supply a callback that receives
 * each detected point. The result wraps three decoder values, the points, the AZTEC tag and the
 * current time, plus byte segments and error-correction level when present.
 */
package o;

import java.util.List;
import java.util.Map;

public final class schedule implements drainFused {
    @Override
    public checkTerminated values(getListOfCauses contents) {
        // Same as create with no hints, so no point callback runs.
        return create(contents, null);
    }

    @Override
    public checkTerminated create(getListOfCauses contents, Map<validate, ?> hints) {
        try {
            soNext detector = new soNext(contents.valueOf());
            unboximpl decoderResult = null;
            drainNormal[] points = null;
            offer offerError = null;
            trySet trySetError = null;
            try {
                setDisposable detection = detector.valueOf(false);
                points = detection.create();
                decoderResult = new setFuture().valueOf(detection);
            } catch (offer e) {
                offerError = e;
            } catch (trySet e) {
                trySetError = e;
            }
            // Retry with the alternate detection mode; a failure reports the first attempt's error if there was one
            if (decoderResult == null) {
                try {
                    setDisposable detection = detector.valueOf(true);
                    points = detection.create();
                    decoderResult = new setFuture().valueOf(detection);
                } catch (offer | trySet e) {
                    // For example, if pass one threw offer and pass two threw trySet, offer is
                    // thrown.
                    if (offerError != null) {
                        throw offerError;
                    }
                    if (trySetError != null) {
                        throw trySetError;
                    }
                    throw e;
                }
            }
            if (hints != null) {
                getAndNullValue resultPointCallback = (getAndNullValue) hints.get(validate.NEED_RESULT_POINT_CALLBACK);
                if (resultPointCallback != null) {
                    // points was assigned by the same pass that produced decoderResult, just
                    // before decoding.
                    for (drainNormal point : points) {
                        resultPointCallback.invoke(point);
                    }
                }
            }
            checkTerminated result = new checkTerminated(decoderResult.read(), decoderResult.create(), decoderResult.valueOf(), points, getRootCause.AZTEC, System.currentTimeMillis());
            List byteSegments = decoderResult.invoke();
            // Metadata is attached only for values the decoder supplied.
            if (byteSegments != null) {
                result.invoke(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
            }
            String errorCorrectionLevel = decoderResult.invokeSuspend();
            if (errorCorrectionLevel != null) {
                result.invoke(ResultMetadataType.ERROR_CORRECTION_LEVEL, errorCorrectionLevel);
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, propagates unwrapped even though the method
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * No per-decode state to reset.
     */
    @Override
    public void create() {
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
