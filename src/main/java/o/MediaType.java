/*
 * Immutable media type value built from a type, a subtype and a parameter list, whose content
 * string is type/subtype. Companion.parse turns text into an instance. It keeps only the last
 * value from ValueListParser and rejects malformed type or subtype parts with
 * BadMediaTypeException. Blank input or a bare "*" gives the shared ANY instance. withParameter
 * returns a new instance and never changes this one, and equals compares type and subtype ignoring
 * case. TextTypes and ApplicationTypes hold prebuilt constants, and ApplicationTypes builds some
 * subtypes at class load by calling decodeString.
 */
package o;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

public final class MediaType extends ParameterizedValue {
  /**
   * Singleton that holds parse and any, so callers can write MediaType.Companion.parse(...).
   */
  public static final Companion Companion = new Companion(null);
  private static final MediaType ANY = new MediaType("*", "*", (List) null, 4, (ConstructorMarker) null);
  private final String subtype;
  private final String type;

  public static final MediaType any() {
    return ANY;
  }

  /**
   * Primary constructor. The content string reaches ParameterizedValue separately from type and
   * subtype, which lets withParameter pass content() through unchanged. The fields are assigned
   * before the requireParameter checks run.
   */
  private MediaType(String str, String str2, String str3, List<ValueParameter> list) {
    super(str3, list);
    this.type = str;
    this.subtype = str2;
    RuntimeChecks.requireParameter(str, "");
    RuntimeChecks.requireParameter(str2, "");
    RuntimeChecks.requireParameter(list, "");
  }

  public final String type() {
    return this.type;
  }

  /**
   * Default-argument constructor. Bit value 4 in i means the list was omitted. For example, i = 4
   * gives 4 & 4 = 4, which is non-zero, so an empty list is used even if list is non-null. With i
   * = 0 the given list is kept.
   */
  public MediaType(String str, String str2, List list, int i, ConstructorMarker marker) {
    this(str, str2, (i & 4) != 0 ? ListOps.emptyList() : list);
  }

  /**
   * Derives the content by joining with a slash, so "text" and "plain" give "text/plain".
   */
  public MediaType(String str, String str2, List<ValueParameter> list) {
    this(str, str2, str + "/" + str2, list);
  }

  /**
   * If the same name and value pair is already present, ignoring case, the same instance is
   * returned. Otherwise a new MediaType gets the old parameters joined with the new pair by
   * ListOps.plus. A name that is already present with a different value does not match, so it is
   * added again.
   */
  public final MediaType withParameter(String str, String str2) {
    RuntimeChecks.requireParameter(str, "");
    RuntimeChecks.requireParameter(str2, "");
    if (hasParameter(str, str2)) {
      return this;
    }
    String str3 = this.type;
    String str4 = this.subtype;
    return new MediaType(str3, str4, content(), ListOps.plus((Collection) parameters(), new ValueParameter(str, str2)));
  }

