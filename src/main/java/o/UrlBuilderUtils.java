package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

/**
 * Writes a UrlBuilder out as text and converts between a path string and its list of segments.
 * appendUrl writes the protocol name and then branches. For "file" it writes "://", the host and
 * the path. For "mailto" it writes a decoded prefix, the user info and the host. Any other
 * protocol gets "://", an authority, the path and query through UrlAppender, and a '#' fragment
 * when one exists. Fixed separators come from decode, which builds text from charTable through
 * methods looked up by key in MethodCache. The static counters are shared state that most methods
 * update.
 */
public final class UrlBuilderUtils {
  private static final int PADDING_CHAR_COUNT;
  /**
   * This pair and the rotation pair below are counters kept in 0..127 by the % 128 on each update;
   * the parity of a fresh sum picks between branches in several methods.
   */
  private static int sliceOffsetA = 0;
  private static int sliceOffsetB = 1;
  private static int rotationA = 0;
  private static int rotationB = 1;
  /**
   * Source characters for decode; each one is first mapped through a reflectively resolved method,
   * so the stored values are not the output text.
   */
  private static char[] charTable = new char[]{'\u5496', '\u549c'};
  /**
   * Byte source for decodeName, which reads from it only after its first step; all shown calls
   * pass a count of 0, so they never index it.
   */
  private static final byte[] emptyBytes = {};

  static {
    PADDING_CHAR_COUNT = 72;
  }

  /**
   * Returns the same appendable that appendUrl filled, so calls can be chained.
   */
  public static final Appendable appendTo(UrlBuilder segmentedUrl, Appendable appendable) {
    int zero = 2 % 2;
    int counter = rotationB + 77;
    rotationA = counter % 128;
    int parity = counter % 2;
    Appendable result = appendUrl(segmentedUrl, appendable);
    if (parity != 0) {
      int crash = 12 / 0;
    }
    return result;
  }

