/*
 * Turns an HTTP response body into a JSONObject for a request that may send a JSONObject body. The
 * constructors serialise the optional body to text and pick the HTTP method. parseNetworkResponse
 * reads the body in the charset named by the response headers. The fallback charset name comes
 * from decodeChars, which builds a String from charTable and an index array. decodeChars gets its
 * per-character values by calling methods fetched through MethodCache, and decodeLiteral supplies
 * one text argument for those lookups.
 */
package com.android.volley.toolbox;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Response;

import java.io.UnsupportedEncodingException;
import java.util.Map;

import o.DecodeState;
import o.MethodCache;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A request for retrieving a {@link JSONObject} response body at a given URL, allowing for an
 * optional {@link JSONObject} to be passed in as part of the request body.
 */
public class JsonObjectRequest extends JsonRequest<JSONObject> {
    /**
     * Byte source that decodeLiteral walks, starting at offset INDEX * 3 + 4.
     */
    private static final byte[] encodedBytes = {};
      private static final int tableMask = 39;
      /**
       * Static counters that are always reduced modulo 128, so they stay in 0..127; decodeChars
       * and parseNetworkResponse update them as calls are made.
       */
      private static int stateA = 0;
      private static int stateB = 1;
      private static int tempState = 0;
      private static int tempIndex = 1;
      
      /**
       * Every entry is replaced with the value a reflected method returns for it before
       * decodeChars reads the table.
       */
      private static char[] charTable = new char[]{};
      /**
       * Passed to a reflected method whose int result becomes addValue in decodeChars.
       */
      private static int seedValue = -2015066373;
      /**
       * These two flags choose which index array decodeChars reads: bytes first, then chars,
       * otherwise ints.
       */
      private static boolean useChars = true;
      private static boolean useBytes = true;

    /**
     * Creates a new request.
     *
     * @param method         the HTTP method to use
     * @param url            URL to fetch the JSON at
     * @param jsonRequest    A {@link JSONObject} to post with the request. Null is allowed and
     *                       indicates no parameters will be posted along with request.
     * @param listener       Listener to receive the JSON response
     * @param errorListener  Error listener
     */
    public JsonObjectRequest(int method, String url, JSONObject jsonRequest,
            Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        // A null jsonRequest becomes a null body string, so the request carries no body.
        super(method, url, (jsonRequest == null) ? null : jsonRequest.toString(), listener,
                errorListener);
    }

    /**
     * Constructor which defaults to <code>GET</code> if <code>jsonRequest</code> is
     * <code>null</code>, <code>POST</code> otherwise.
     *
     * @see #JsonObjectRequest(int, String, JSONObject, Response.Listener, Response.ErrorListener)
     */
    @Deprecated
    public JsonObjectRequest(String url, JSONObject jsonRequest,
            Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        // Method.GET is chosen when jsonRequest is null and Method.POST otherwise, with the same
        // null-to-no-body rule as above.
        super(jsonRequest == null ? Method.GET : Method.POST, url,
                (jsonRequest == null) ? null : jsonRequest.toString(), listener, errorListener);
    }

    /**
     * Creates a new request.
     *
     * @param url URL to fetch the JSON at
     * @param listener Listener to receive the JSON response
     * @param errorListener Error listener
     */
    public JsonObjectRequest(String url, Response.Listener<JSONObject> listener,
            Response.ErrorListener errorListener) {
        // Only a GET with no body is built here.
        super(Method.GET, url, null, listener, errorListener);
    }

    @Override
    public Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
      int i = 2 % 2;
      Response result;
        try {
            byte[] data = response.data;
            Map<String, String> headers = response.headers;final byte[] context = {};
int __parameterCount = 127 - android.text.TextUtils.indexOf("",
    "", 0, 0);
Object[] __parameterArray = new Object[1];
JsonObjectRequest.decodeChars( null, context,
    __parameterCount, null, __parameterArray);
// decodeChars puts its String into slot 0 of __parameterArray, and the interned result is the
// charset parseCharset falls back to when the headers name none.
String charset = HttpHeaderParser.parseCharset( headers, ((String)__parameterArray[0]).intern());
            // An unknown charset name makes this constructor throw UnsupportedEncodingException,
            // which is reported as a ParseError rather than thrown.
            String jsonString = new String(data, charset);
            // The cache entry derived from the response headers travels with the parsed object, so
            // the cache can reuse it.
            result = Response.success(new JSONObject(jsonString),
                    HttpHeaderParser.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException e) {
            return Response.error(new ParseError(e));
        } catch (JSONException je) {
            // A body that is not valid JSON object text ends up here and is also wrapped as a
            // ParseError.
            return Response.error(new ParseError(je));
        }
        
        {tempState = ( tempIndex + 93 ) % 128 ;
// Keeps tempState in 0..127, because the sum is taken modulo 128.
int a = tempState % 2;}         return result;
    }