  // True if any parameter has this name and value, ignoring case.
  private final boolean hasParameter(String str, String str2) {
    // A list of one parameter is checked directly without an iterator. Longer lists are scanned
    // and stop at the first matching pair.
    int size = parameters().size();
    if (size != 0) {
      if (size == 1) {
        ValueParameter parameter = (ValueParameter) parameters().get(0);
        return TextFunctions.textEquals(parameter.name(), str, true) && TextFunctions.textEquals(parameter.value(), str2, true);
      }
      Iterable<ValueParameter> iterable = (Iterable) parameters();
      if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
        return false;
      }
      for (ValueParameter parameter2 : iterable) {
        if (TextFunctions.textEquals(parameter2.name(), str, true) && TextFunctions.textEquals(parameter2.value(), str2, true)) {
          return true;
        }
      }
      return false;
    }
    return false;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj instanceof MediaType) {
      String str = this.type;
      MediaType mediaType = (MediaType) obj;
      if (TextFunctions.textEquals(str, mediaType.type, true) && TextFunctions.textEquals(this.subtype, mediaType.subtype, true) && RuntimeChecks.areEqual(parameters(), mediaType.parameters())) {
        return true;
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Lowercases with Locale.ROOT to match the case-insensitive equals. Values that are equal
    // ignoring case then hash the same whatever the device locale is.
    String lowerCase = this.type.toLowerCase(Locale.ROOT);
    RuntimeChecks.requireValue(lowerCase, "");
    String lowerCase2 = this.subtype.toLowerCase(Locale.ROOT);
    RuntimeChecks.requireValue(lowerCase2, "");
    return lowerCase.hashCode() + (lowerCase.hashCode() * 31) + lowerCase2.hashCode() + (parameters().hashCode() * 31);
  }

  public static final class Companion {
    private Companion() {
    }

    public final MediaType any() {
      return MediaType.ANY;
    }

    public /* synthetic */ Companion(ConstructorMarker marker) {
      this();
    }

    /**
     * Rejects: a value with no slash, unless it trims to "*"; an empty type part; a space inside
     * either trimmed part; an empty subtype; and a second slash in the subtype. For example, "
     * text / html " trims to type "text" and subtype "html", "a b/c" fails on the space, and
     * "text/" fails on the empty subtype.
     */
    public final MediaType parse(String str) {
      try {
        RuntimeChecks.requireParameter(str, "");
        if (TextFunctions.isBlank((CharSequence) str)) {
          return any();
        }
        ParameterizedValue.Companion companion = ParameterizedValue.Companion;
        // Only the last parsed value counts. Any earlier values in the input are dropped, along
        // with their parameters.
        ParsedValue geLocales = ListOps.last(ValueListParser.parse(str));
        String content = geLocales.value();
        List<ValueParameter> parameters = geLocales.parameters();
        CharSequence charSequence = (CharSequence) content;
        int slash = TextFunctions.indexOf(charSequence, '/', 0, false, 6, (Object) null);
        // Without a slash the only accepted content is a bare wildcard, compared after trimming.
        if (slash == -1) {
          if (RuntimeChecks.areEqual((Object) TextFunctions.trim(charSequence).toString(), (Object) "*")) {
            return any();
          }
          throw new BadMediaTypeException(str);
        }
        // The type part is everything before the first slash, trimmed, so "text /html" gives
        // "text".
        String substring = content.substring(0, slash);
        RuntimeChecks.requireValue(substring, "");
        String typePart = TextFunctions.trim((CharSequence) substring).toString();
        CharSequence charSequence2 = (CharSequence) typePart;
        // An empty type part, such as in "/html", falls through to the throw at the end.
        if (charSequence2.length() != 0) {
          // The subtype is everything after the first slash. A further slash in it is rejected
          // below, so "a/b/c" fails.
          String substring2 = content.substring(slash + 1);
          RuntimeChecks.requireValue(substring2, "");
          String subtypePart = TextFunctions.trim((CharSequence) substring2).toString();
          if (!TextFunctions.contains(charSequence2, ' ', false, 2, (Object) null)) {
            CharSequence charSequence3 = (CharSequence) subtypePart;
            if (!TextFunctions.contains(charSequence3, ' ', false, 2, (Object) null)) {
              // Reached only when neither part contains a space, which leaves just the
              // empty-subtype and extra-slash checks.
              if (charSequence3.length() == 0 || TextFunctions.contains(charSequence3, '/', false, 2, (Object) null)) {
                throw new BadMediaTypeException(str);
              }
              return new MediaType(typePart, subtypePart, parameters);
            }
          }
          throw new BadMediaTypeException(str);
        }
        throw new BadMediaTypeException(str);
      } catch (Throwable th) {
        // Rethrows any failure unchanged, checked or not, so callers see the original exception
        // and not a wrapper.
        throw sneakyThrow(th);
      }
    }

    /**
     * The unchecked cast lets a checked Throwable escape without a throws clause. The method never
     * returns normally, and its return type only lets callers write throw sneakyThrow(th).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
      throw (T) th;
    }
  }

  public static final class TextTypes {
    public static final TextTypes INSTANCE = new TextTypes();
    private static final MediaType ANY_TEXT = new MediaType("text", "*", (List) null, 4, (ConstructorMarker) null);
    private static final MediaType CSS = new MediaType("text", "css", (List) null, 4, (ConstructorMarker) null);
    private static final MediaType CSV = new MediaType("text", "csv", (List) null, 4, (ConstructorMarker) null);
    private static final MediaType EVENT_STREAM = new MediaType("text", "event-stream", (List) null, 4, (ConstructorMarker) null);
    private static final MediaType HTML = new MediaType("text", "html", (List) null, 4, (ConstructorMarker) null);
    private static final MediaType JAVASCRIPT = new MediaType("text", "javascript", (List) null, 4, (ConstructorMarker) null);
    private static final MediaType PLAIN = new MediaType("text", "plain", (List) null, 4, (ConstructorMarker) null);
    private static final MediaType VCARD = new MediaType("text", "vcard", (List) null, 4, (ConstructorMarker) null);
    private static final MediaType XML = new MediaType("text", "xml", (List) null, 4, (ConstructorMarker) null);

    private TextTypes() {
    }

    public final MediaType plain() {
      return PLAIN;
    }
  }

  public static final class ApplicationTypes {
    public static final ApplicationTypes INSTANCE = new ApplicationTypes();
    private static final MediaType ATOM_XML = new MediaType("application", "atom+xml", (List) null, 4, (ConstructorMarker) null);
    private static final MediaType CBOR = new MediaType("application", "cbor", (List) null, 4, (ConstructorMarker) null);
    private static final MediaType DOCX;
    private static final MediaType EMPTY_B;
    private static final MediaType EMPTY_C;
    private static final MediaType EMPTY_SUBTYPE;
    /**
     * Offset table that decodeBytes steps through when it builds a lookup name.
     */
    private static final byte[] emptyBytes = {};
    private static final MediaType FONT_WOFF;
    private static final MediaType FORM_URLENCODED;
    private static final MediaType FOUR_CHAR_TYPE;
    private static final MediaType GZIP;
    private static final MediaType JAVASCRIPT;
    private static final MediaType OCTET_STREAM;
    private static final MediaType PDF;
    private static final MediaType PPTX;
    private static final MediaType PROBLEM_JSON;
    private static final MediaType PROBLEM_XML;
    private static final MediaType PROTOBUF;
    private static final MediaType THREE_CHAR_TYPE;
    private static final MediaType WASM;
    private static final MediaType WILDCARD;
    private static final MediaType XLSX;
    private static final MediaType XML;
    private static final int keyMask = 86;
    /**
     * Key chars set by initKeys and mixed into each decodeString round, so they must be set before
     * any decode.
     */
    private static char keyCharA;
    private static char keyCharB;
    private static char keyCharC;
    private static char keyCharD;
    private static int stepA = 0;
    private static int stepB = 1;
    private static int counterA = 0;
    private static int counterB = 1;
    private static int counterC = 0;
    private static int counterD = 1;

    private ApplicationTypes() {
    }

    /**
     * Returns the shared application/octet-stream constant, which has an empty parameter list.
     */
    public final MediaType octetStream() {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = i2 + 125;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        MediaType mediaType = OCTET_STREAM;
        int i5 = i2 + 11;
        counterB = i5 % 128;
        int i6 = i5 % 2;
        return mediaType;
    }

    static {
        // Must run first, because the decodeString calls below read the key chars it sets.
        initKeys();
        WILDCARD = new MediaType("application", "*", (List) null, 4, (ConstructorMarker) null);
        Object[] objArr = new Object[1];
        // decodeString returns nothing. It leaves its string in objArr[0], which is read back and
        // interned before use as a subtype.
        decodeString(TextUtils.indexOf("", "", 0, 0) + 4, new char[0], objArr);
        String intern = ((String) objArr[0]).intern();
        FOUR_CHAR_TYPE = new MediaType("application", intern, (List) null, 4, (ConstructorMarker) null);
        EMPTY_SUBTYPE = new MediaType("application", "", (List) null, 4, (ConstructorMarker) null);
        JAVASCRIPT = new MediaType("application", "javascript", (List) null, 4, (ConstructorMarker) null);
        OCTET_STREAM = new MediaType("application", "octet-stream", (List) null, 4, (ConstructorMarker) null);
        FONT_WOFF = new MediaType("application", "font-woff", (List) null, 4, (ConstructorMarker) null);
        EMPTY_B = new MediaType("application", "", (List) null, 4, (ConstructorMarker) null);
        XML = new MediaType("application", "xml", (List) null, 4, (ConstructorMarker) null);
        EMPTY_C = new MediaType("application", "", (List) null, 4, (ConstructorMarker) null);
        Object[] objArr2 = new Object[1];
        // Same pattern as above: decode into a one-slot array, then intern the result as the
        // subtype.
        decodeString(TextUtils.lastIndexOf("", '0') + 4, new char[0], objArr2);
        String intern2 = ((String) objArr2[0]).intern();
        THREE_CHAR_TYPE = new MediaType("application", intern2, (List) null, 4, (ConstructorMarker) null);
        GZIP = new MediaType("application", "gzip", (List) null, 4, (ConstructorMarker) null);
        FORM_URLENCODED = new MediaType("application", "x-www-form-urlencoded", (List) null, 4, (ConstructorMarker) null);
        PDF = new MediaType("application", "pdf", (List) null, 4, (ConstructorMarker) null);
        XLSX = new MediaType("application", "vnd.openxmlformats-officedocument.spreadsheetml.sheet", (List) null, 4, (ConstructorMarker) null);
        DOCX = new MediaType("application", "vnd.openxmlformats-officedocument.wordprocessingml.document", (List) null, 4, (ConstructorMarker) null);
        PPTX = new MediaType("application", "vnd.openxmlformats-officedocument.presentationml.presentation", (List) null, 4, (ConstructorMarker) null);
        PROTOBUF = new MediaType("application", "protobuf", (List) null, 4, (ConstructorMarker) null);
        WASM = new MediaType("application", "wasm", (List) null, 4, (ConstructorMarker) null);
        PROBLEM_JSON = new MediaType("application", "problem+json", (List) null, 4, (ConstructorMarker) null);
        PROBLEM_XML = new MediaType("application", "problem+xml", (List) null, 4, (ConstructorMarker) null);
        int i = counterD + 57;
        counterC = i % 128;
        int i2 = i % 2;
    }

    /**
     * Assigns the four key chars. The static initializer calls it before any decodeString call.
     */
    static void initKeys() {
        keyCharA = '\uf536';
        keyCharB = '\u2904';
        keyCharC = '\u9b7f';
        keyCharD = '\u4c7b';
    }

    // Builds the reflective lookup name from the offset table.
    private static String decodeBytes(byte b, byte b2, int i) {
        // The output holds i * 3 + 1 bytes, so i = 1 gives 4 bytes. Each byte is a running sum
        // that starts from a value derived from b2, and each later byte adds the next table entry.
        // The read position starts from a value derived from b.
        int length = i * 3 + 1;
        int i2 = 116 - b2 * 4;
        int i3 = 3 - b * 4;
        byte[] bArr = emptyBytes;
        byte[] bArr2 = new byte[length];
        int i4 = 0;
        if (bArr == null) {
            i2 += length;
        }
        while (true) {
            bArr2[i4] = (byte) i2;
            i4++;
            i3++;
            if (i4 == length) {
                // The String(byte[], int hibyte) constructor makes each char from hibyte and the
                // byte's low 8 bits. With hibyte 0, each char's value is that byte.
                return new String(bArr2, 0);
            }
            i2 += bArr[i3];
        }
    }

    // Decrypts the char pairs in 16 reflectively resolved rounds each; the result goes to objArr[0].
    private static void decodeString(int length, char[] cArr, Object[] objArr) {
        try {
            int i = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] cArr2 = new char[cArr.length];
            cursor.position = 0;
            char[] cArr3 = new char[2];
            // Input is read two chars at a time. Each pair goes through 16 rounds and is written
            // back to the same two positions in cArr2.
            while (cursor.position < cArr.length) {
                cArr3[0] = cArr[cursor.position];
                cArr3[1] = cArr[cursor.position + 1];
                // Round value that moves down by a fixed step after each round.
                int i2 = 58224;
                for (int i3 = 0; i3 < 16; i3++) {
                    char c = cArr3[1];
                    char c2 = cArr3[0];
                    // First half-round. It mixes the first char with the round value and a key
                    // taken from keyCharD. The cast to char keeps only the low 16 bits of that key
                    // mix.
                    int i4 = c2 + i2 ^ (c2 << 4) + (char) (int) (keyCharD ^ 0x85297b70f1aaacfcL);
                    int i5 = c2 >>> 5;
                    char c3 = keyCharB;
                    try {
                        Object[] objArr2 = new Object[4];
                        objArr2[3] = (int) c3;
                        objArr2[2] = i5;
                        objArr2[1] = i4;
                        objArr2[0] = (int) c;
                        // The round function is looked up in ReflectionCache by id and resolved
                        // only on a cache miss. Its char result replaces the second char of the
                        // pair.
                        Object method = ReflectionCache.get(-1207254341);
                        if (method == null) {
                            int i6 = (ViewConfiguration.getTouchSlop() >> 8) + 1064;
                            char c4 = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int i7 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 13;
                            byte b = (byte) 0;
                            byte b2 = (byte) (b + 1);
                            method = ReflectionCache.resolve(i6, c4, i7, 1957693234, false, decodeBytes(b, b2, (byte) (b2 - 1)), new Class[]{int.class, int.class, int.class, int.class});
                        }
                        cArr3[1] = (Character) ((Method) method).invoke(null, objArr2);
                    } catch (Throwable th) {
                        // Rethrows the cause when there is one, so an exception from the invoked
                        // method surfaces instead of the reflective wrapper.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Second half-round. It uses the same scheme with the updated second char,
                    // keyCharC and keyCharA, and its result replaces the first char.
                    char c5 = cArr3[0];
                    char charValue = cArr3[1];
                    int i8 = charValue + i2 ^ (charValue << 4) + (char) (int) (keyCharC ^ 0x85297b70f1aaacfcL);
                    int i9 = charValue >>> 5;
                    char c6 = keyCharA;
                    try {
                        Object[] objArr3 = new Object[4];
                        objArr3[3] = (int) c6;
                        objArr3[2] = i9;
                        objArr3[1] = i8;
                        objArr3[0] = (int) c5;
                        Object method2 = ReflectionCache.get(-1207254341);
                        if (method2 == null) {
                            int i10 = View.MeasureSpec.makeMeasureSpec(0, 0) + 1064;
                            char c7 = (char) (TextUtils.indexOf("", '0', 0) + 1);
                            int i11 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 14;
                            byte b3 = (byte) 0;
                            byte b4 = (byte) (b3 + 1);
                            method2 = ReflectionCache.resolve(i10, c7, i11, 1957693234, false, decodeBytes(b3, b4, (byte) (b4 - 1)), new Class[]{int.class, int.class, int.class, int.class});
                        }
                        cArr3[0] = (Character) ((Method) method2).invoke(null, objArr3);
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th2;
                    }
                    // Lowers the round value once per round, so each of the 16 rounds mixes in a
                    // different value.
                    i2 -= 40503;
                    int i12 = stepB + 99;
                    stepA = i12 % 128;
                    int i13 = i12 % 2;
                }
                // Stores the finished pair before the cursor moves, so the writes use the current
                // position.
                cArr2[cursor.position] = cArr3[0];
                cArr2[cursor.position + 1] = cArr3[1];
                try {
                    // The loop can only end if this call moves cursor.position forward, since
                    // nothing else in the loop changes it.
                    Object[] objArr4 = {cursor, cursor};
                    Object method3 = ReflectionCache.get(-1246523707);
                    if (method3 == null) {
                        int i14 = 331 - TextUtils.lastIndexOf("", '0', 0, 0);
                        char c8 = (char) (TextUtils.lastIndexOf("", '0') + 6251);
                        int i15 = 10 - (ViewConfiguration.getScrollBarSize() >> 8);
                        byte b5 = (byte) 0;
                        byte b6 = (byte) b5;
                        method3 = ReflectionCache.resolve(i14, c8, i15, 2030652236, false, decodeBytes(b5, b6, (byte) b6), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method3).invoke(null, objArr4);
                } catch (Throwable th3) {
                    Throwable cause3 = th3.getCause();
                    if (cause3 != null) {
                        throw cause3;
                    }
                    throw th3;
                }
                int i16 = stepA + 39;
                stepB = i16 % 128;
                int i17 = i16 % 2;
            }
            // Only the first length chars of the decoded buffer become the string.
            objArr[0] = new String(cArr2, 0, length);
        } catch (Throwable th4) {
            // Rethrows any failure unchanged and unwrapped, as in parse.
            throw sneakyThrow(th4);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
  }
}
