/*
 * Guesses the encoding of a byte array as "UTF8", "SJIS" or "ISO8859_1", or falls back to the
 * platform default. A CHARACTER_SET decode hint wins outright. Otherwise a single pass checks all
 * three encodings side by side, and each check can rule its encoding out. Counts gathered in that
 * pass drive the ordered checks after the loop, which choose among the encodings still possible.
 */
package o;

import java.nio.charset.Charset;
import java.util.Map;

public final class CharsetDetector {
  private static final String DEFAULT_CHARSET = Charset.defaultCharset().name();
  /**
   * When the platform default is a Japanese charset, any valid Shift_JIS input is reported as
   * SJIS.
   */
  private static final boolean DEFAULT_IS_JAPANESE =
      "SJIS".equalsIgnoreCase(DEFAULT_CHARSET) || "EUC_JP".equalsIgnoreCase(DEFAULT_CHARSET);

    public static String guessEncoding(byte[] bytes, Map<com.google.zxing.DecodeHintType,?> hints) {
    if (hints != null && hints.containsKey(com.google.zxing.DecodeHintType.CHARACTER_SET)) {
      return hints.get(com.google.zxing.DecodeHintType.CHARACTER_SET).toString();
    }


    int length = bytes.length;
    boolean canBeISO88591 = true;
    boolean canBeShiftJIS = true;
    boolean canBeUTF8 = true;
    int utf8BytesLeft = 0;


    int utf8LowChars = 0;
    int utf8HighChars = 0;
    int utf8SurrogatePairs = 0;


    int dosBytes = 0;
    int sjisBytesLeft = 0;
    int sjisKatakanaChars = 0;
    int sjisCurKatakanaWordLength = 0;
    int sjisCurDoubleBytesWordLength = 0;
    int sjisMaxKatakanaWordLength = 0;
    int sjisMaxDoubleBytesWordLength = 0;

    // A UTF-8 byte order mark at the start
    boolean utf8bom = bytes.length > 3 && bytes[0] == (byte) 0xEF && bytes[1] == (byte) 0xBB && bytes[2] == (byte) 0xBF;

    for (int i = 0; i < length && (canBeISO88591 || canBeShiftJIS || canBeUTF8); i++) {

      int value = bytes[i] & 0xFF;


      if (canBeUTF8) {
        if (utf8BytesLeft > 0) {
          if ((value & 0x80) == 0) {
            canBeUTF8 = false;
          } else {
            utf8BytesLeft--;
          }
        } else if ((value & 0x80) != 0) {
          // A high byte in lead position must not be 10xxxxxx, which is a stray continuation byte.
          if ((value & 0x40) == 0) {
            canBeUTF8 = false;
          } else {

            // 110xxxxx expects one continuation byte, 1110xxxx two and 11110xxx three; 11111xxx is
            // rejected.
            utf8BytesLeft++;
            if ((value & 0x20) != 0) {

              utf8BytesLeft++;
              if ((value & 0x10) != 0) {

                utf8BytesLeft++;
                if ((value & 0x08) != 0) {
                  canBeUTF8 = false;
                } else {
                  utf8SurrogatePairs++;
                }
              } else {
                utf8HighChars++;
              }
            } else {
              utf8LowChars++;
            }
          }
        }
      }


      if (canBeISO88591) {
        // Bytes 0x80–0x9F rule out ISO-8859-1. Bytes 0xA0–0xBF, 0xD7 and 0xF7 are counted in
        // dosBytes.
        if (value > 0x7F && value < 0xA0) {
          canBeISO88591 = false;
        } else if (value > 0x9F) {
          if (value < 0xC0 || value == 0xD7 || value == 0xF7) {
            dosBytes++;
          }
        }
      }

      if (canBeShiftJIS) {
        if (sjisBytesLeft > 0) {
          // A Shift_JIS trail byte must be in 0x40–0xFC and must not be 0x7F.
          if (value < 0x40 || value == 0x7F || value > 0xFC) {
            canBeShiftJIS = false;
          } else {
            sjisBytesLeft--;
          }
        } else if (value == 0x80 || value == 0xA0 || value > 0xEF) {
          canBeShiftJIS = false;
        } else if (value > 0xA0 && value < 0xE0) {
          sjisKatakanaChars++;
          sjisCurDoubleBytesWordLength = 0;
          sjisCurKatakanaWordLength++;
          if (sjisCurKatakanaWordLength > sjisMaxKatakanaWordLength) {
            sjisMaxKatakanaWordLength = sjisCurKatakanaWordLength;
          }
        } else if (value > 0x7F) {
          sjisBytesLeft++;

          sjisCurKatakanaWordLength = 0;
          sjisCurDoubleBytesWordLength++;
          if (sjisCurDoubleBytesWordLength > sjisMaxDoubleBytesWordLength) {
            sjisMaxDoubleBytesWordLength = sjisCurDoubleBytesWordLength;
          }
        } else {
            sjisCurKatakanaWordLength = 0;
            sjisCurDoubleBytesWordLength = 0;
        }


      }
    }

    // A multi-byte sequence cut off at the end of the input rules that encoding out.
    if (canBeUTF8 && utf8BytesLeft > 0) {
      canBeUTF8 = false;
    }
    if (canBeShiftJIS && sjisBytesLeft > 0) {
      canBeShiftJIS = false;
    }


    // Plain ASCII stays valid UTF-8, so UTF8 is chosen here only after a BOM or at least one
    // multi-byte char.
    if (canBeUTF8 && (utf8bom || utf8HighChars + utf8SurrogatePairs + utf8LowChars > 0)) {

      return "UTF8";
    }

    if (canBeShiftJIS
        && (DEFAULT_IS_JAPANESE
        || sjisMaxKatakanaWordLength >= 3
        || sjisMaxDoubleBytesWordLength >= 3)) {

      return "SJIS";
    }

    // Example: ten ASCII bytes reach here with dosBytes 0, so 0 * 10 >= 10 fails and ISO8859_1 is
    // returned. One 0xA5 among ten bytes makes dosBytes 1, so SJIS is returned.
    if (canBeISO88591 && canBeShiftJIS) {

      if ((sjisMaxKatakanaWordLength == 2 && sjisKatakanaChars == 2)
          || dosBytes * 10 >= length) {
        return "SJIS";
      }
      return "ISO8859_1";
    }


    if (canBeISO88591) {
      return "ISO8859_1";
    }
    if (canBeShiftJIS) {
      return "SJIS";
    }
    if (canBeUTF8) {
      return "UTF8";
    }

    return DEFAULT_CHARSET;
  }
}
