package o;

import java.util.List;
import java.util.Map;

/**
 * Adapts a response callback into one static call to ResponseDispatcher.dispatch. It packs the
 * dispatcher, channel, status code, failure, body and request context into an argument array; the
 * url and headers are not passed on.
 */
final class ResponseForwarder implements ResponseCallback {
  private final RequestContext vehicle;
  private final String channel;
  private final ResponseDispatcher feedback;

  ResponseForwarder(
      ResponseDispatcher feedback, String channel, RequestContext vehicle) {
    this.vehicle = vehicle;
    this.channel = channel;
    this.feedback = feedback;
  }

  @Override
  public final void onResponse(String url, int code, Throwable failure, byte[] bytes, Map<String, List<String>> headers) {
    // Slots are positional, so the order here must match how dispatch reads the array.
    Object[] args = new Object[6];
    args[0] = feedback;
    args[1] = channel;
    args[2] = Integer.valueOf(code);
    args[3] = failure;
    args[4] = bytes;
    args[5] = vehicle;
    // Four keys are drawn in sequence; the first two go to the last and fourth parameters, and the
    // next two are drawn inline.
    int firstKey = DispatchKeys.next();
    int secondKey = DispatchKeys.next();
    ResponseDispatcher.dispatch(DispatchKeys.next(), -1638451034, DispatchKeys.next(),
        secondKey, 1638451041, args, firstKey);
  }
}