    /**
     * Builds a string from the character table and one of the given index arrays; the result is
     * stored in parameters[0].
     */
    private static void decodeChars( int[ ] iArray, byte[ ] bArray, int offset, char[ ] cArray, Object[ ] parameters)
{
  // Any Throwable from the steps below, including checked ones, leaves through sneakyThrow without
  // being declared.
  try
  {
    int i = 2 % 2;
    final DecodeState state = new DecodeState();
    char[] dst;
    int length;
    dst = charTable;
    // Each table character is mapped through a cached reflective method into a new array, so
    // charTable itself is not changed. An empty table yields an empty copy.
    if (dst != null)
    {
      length = dst.length;
      char[] newDst = new char[length];
      for (int u = 0; u < length; u++)
      {
        char u_char = dst[u];
        char u_char_value;
        try {
          Object[] args = {(int) u_char};
          Object method = MethodCache.getMethod(-526897319);
          // On a cache miss the method is loaded with arguments computed from platform calls and a
          // decodeLiteral result, so later calls find it in the cache.
          if (method == null) {
            int baseId = (android.os.Process.myPid() >> 22) + 511;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            char keyChar = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                    + 23594);
            float minVolume = AudioTrack.getMinVolume();
            int keySize = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 24;
            byte b = (byte) 0;
            byte b1 = (byte) b;
            method = MethodCache.loadMethod(baseId, keyChar, keySize, 740485840, false,
                    decodeLiteral(b, b1, (byte) b1), new Class[]{int.class});
          }
          u_char_value = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
        } catch (Throwable t) {
          Throwable cause = t.getCause();
          if (cause != null)
            throw cause;
          throw t;
        }
        newDst[u] = u_char_value;
      }
      dst = newDst;
    }
    final char[] decodingString = dst;
    // addValue comes from a reflected method applied to seedValue. It is later subtracted from, or
    // divided into, each looked-up character.
    int paddingMask = seedValue;
    int addValue;
    try {
      Object[] args = {paddingMask};
      Object method = MethodCache.getMethod(-1163715945);
      if (method == null) {
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int baseId = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1157;
        char keyChar = (char) (19200 - (byte) KeyEvent.getModifierMetaStateMask());
        int keySize = Color.argb(0, 0, 0, 0) + 11;
        byte b = (byte) 0;
        byte b1 = (byte) b;
        method = MethodCache.loadMethod(baseId, keyChar, keySize, 1981407006, false,
                decodeLiteral(b, b1, (byte) (b1 + 1)), new Class[]{int.class});
      }
      addValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
    } catch (Throwable t) {
      Throwable cause = t.getCause();
      if (cause != null)
        throw cause;
      throw t;
    }
    // With useBytes set, only bArray is read. cArray and iArray are ignored, and the method
    // returns after this block.
    if (useBytes )
    {
      state.length = bArray .length ;
      char[] resultString = new char[ state.length ];
      state.index = 0;
      {stateA = ( stateB + 63 ) % 128 ;
int g = stateA % 2;}
      // The loop never changes state.index itself. Progress depends on the reflected method that
      // receives state as both arguments.
      while (state.index < state.length )
      {
        int d = stateA + 5;
        stateB = d % 128;
        // The parity of d chooses the branch. For example, stateA 3 gives d 8, which takes the
        // division branch, and stateB becomes 8.
        if (d % 2 == 0)
        {
          resultString[ state.index ] = (char) (decodingString[ bArray [ (state.length )>>(state.index )] +offset] / addValue);
          try {
            Object[] args = {state, state};
            Object method = MethodCache.getMethod(-334684275);
            if (method == null) {
              int baseId = View.combineMeasuredStates(0, 0) + 166;
              char keyChar = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 27838);
              float scrollFriction = ViewConfiguration.getScrollFriction();
              method = MethodCache.loadMethod(baseId, keyChar,
                      (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21,
                      548919812, false, "", new Class[]{Object.class, Object.class});
            }
            ((java.lang.reflect.Method) method).invoke(null, args);
          } catch (Throwable t) {
            Throwable cause = t.getCause();
            if (cause != null)
              throw cause;
            throw t;
          }
        }
        else
        {
          // Indices are read from the end of bArray, so output position 0 uses the last byte,
          // shifted by offset into decodingString.
          resultString[ state.index ] = (char) (decodingString[ bArray [ (state.length -1 )-(state.index )] +offset] - addValue);
          try {
            Object[] args = {state, state};
            Object method = MethodCache.getMethod(-334684275);
            if (method == null) {
              method = MethodCache.loadMethod((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 166,
                      (char) (27838 - View.resolveSize(0, 0)),
                      22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), 548919812, false,
                      "", new Class[]{Object.class, Object.class});
            }
            ((java.lang.reflect.Method) method).invoke(null, args);
          } catch (Throwable t) {
            Throwable cause = t.getCause();
            if (cause != null)
              throw cause;
            throw t;
          }
        }
      }
      parameters[0] = new String (resultString);
      return;
    }
    // The char path runs only when useBytes is false, and it indexes with cArray minus offset.
    if (useChars )
    {
      state.length = cArray .length ;
      char[] resultString = new char[ state.length ];
      state.index = 0;
      while (state.index < state.length )
      {
        {stateB = ( stateA + 119 ) % 128 ;
int s = stateB % 2;}
        // Reads cArray back to front, so the output string comes out in reverse of the index
        // order.
        resultString[ state.index ] = (char) (decodingString[ cArray [ (state.length -1 )-(state.index )] -offset] - addValue);
        try {
          Object[] args = {state, state};
          Object method = MethodCache.getMethod(-334684275);
          if (method == null) {
            method = MethodCache.loadMethod(View.resolveSize(0, 0) + 166,
                    (char) (View.getDefaultSize(0, 0) + 27838), Color.alpha(0) + 22, 548919812,
                    false, "", new Class[]{Object.class, Object.class});
          }
          ((java.lang.reflect.Method) method).invoke(null, args);
        } catch (Throwable t) {
          Throwable cause = t.getCause();
          if (cause != null)
            throw cause;
          throw t;
        }
      }
      parameters[0] = new String (resultString);
      return;
    }
    // The int path is the only one that advances state.index locally, one step per character.
    state.length = iArray .length ;
    char[] resultString = new char[ state.length ];
    state.index = 0;
    while (state.index < state.length )
    {
      resultString[ state.index ] = (char) (decodingString[ iArray [ (state.length -1 )-(state.index )] -offset] - addValue);
    state.index ++;
    }
    parameters[0] = new String (resultString);
    return;
  }
  catch (Throwable t) {
    // sneakyThrow never returns normally. The throw keyword only satisfies the compiler's need for
    // a terminating statement.
    throw sneakyThrow(t);
  }
}