  /**
   * The type parameter A lets the caller get its own Appendable type back; the file check comes
   * first, then the non-mailto path, and mailto falls through last.
   */
  private static final <A extends Appendable> A appendUrl(UrlBuilder segmentedUrl, A appendable) {
    try {
      int zero = 2 % 2;
      // The protocol name is written before any separator, so a file URL begins with the name
      // followed by "://".
      appendable.append((CharSequence) segmentedUrl.protocol().name());
      String protocolName = segmentedUrl.protocol().name();
      if (Checks.areEqual((Object) protocolName, (Object) "file")) {
        appendFile(appendable, segmentedUrl.host(), toPath(segmentedUrl));
        return appendable;
      }
      if (!Checks.areEqual((Object) protocolName, (Object) "mailto")) {
        appendable.append((CharSequence) "://");
        appendable.append((CharSequence) toAuthority(segmentedUrl));
        // The path is joined from segments by toPath; parameters and trailingQuery go to
        // UrlAppender, which writes the path and the query.
        UrlAppender.appendPathAndQuery(appendable, toPath(segmentedUrl), segmentedUrl.parameters(),
            segmentedUrl.trailingQuery());
        // An empty fragment writes nothing, so the output never ends in a bare '#'.
        if (((CharSequence) segmentedUrl.fragment()).length() > 0) {
          appendable.append('#');
          appendable.append((CharSequence) segmentedUrl.fragment());
          int counter = rotationB + 13;
          rotationA = counter % 128;
          int parity = counter % 2;
        }
        int counter = rotationA + 57;
        rotationB = counter % 128;
        if (counter % 2 == 0) {
          int crash = 83 / 0;
        }
        return appendable;
      }
      int counter = rotationB + 45;
      rotationA = counter % 128;
      if (counter % 2 != 0) {
        appendMailto(appendable, toUserInfo(segmentedUrl), segmentedUrl.host());
        int crash = 46 / 0;
        return appendable;
      }
      // mailto output has no "://" and no path: protocol name, decoded prefix, user info, host.
      appendMailto(appendable, toUserInfo(segmentedUrl), segmentedUrl.host());
      return appendable;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static final void appendMailto(Appendable appendable, String userInfo, String host) {
    try {
      int zero = 2 % 2;
      int counter = rotationA + 55;
      rotationB = counter % 128;
      int parity = counter % 2;
      byte[] flags = {0};
      int[] params = {};
      Object[] out = new Object[1];
      decode(flags, false, params, out);
      // The prefix is decoded from charTable with flag 0 and interned before it is appended.
      appendable.append((CharSequence) ((String) out[0]).intern());
      appendable.append((CharSequence) userInfo);
      appendable.append((CharSequence) host);
      int check = rotationA + 83;
      rotationB = check % 128;
      if (check % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Both branches write "://" and the host, then make sure a separator sits between the host and
   * the path.
   */
  private static final void appendFile(Appendable appendable, String host, String path) {
    try {
      int zero = 2 % 2;
      int counter = rotationA + 35;
      rotationB = counter % 128;
      CharSequence sequence;
      prefixed: {
        if (counter % 2 == 0) {
          appendable.append((CharSequence) "://");
          appendable.append((CharSequence) host);
          sequence = (CharSequence) path;
          // One branch tests for a leading '~' and the other for a leading '/'; a passing test
          // skips the added '/'. For example, host "h" and path "a/b" give "://h/a/b", and on the
          // '/' branch path "/a" gives "://h/a".
          if (StringExtensions.startsWith(sequence, '~', true, 2, null)) {
            break prefixed;
          }
        } else {
          appendable.append((CharSequence) "://");
          appendable.append((CharSequence) host);
          sequence = (CharSequence) path;
          if (StringExtensions.startsWith(sequence, '/', false, 2, null)) {
            break prefixed;
          }
        }
        int next = rotationA + 57;
        rotationB = next % 128;
        int parity = next % 2;
        appendable.append('/');
      }
      // The path is written as given, after the optional '/'.
      appendable.append(sequence);
      int check = rotationA + 3;
      rotationB = check % 128;
      if (check % 2 == 0) {
        throw null;
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Built in a fresh builder so the same text serves on its own for mailto and as the start of the
   * authority.
   */
  public static final String toUserInfo(UrlBuilder segmentedUrl) {
    int zero = 2 % 2;
    StringBuilder stringBuilder = new StringBuilder();
    UrlAppender.appendUserInfo(stringBuilder, segmentedUrl.user(), segmentedUrl.password());
    String userInfo = stringBuilder.toString();
    int counter = rotationA + 77;
    rotationB = counter % 128;
    int parity = counter % 2;
    return userInfo;
  }

  public static final String toAuthority(UrlBuilder segmentedUrl) {
    int zero = 2 % 2;
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append(toUserInfo(segmentedUrl));
    stringBuilder.append(segmentedUrl.host());
    // A port of 0 counts as unset and adds nothing; a port equal to the protocol's default is also
    // left out.
    if (segmentedUrl.port() != 0) {
      int counter = rotationA + 41;
      rotationB = counter % 128;
      if (counter % 2 == 0) {
        segmentedUrl.port();
        segmentedUrl.protocol().defaultPort();
        ((Object) null).hashCode();
        throw null;
      }
      if (segmentedUrl.port() != segmentedUrl.protocol().defaultPort()) {
        int next = rotationA + 81;
        rotationB = next % 128;
        Object separator;
        // Both branches decode the same flag-0 entry and differ only in the reverse flag passed to
        // decode.
        if (next % 2 == 0) {
          byte[] flags = {0};
          int[] params = {};
          Object[] out = new Object[1];
          decode(flags, true, params, out);
          separator = out[0];
        } else {
          byte[] flags = {0};
          int[] params = {};
          Object[] out = new Object[1];
          decode(flags, false, params, out);
          separator = out[0];
        }
        // For example, host "h" with port 8080 and a default of 80 gives "h", the decoded
        // separator, then "8080".
        stringBuilder.append(((String) separator).intern());
        stringBuilder.append(String.valueOf(segmentedUrl.port()));
      }
    }
    String authority = stringBuilder.toString();
    return authority;
  }

  /**
   * The whole path comes from joinSegments over the builder's current segments.
   */
  public static final String toPath(UrlBuilder segmentedUrl) {
    int zero = 2 % 2;
    int counter = rotationB + 123;
    rotationA = counter % 128;
    if (counter % 2 != 0) {
      joinSegments(segmentedUrl.pathSegments());
      ((Object) null).hashCode();
      throw null;
    }
    return joinSegments(segmentedUrl.pathSegments());
  }

  /**
   * Replaces the builder's segments with ones parsed from path; this reverses joinSegments for the
   * cases it handles.
   */
  public static final void parsePath(UrlBuilder segmentedUrl, String path) {
    int zero = 2 % 2;
    int counter = rotationB + 53;
    rotationA = counter % 128;
    List segments;
    resolved: {
      CharSequence sequence;
      if (counter % 2 != 0) {
        sequence = (CharSequence) path;
        boolean blank = StringExtensions.isBlank(sequence);
        int crash = 75 / 0;
        if (blank) {
          segments = CollectionExtensions.emptyList();
          break resolved;
        }
      } else {
        sequence = (CharSequence) path;
        // A blank path becomes an empty list, which joinSegments turns back into "".
        if (StringExtensions.isBlank(sequence)) {
          segments = CollectionExtensions.emptyList();
          break resolved;
        }
      }
      byte[] flags = {1};
      int[] params = {};
      Object[] out = new Object[1];
      decode(flags, false, params, out);
      // A path equal to the decoded flag-1 entry maps to DefaultPath.segments(); joinSegments
      // writes that same entry for a single empty segment.
      if (Checks.areEqual((Object) path, (Object) ((String) out[0]).intern())) {
        int next = rotationB + 101;
        rotationA = next % 128;
        int parity = next % 2;
        segments = DefaultPath.segments();
      } else {
        // Any other path is split on '/' into a mutable list, so "a/b" becomes [a, b].
        segments = CollectionExtensions.toMutableList((Collection) StringExtensions.split(sequence, new char[]{'/'},
            false, 0, 6, null));
      }
    }
    segmentedUrl.setPathSegments(segments);
    int check = rotationB + 5;
    rotationA = check % 128;
    if (check % 2 != 0) {
      throw null;
    }
  }

  /**
   * Empty list gives ""; one non-empty segment is returned as is; one empty segment gives the
   * decoded flag-1 entry; two or more are joined with that entry between them.
   */
  private static final String joinSegments(List<String> list) {
    int zero = 2 % 2;
    int counter = rotationA + 53;
    rotationB = counter % 128;
    int parity = counter % 2;
    if (list.isEmpty()) {
      return "";
    }
    if (list.size() == 1) {
      // A single empty segment is written as the decoded entry instead of "", so it stays distinct
      // from having no segments.
      if (((CharSequence) CollectionExtensions.first(list)).length() == 0) {
        byte[] flags = {1};
        int[] params = {};
        Object[] out = new Object[1];
        decode(flags, false, params, out);
        String decoded = ((String) out[0]).intern();
        int check = rotationA + 29;
        rotationB = check % 128;
        if (check % 2 == 0) {
          throw null;
        }
        return decoded;
      }
      return CollectionExtensions.first(list);
    }
    Iterable<String> iterable = (Iterable) list;
    byte[] flags = {1};
    int[] params = {};
    Object[] out = new Object[1];
    decode(flags, false, params, out);
    // Only the separator is set; the other arguments and mask 62 leave joinToString's defaults in
    // place.
    return CollectionExtensions.joinToString(iterable, (CharSequence) ((String) out[0]).intern(), null, null, 0, null,
        null, 62, null);
  }

  /**
   * Builds a string in out[0] from charTable. It maps each table char, copies a slice, and can
   * transform each char by its flag, rotate the slice, reverse it and subtract a shift from each
   * char, in that order.
   */
  private static void decode(byte[] flags, boolean reverse, int[] params, Object[] out) {
    try {
      int zero = 2 % 2;
      IndexHolder cursor = new IndexHolder();
      // params holds four ints in this order: slice offset, slice length, shift and rotation.
      int offset = params[0];
      int length = params[1];
      int shift = params[2];
      int rotation = params[3];
      char[] table = UrlBuilderUtils.charTable;
      // Each table char passes through a one-int reflective method; the mapped copy replaces the
      // table only for this call, and charTable itself is unchanged.
      if (table != null) {
        int tableLength = table.length;
        char[] decodedTable = new char[tableLength];
        for (int i = 0; i < tableLength; i++) {
          char c = table[i];
          char charValue;
          try {
            Object[] args = {(int) c};
            // The method is looked up by its key and resolved only when the lookup returns null.
            Object method = MethodCache.get(567115913);
            if (method == null) {
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              int index = 670 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
              char key = (char) (-1 - TextUtils.indexOf("", '0', 0));
              int size = (ViewConfiguration.getTapTimeout() >> 16) + 19;
              byte low = (byte) 0;
              byte high = (byte) (low + 3);
              method = MethodCache.resolve(index, key, size, -310950656, false, decodeName(low, high, (byte) (high - 3)),
                  new Class[]{int.class});
            }
            charValue = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable error) {
            // Reflective invocation wraps the callee's exception, so the cause is rethrown when
            // there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
              throw cause;
            }
            throw error;
          }
          decodedTable[i] = charValue;
        }
        table = decodedTable;
      }
      // Copies length chars starting at offset; the later steps all work on this slice.
      char[] chars = new char[length];
      System.arraycopy(table, offset, chars, 0, length);
      // With flags, each slice position is transformed by one of two two-argument methods, chosen
      // by the flag at that position.
      if (flags != null) {
        int counter = sliceOffsetA + 81;
        sliceOffsetB = counter % 128;
        char[] mixed;
        int start;
        if (counter % 2 == 0) {
          mixed = new char[length];
          start = 1;
        } else {
          mixed = new char[length];
          start = 0;
        }
        cursor.index = start;
        char previous = '\0';
        while (cursor.index < length) {
          int step = sliceOffsetB + 91;
          sliceOffsetA = step % 128;
          Throwable failure;
          failed: {
            if (step % 2 != 0 ? flags[cursor.index] == 0 : flags[cursor.index] == 1) {
              int inner = sliceOffsetA + 17;
              sliceOffsetB = inner % 128;
              if (inner % 2 == 0) {
                int position = cursor.index;
                char current = chars[cursor.index];
                char charValue;
                try {
                  Object[] args = new Object[2];
                  args[1] = (int) previous;
                  args[0] = (int) current;
                  Object method = MethodCache.get(449287258);
                  if (method == null) {
                    int index = 1571 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    char key = (char) (49332 - (ViewConfiguration.getScrollBarSize() >> 8));
                    int size = TextUtils.indexOf("", "") + 14;
                    byte low = (byte) 0;
                    byte high = (byte) (low + 1);
                    method = MethodCache.resolve(index, key, size, -696430125, false,
                        decodeName(low, high, (byte) (high - 1)), new Class[]{int.class, int.class});
                  }
                  charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                  failure = error;
                  break failed;
                }
                mixed[position] = charValue;
                throw null;
              }
              // Each result depends on the current char and the previously produced char, so the
              // output at a position relies on all the positions before it.
              int position = cursor.index;
              char current = chars[cursor.index];
              char charValue;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = MethodCache.get(449287258);
                if (method == null) {
                  int index = Color.rgb(0, 0, 0) + 16778787;
                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  char key = (char) (49333 - (currentThreadTimeMillis < -1L ? -1
                      : currentThreadTimeMillis == -1L ? 0 : 1));
                  float complexToFloat = TypedValue.complexToFloat(0);
                  int size = 14 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                  byte low = (byte) 0;
                  byte high = (byte) (low + 1);
                  method = MethodCache.resolve(index, key, size, -696430125, false,
                      decodeName(low, high, (byte) (high - 1)), new Class[]{int.class, int.class});
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable error) {
                failure = error;
                break failed;
              }
              mixed[position] = charValue;
            } else {
              // The other flag value uses a different method but the same chaining through
              // previous.
              int position = cursor.index;
              char current = chars[cursor.index];
              char charValue;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = MethodCache.get(1868707132);
                if (method == null) {
                  int index = 1386 - Color.red(0);
                  char key = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                  int size = 38 - TextUtils.getCapsMode("", 0, 0);
                  byte low = (byte) 0;
                  byte high = (byte) (low + 2);
                  method = MethodCache.resolve(index, key, size, -1546063691, false,
                      decodeName(low, high, (byte) (high - 2)), new Class[]{int.class, int.class});
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable error) {
                failure = error;
                break failed;
              }
              mixed[position] = charValue;
            }
            // The char just produced becomes the second argument for the next position.
            previous = mixed[cursor.index];
            try {
              // The loop advances only through this call, so it must move cursor.index forward;
              // continue moves on to the next position.
              Object[] args = {cursor, cursor};
              Object method = MethodCache.get(-473008394);
              if (method == null) {
                int index = View.resolveSizeAndState(0, 0, 0) + 397;
                char key = (char) (-16749109 - Color.rgb(0, 0, 0));
                int size = 17 - (ViewConfiguration.getLongPressTimeout() >> 16);
                byte low = (byte) 0;
                byte high = (byte) low;
                method = MethodCache.resolve(index, key, size, 796177279, false, decodeName(low, high, (byte) high),
                    new Class[]{Object.class, Object.class});
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable error) {
              failure = error;
            }
          }
          // Any failure in a transform or in advancing the cursor ends decoding and rethrows the
          // unwrapped cause.
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
        chars = mixed;
      }
      if (rotation > 0) {
        int counter = sliceOffsetB + 99;
        sliceOffsetA = counter % 128;
        if (counter % 2 != 0) {
          char[] copy = new char[length];
          System.arraycopy(chars, 1, copy, 0, length);
          System.arraycopy(copy, 0, chars, length + rotation, rotation);
          System.arraycopy(copy, rotation, chars, 1, length << rotation);
        } else {
          char[] copy = new char[length];
          System.arraycopy(chars, 0, copy, 0, length);
          // Rotates left by rotation; for example, [a,b,c,d,e] with rotation 2 gives split 3 and
          // the result [c,d,e,a,b].
          int split = length - rotation;
          System.arraycopy(copy, 0, chars, split, rotation);
          System.arraycopy(copy, rotation, chars, 0, split);
        }
      }
      // Reversal runs after rotation; for example, "abc" becomes "cba".
      if (reverse) {
        char[] reversed = new char[length];
        cursor.index = 0;
        while (cursor.index < length) {
          reversed[cursor.index] = chars[length - cursor.index - 1];
          cursor.index++;
        }
        chars = reversed;
      }
      // Every char is lowered by the shift; for example, 'd' with shift 3 becomes 'a'.
      if (shift > 0) {
        int next = 0;
        while (true) {
          cursor.index = next;
          if (cursor.index >= length) {
            break;
          }
          int counter = sliceOffsetA + 9;
          sliceOffsetB = counter % 128;
          int parity = counter % 2;
          chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
          next = cursor.index + 1;
        }
      }
      String result = new String(chars);
      int counter = sliceOffsetA + 59;
      sliceOffsetB = counter % 128;
      int parity = counter % 2;
      // The result goes back through the out array because the method returns void.
      out[0] = result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Builds a byte string that starts at 110 - base and subtracts each successive byte read from
   * source; it stops when position reaches count * 2, giving count * 2 + 1 bytes.
   */
  private static String decodeName(short count, int base, int offset) {
    int index = offset * 4 + 4;
    int value = 110 - base;
    byte[] source = emptyBytes;
    int last = count * 2;
    byte[] bytes = new byte[last + 1];
    int position;
    if (source == null) {
      int step = index;
      position = 0;
      index++;
      value += -step;
    } else {
      position = 0;
    }
    while (true) {
      bytes[position] = (byte) value;
      if (position == last) {
        // The String(byte[], int) constructor with high byte 0 turns each byte b into the char b &
        // 0xff.
        return new String(bytes, 0);
      }
      position++;
      byte delta = source[index];
      index++;
      value += -delta;
    }
  }

  /**
   * Same generic cast as in Events: it lets checked throwables leave the try blocks above
   * unwrapped.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