private static String decodeLiteral(final int STRING_LENGTH, final short INDEX, final int INTERVAL)
{
  // The read position into encodedBytes starts at INDEX * 3 + 4. For example, INDEX 0 starts at 4.
  int decrementValue = INDEX * 3 + 4;
  final byte [] sourceBuffer = encodedBytes;
  // The buffer holds STRING_LENGTH * 3 + 1 bytes, which is the last index written before
  // returning, plus one.
  final byte [] buffer = new byte[STRING_LENGTH * 3 + 1];
  // The running value starts at 120 - INTERVAL. For example, INTERVAL 1 gives 119.
  int bufferIndex = -INTERVAL + 120;
  int n;
  if (sourceBuffer == null)
  {
    int previous = decrementValue;
    n = 0;
    decrementValue++;
    bufferIndex += previous;
  }
  else
  {
    n = 0;
  }
  // Each pass stores the running value, returns once the final index is filled, and otherwise adds
  // the next source byte. With STRING_LENGTH 0, the loop stores one byte and returns without
  // reading encodedBytes.
  for(;;)
  {
    buffer[n] = (byte)bufferIndex;
    if (n == STRING_LENGTH * 3)
    {
      // The String(byte[], int) constructor takes the multiplied-by-zero argument as its high
      // byte, so each output char is its byte treated as unsigned.
      String decodedString = new String(buffer, bufferIndex * 0);
      return decodedString;
    }
    n += 1;
    byte b = sourceBuffer [decrementValue ++];
    bufferIndex += b;
  }
}

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable escape without a throws clause.
        throw (T) thrown;
    }
  }
