/*
 * Converts ContactRecord objects to and from org.json JSONObject instances, one field at a time in
 * a fixed order. Some JSON key names appear as literals, while others are built at run time by
 * decodeChars or decipherBlocks, which hand back their string through a one-element Object array.
 * The seeds passed to these decoders combine constants with Android framework calls that give
 * fixed results for the arguments used. Both decoders look up helper methods by numeric id in
 * MethodCache, resolve them when the cache has none, and invoke them through reflection. The
 * static counters stateCounter, stateToggle, seedA and seedB are read and rewritten by both
 * conversions without synchronization.
 */
package core;
import o.JsonFields;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;
import o.MethodCache;
import app.CharDecodeState;

/**
 * Provides conversion between ContactRecord and JSONObject.
 */
public class ContactRecordJson {
   /**
    * Byte source that decodeLiteral walks through; its length is also passed as the base byte of
    * one method-name literal inside decipherBlocks.
    */
   private static final byte[] ENCODED_DATA = new byte[]{};
   private static final int KEY_SALT = 0xd8;

/**
 * Converts a JSONObject to a ContactRecord.
 * 
 * @param json JSONObject representation of the ContactRecord.
 * @return the ContactRecord, or null if json is null.
 */
   public static ContactRecord fromJson(JSONObject json) {
      int remainder = 2 % 2;
      // A null input returns before any ContactRecord is created or any decoder runs, so no static
      // counter changes on this path.
      if (json == null) {
         return null;
      }
      // Each setter receives JsonFields.readString for one key, either a literal or a name decoded
      // just before the call, so the order of decode and read matters only within each pair.
      ContactRecord contact = new ContactRecord();
      contact.setSalutation(JsonFields.readString(json, "salutation"));
      contact.setFirstName(JsonFields.readString(json, "firstName"));
      contact.setLastName(JsonFields.readString(json, "lastName"));
      contact.setCompanyName(JsonFields.readString(json, "companyName"));
      long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
      // The sign of the CPU time is -1, 0 or 1, so the seed is 51891, 51892 or 51893. With a
      // positive CPU time it is 51893, the same seed toJson builds from TextUtils.indexOf("", "")
      // + 51893, so both directions use the same key name.
      int emailSeed = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 51892;
      char[] emailChars = {};
      Object[] emailKey = new Object[1];
      decodeChars(emailSeed, emailChars, emailKey);
      contact.setEmail(JsonFields.readString(json, ((String) emailKey[0]).intern()));
      contact.setAddress1(JsonFields.readString(json, "address1"));
      contact.setAddress2(JsonFields.readString(json, "address2"));
      // A packed position of 0 is a group position, for which getPackedPositionChild returns -1,
      // giving a length of 4. toJson gets 4 from 4 - Color.red(0), and the single pair of ints
      // yields exactly four characters.
      int cityLength = ExpandableListView.getPackedPositionChild(0L) + 5;
      int[] cityBlocks = {1878865393, 806926464};
      Object[] cityKey = new Object[1];
      decipherBlocks(cityLength, cityBlocks, cityKey);
      contact.setCity(JsonFields.readString(json, ((String) cityKey[0]).intern()));
      contact.setStateProvince(JsonFields.readString(json, "stateProvince"));
      // 36060 - (-1) = 36061, the same seed toJson gets from 36061 -
      // MeasureSpec.makeMeasureSpec(0, 0).
      int postalSeed = 36060 - ExpandableListView.getPackedPositionChild(0L);
      char[] postalChars = {};
      Object[] postalKey = new Object[1];
      decodeChars(postalSeed, postalChars, postalKey);
      contact.setPostalCode(JsonFields.readString(json, ((String) postalKey[0]).intern()));
      // The shift leaves 0 for any key-code count below 65536, so the seed is 16217, matching
      // 16217 - Color.blue(0) in toJson.
      int phoneSeed = (KeyEvent.getMaxKeyCode() >> 16) + 16217;
      char[] phoneChars = {};
      Object[] phoneKey = new Object[1];
      decodeChars(phoneSeed, phoneChars, phoneKey);
      contact.setPhone(JsonFields.readString(json, ((String) phoneKey[0]).intern()));
      contact.setFax(JsonFields.readString(json, ""));
      contact.setMobilePhone(JsonFields.readString(json, "mobilePhone"));
      // MeasureSpec.getSize(0) is 0, so the seed is 27611, the value toJson uses whenever the
      // touch slop is under 256.
      int birthSeed = 27611 - View.MeasureSpec.getSize(0);
      char[] birthChars = {};
      Object[] birthKey = new Object[1];
      decodeChars(birthSeed, birthChars, birthKey);
      contact.setDateOfBirth(JsonFields.readString(json, ((String) birthKey[0]).intern()));
      contact.setAnniversaryDate(JsonFields.readString(json, "anniversaryDate"));
      // getDefaultSize(0, 0) returns the size 0 for an unspecified spec, giving 14797. toJson adds
      // (priority + 20) >> 6, which is 0 for thread priorities from -20 to 19.
      int countrySeed = View.getDefaultSize(0, 0) + 14797;
      char[] countryChars = {};
      Object[] countryKey = new Object[1];
      decodeChars(countrySeed, countryChars, countryKey);
      contact.setCountry(JsonFields.readString(json, ((String) countryKey[0]).intern()));
      contact.setPasswordHintQuestion(JsonFields.readString(json, "passwordHintQuestion"));
      contact.setPasswordHintAnswer(JsonFields.readString(json, "passwordHintAnswer"));
      // The trimmed length of an empty string is 0, so this key and the one decoded for the
      // boolean test below both come from seed 2161.
      int textOptInSeed = 2161 - TextUtils.getTrimmedLength("");
      char[] textOptInChars = {};
      Object[] textOptInKey = new Object[1];
      decodeChars(textOptInSeed, textOptInChars, textOptInKey);
      // The flag is read only when the key holds a non-null value; with no value, the text opt-in
      // field is never set.
      if (!json.isNull(((String) textOptInKey[0]).intern())) {
         // Thread priorities from -20 to 19 become 0 to 39 after adding 20, and shifting by 6
         // gives 0, so the seed is 2161.
         int flagSeed = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2161;
         char[] flagChars = {};
         Object[] flagKey = new Object[1];
         decodeChars(flagSeed, flagChars, flagKey);
         if (json.optBoolean(((String) flagKey[0]).intern())) {
            // The parity of this counter chooses which of two seeds builds the stored value.
            // stateToggle is kept in 0..127 by the modulo.
            int counter = stateCounter + 53;
            stateToggle = counter % 128;
            Object optInValue;
            if (counter % 2 == 0) {
               int valueSeed = AndroidCharacter.getMirror('\n') * 42593;
               char[] valueChars = {};
               Object[] decoded = new Object[1];
               decodeChars(valueSeed, valueChars, decoded);
               optInValue = decoded[0];
            } else {
               // getMirror returns the character itself when it has no mirror image, so '0' (48)
               // gives 48 + 42593 = 42641, the seed also used for the sms and general opt-in
               // values.
               int valueSeed = AndroidCharacter.getMirror('0') + 42593;
               char[] valueChars = {};
               Object[] decoded = new Object[1];
               decodeChars(valueSeed, valueChars, decoded);
               optInValue = decoded[0];
            }
            contact.setTextCampaignOptIn(((String) optInValue).intern());
         } else {
            // A false or non-boolean flag is stored as the literal text "false", not as null.
            contact.setTextCampaignOptIn("false");
         }
      }
      // A key that is missing or holds JSON null leaves smsOptInVerified unset. Otherwise the
      // value becomes either "false" or a decoded string.
      if (!json.isNull("smsOptInVerified")) {
         int counter = stateCounter + 23;
         stateToggle = counter % 128;
         int parity = counter % 2;
         if (!json.optBoolean("smsOptInVerified")) {
            contact.setSmsOptInVerified("false");
         } else {
            int innerCounter = stateCounter + 23;
            stateToggle = innerCounter % 128;
            Object verifiedValue;
            if (innerCounter % 2 == 0) {
               // Java masks an int shift count to its low five bits, so << 109 shifts by 13 before
               // the multiply.
               int valueSeed = (ViewConfiguration.getFadingEdgeLength() << 109) * 42641;
               char[] valueChars = {};
               Object[] decoded = new Object[1];
               decodeChars(valueSeed, valueChars, decoded);
               verifiedValue = decoded[0];
            } else {
               // The fading-edge length is far below 65536 in practice, so the shift yields 0 and
               // the seed is 42641.
               int valueSeed = 42641 - (ViewConfiguration.getFadingEdgeLength() >> 16);
               char[] valueChars = {};
               Object[] decoded = new Object[1];
               decodeChars(valueSeed, valueChars, decoded);
               verifiedValue = decoded[0];
            }
            contact.setSmsOptInVerified(((String) verifiedValue).intern());
         }
      }
      // getPackedPositionGroup(0L) is 0, giving 18979, the seed toJson uses for the same key when
      // the pressed-state duration is under 65536.
      int optInSeed = ExpandableListView.getPackedPositionGroup(0L) + 18979;
      char[] optInChars = {};
      Object[] optInKey = new Object[1];
      decodeChars(optInSeed, optInChars, optInKey);
      // The labeled block lets either parity branch store "false" and skip the decoded-value step
      // that follows.
      readOptIn: {
         if (!json.isNull(((String) optInKey[0]).intern())) {
            int counter = stateToggle + 97;
            stateCounter = counter % 128;
            if (counter % 2 != 0) {
               float scrollFriction = ViewConfiguration.getScrollFriction();
               // Scroll friction is positive in the framework, so the sign term is 1 and this
               // branch uses 9047, while the other branch uses 18980 - 1 = 18979, the same seed as
               // the presence check.
               int flagSeed = 9048 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
               char[] flagChars = {};
               Object[] flagKey = new Object[1];
               decodeChars(flagSeed, flagChars, flagKey);
               if (!json.optBoolean(((String) flagKey[0]).intern())) {
                  contact.setOptIn("false");
                  break readOptIn;
               }
            } else {
               float scrollFriction = ViewConfiguration.getScrollFriction();
               int flagSeed = 18980 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
               char[] flagChars = {};
               Object[] flagKey = new Object[1];
               decodeChars(flagSeed, flagChars, flagKey);
               if (!json.optBoolean(((String) flagKey[0]).intern())) {
                  contact.setOptIn("false");
                  break readOptIn;
               }
            }
            // Reached only when the flag is true. Both parity branches compute 42641, because
            // getPackedPositionType(0L) is 0 for a group position.
            int innerCounter = stateToggle + 121;
            stateCounter = innerCounter % 128;
            Object optInValue;
            if (innerCounter % 2 != 0) {
               int valueSeed = ExpandableListView.getPackedPositionType(0L) + 42641;
               char[] valueChars = {};
               Object[] decoded = new Object[1];
               decodeChars(valueSeed, valueChars, decoded);
               optInValue = decoded[0];
            } else {
               int valueSeed = 42641 - ExpandableListView.getPackedPositionType(0L);
               char[] valueChars = {};
               Object[] decoded = new Object[1];
               decodeChars(valueSeed, valueChars, decoded);
               optInValue = decoded[0];
            }
            contact.setOptIn(((String) optInValue).intern());
         }
      }
      // Color.green(0) is 0, giving 56983. toJson reaches the same value as 56982 - (-1), because
      // indexOf returns -1 when it finds no character.
      int custom1Seed = Color.green(0) + 56983;
      char[] custom1Chars = {};
      Object[] custom1Key = new Object[1];
      decodeChars(custom1Seed, custom1Chars, custom1Key);
      contact.setCustom1(JsonFields.readString(json, ((String) custom1Key[0]).intern()));
      // The modifier mask is cast to byte before the add. When its low byte is all ones, the cast
      // gives -1 and the seed equals the 32771 that toJson gets from getOffsetBefore("", 0) +
      // 32771.
      int custom2Seed = (byte) KeyEvent.getModifierMetaStateMask() + 32772;
      char[] custom2Chars = {};
      Object[] custom2Key = new Object[1];
      decodeChars(custom2Seed, custom2Chars, custom2Key);
      contact.setCustom2(JsonFields.readString(json, ((String) custom2Key[0]).intern()));
      contact.setCustom3(JsonFields.readString(json, "custom3"));
      contact.setCustom4(JsonFields.readString(json, "custom4"));
      contact.setCustom5(JsonFields.readString(json, "custom5"));
      contact.setCustom6(JsonFields.readString(json, "custom6"));
      // The minimum fling velocity is shifted away, so the length is 8, matching 8 -
      // MeasureSpec.getMode(0) in toJson.
      int usernameLength = 8 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
      int[] usernameBlocks = {};
      Object[] usernameKey = new Object[1];
      decipherBlocks(usernameLength, usernameBlocks, usernameKey);
      contact.setUsername(JsonFields.readString(json, ((String) usernameKey[0]).intern()));
      // resolveSizeAndState(0, 0, 0) returns 0 for an unspecified spec, so the seed is 31601, the
      // same value toJson gets from the sign of PointF.length(0, 0).
      int passwordSeed = 31601 - View.resolveSizeAndState(0, 0, 0);
      char[] passwordChars = {};
      Object[] passwordKey = new Object[1];
      decodeChars(passwordSeed, passwordChars, passwordKey);
      contact.setPassword(JsonFields.readString(json, ((String) passwordKey[0]).intern()));
      // This field alone is read with JsonFields.readField instead of readString.
      contact.setEmailVerified(JsonFields.readField(json, "emailVerified"));
      return contact;
   } // end fromJson(JSONObject json) method

   /**
    * Key words for decipherBlocks. Each word is passed through a reflected helper before use, and
    * at least 18 transformed words are needed, because the rounds read key[0..15] and the finish
    * reads key[16] and key[17].
    */
   private static int[] keyWords = new int[]{};

   /**
    * XORed with a fixed constant, and the result with each value returned by the per-character
    * helper in decodeChars. Changing it changes every key name decoded there.
    */
   private static long keyBits = -3469971917038727355L;

   /**
    * seedA and seedB are rewritten modulo 128 on almost every decoder step, so they stay in
    * 0..127. Their parities are computed but select no branch.
    */
   private static int seedA = 0x0;

   private static int seedB = 0x1;

   /**
    * stateCounter and stateToggle are updated modulo 128 in both conversions, and their parity
    * picks between alternate seed branches in fromJson and toJson.
    */
   private static int stateCounter = 0x0;

   private static int stateToggle = 0x1;

/**
 * Converts a ContactRecord to a JSONObject.
 * 
 * @param contact ContactRecord to be converted.
 * @return the JSONObject representation.
 */
   public static JSONObject toJson(ContactRecord contact) {
      // The whole body is wrapped so that any Throwable, checked or not, leaves through
      // sneakyThrow unchanged.
      try {
         int remainder = 2 % 2;
         JSONObject json = new JSONObject();
         // The pressed-state duration shifted by 16 is 0 for any duration under 65536, so the seed
         // is 56417. This fixed name/value pair is written before any contact field.
         int fixedKeySeed = (ViewConfiguration.getPressedStateDuration() >> 16) + 56417;
         char[] fixedKeyChars = {};
         Object[] fixedKey = new Object[1];
         decodeChars(fixedKeySeed, fixedKeyChars, fixedKey);
         String fixedName = ((String) fixedKey[0]).intern();
         // TextUtils.lastIndexOf returns -1 on an empty string, so the value seed is 13751.
         int fixedValueSeed = TextUtils.lastIndexOf("", '0', 0) + 13752;
         char[] fixedValueChars = {};
         Object[] fixedValue = new Object[1];
         decodeChars(fixedValueSeed, fixedValueChars, fixedValue);
         // put, unlike the putOpt calls below, always writes this pair.
         json.put(fixedName, ((String) fixedValue[0]).intern());
         String optIn = contact.getOptIn();
         String annivDateOutString = null;
         String optInStr;
         // A null opt-in gives a null value, and putOpt then leaves the key out of the object
         // instead of writing JSON null.
         if (optIn == null) {
            int counter = stateCounter + 117;
            stateToggle = counter % 128;
            if (counter % 2 == 0) {
               ((Object) null).hashCode();
               throw null;
            }
            optInStr = null;
         } else {
            optInStr = contact.getOptIn().toString();
         }
         // Seed 18979 when the pressed-state duration is under 65536, the same key fromJson checks
         // for the general opt-in.
         int optInSeed = 18979 - (ViewConfiguration.getPressedStateDuration() >> 16);
         char[] optInChars = {};
         Object[] optInKey = new Object[1];
         decodeChars(optInSeed, optInChars, optInKey);
         json.putOpt(((String) optInKey[0]).intern(), optInStr);
         // putOpt adds an entry only when both key and value are non-null, so any missing
         // ContactRecord field is absent from the output.
         json.putOpt("salutation", contact.getSalutation());
         json.putOpt("firstName", contact.getFirstName());
         json.putOpt("lastName", contact.getLastName());
         json.putOpt("companyName", contact.getCompanyName());
         int emailSeed = TextUtils.indexOf("", "") + 51893;
         char[] emailChars = {};
         Object[] emailKey = new Object[1];
         decodeChars(emailSeed, emailChars, emailKey);
         json.putOpt(((String) emailKey[0]).intern(), contact.getEmail());
         json.putOpt("address1", contact.getAddress1());
         json.putOpt("address2", contact.getAddress2());
         int cityLength = 4 - Color.red(0);
         int[] cityBlocks = {1878865393, 806926464};
         Object[] cityKey = new Object[1];
         decipherBlocks(cityLength, cityBlocks, cityKey);
         json.putOpt(((String) cityKey[0]).intern(), contact.getCity());
         json.putOpt("stateProvince", contact.getStateProvince());
         int postalSeed = 36061 - View.MeasureSpec.makeMeasureSpec(0, 0);
         char[] postalChars = {};
         Object[] postalKey = new Object[1];
         decodeChars(postalSeed, postalChars, postalKey);
         json.putOpt(((String) postalKey[0]).intern(), contact.getPostalCode());
         int phoneSeed = 16217 - Color.blue(0);
         char[] phoneChars = {};
         Object[] phoneKey = new Object[1];
         decodeChars(phoneSeed, phoneChars, phoneKey);
         json.putOpt(((String) phoneKey[0]).intern(), contact.getPhone());
         json.putOpt("", contact.getFax());
         json.putOpt("mobilePhone", contact.getMobilePhone());
         // The date of birth is written in its toString form, and null stays null so that putOpt
         // omits the key.
         String dobOutString = contact.getDateOfBirth() == null ? null : contact.getDateOfBirth().toString();
         int birthSeed = 27611 - (ViewConfiguration.getTouchSlop() >> 8);
         char[] birthChars = {};
         Object[] birthKey = new Object[1];
         decodeChars(birthSeed, birthChars, birthKey);
         json.putOpt(((String) birthKey[0]).intern(), dobOutString);
         // annivDateOutString starts as null, so a null anniversary date leaves it null and the
         // key is omitted below.
         if (contact.getAnniversaryDate() == null) {
            int counter = stateToggle + 15;
            stateCounter = counter % 128;
            int parity = counter % 2;
         } else {
            annivDateOutString = contact.getAnniversaryDate().toString();
         }
         json.putOpt("anniversaryDate", annivDateOutString);
         // Priorities from -20 to 19 make the added term 0, giving 14797, the country seed
         // fromJson also reaches.
         int countrySeed = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 14797;
         char[] countryChars = {};
         Object[] countryKey = new Object[1];
         decodeChars(countrySeed, countryChars, countryKey);
         json.putOpt(((String) countryKey[0]).intern(), contact.getCountry());
         json.putOpt("passwordHintQuestion", contact.getPasswordHintQuestion());
         json.putOpt("passwordHintAnswer", contact.getPasswordHintAnswer());
         int custom1Seed = 56982 - TextUtils.indexOf("", '0', 0);
         char[] custom1Chars = {};
         Object[] custom1Key = new Object[1];
         decodeChars(custom1Seed, custom1Chars, custom1Key);
         json.putOpt(((String) custom1Key[0]).intern(), contact.getCustom1());
         int custom2Seed = TextUtils.getOffsetBefore("", 0) + 32771;
         char[] custom2Chars = {};
         Object[] custom2Key = new Object[1];
         decodeChars(custom2Seed, custom2Chars, custom2Key);
         json.putOpt(((String) custom2Key[0]).intern(), contact.getCustom2());
         json.putOpt("custom3", contact.getCustom3());
         json.putOpt("custom4", contact.getCustom4());
         json.putOpt("custom5", contact.getCustom5());
         json.putOpt("custom6", contact.getCustom6());
         // MeasureSpec.getMode(0) is 0, so eight characters are taken, as in fromJson.
         int usernameLength = 8 - View.MeasureSpec.getMode(0);
         int[] usernameBlocks = {};
         Object[] usernameKey = new Object[1];
         decipherBlocks(usernameLength, usernameBlocks, usernameKey);
         json.putOpt(((String) usernameKey[0]).intern(), contact.getUsername());
         float pointLength = PointF.length(0.0F, 0.0F);
         // The length of a zero vector is 0, so the sign term is 0 and the seed is 31601.
         int passwordSeed = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 31601;
         char[] passwordChars = {};
         Object[] passwordKey = new Object[1];
         decodeChars(passwordSeed, passwordChars, passwordKey);
         json.putOpt(((String) passwordKey[0]).intern(), contact.getPassword());
         int exitCounter = stateCounter + 97;
         stateToggle = exitCounter % 128;
         if (exitCounter % 2 == 0) {
            int quotient = 49 / 0;
         }
         return json;
      } catch (Throwable thrown) {
         // sneakyThrow rethrows the original Throwable, so a caller sees the underlying exception
         // and never a wrapper.
         throw sneakyThrow(thrown);
      }
   } // end toJson(ContactRecord contact) method

   /**
    * Decodes a string packed as pairs of 32-bit words with a 16-round Feistel cipher
    * and stores the first {@code length} characters in {@code result[0]}.
    */
   private static void decipherBlocks(int length, int[] blocks, Object[] result) {
      // Failures in the reflected helpers are held in error and rethrown at the end, unwrapped one
      // level.
      try {
         int remainder = 2 % 2;
         Block block = new Block();
         char[] halves = new char[4];
         // Two characters per int, so each pair of ints yields four characters and result[0] takes
         // only the first length of them.
         char[] output = new char[blocks.length * 2];
         int[] keyCopy = keyWords;
         Throwable error;
         decode: {
            // First pass: each key word is mapped through the helper with id -1192832392. It is
            // resolved through MethodCache.resolve only when the cache returns null, and the
            // transformed array replaces keyCopy only to size the key.
            if (keyCopy != null) {
               int keyLength = keyCopy.length;
               int[] transformed = new int[keyLength];
               for (int i = 0; i < keyLength; i++) {
                  int word = keyCopy[i];
                  int value;
                  try {
                     Object[] args = {word};
                     Object method = MethodCache.get(-1192832392);
                     if (method == null) {
                        int offset = 627 - Gravity.getAbsoluteGravity(0, 0);
                        char xorKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                        int count = 11 - TextUtils.indexOf("", '0', 0, 0);
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        method = MethodCache.resolve(offset, xorKey, count, 1952192497, false,
                              decodeLiteral(zero, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{int.class});
                     }
                     value = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     error = e;
                     break decode;
                  }
                  transformed[i] = value;
               }
               keyCopy = transformed;
            }
            // The key array is sized from the first pass, and the second pass over the same
            // keyWords fills it, so both arrays have the same length for the arraycopy.
            int keyLength = keyCopy.length;
            int[] key = new int[keyLength];
            int[] source = keyWords;
            if (source != null) {
               int counter = seedB + 73;
               seedA = counter % 128;
               int parity = counter % 2;
               int sourceLength = source.length;
               int[] transformed = new int[sourceLength];
               for (int i = 0; i < sourceLength; i++) {
                  int word = source[i];
                  int value;
                  try {
                     Object[] args = {word};
                     Object method = MethodCache.get(-1192832392);
                     if (method == null) {
                        int offset = 627 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        char xorKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int count = TextUtils.indexOf("", "") + 12;
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        method = MethodCache.resolve(offset, xorKey, count, 1952192497, false,
                              decodeLiteral(zero, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{int.class});
                     }
                     value = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     error = e;
                     break decode;
                  }
                  transformed[i] = value;
               }
               int endCounter = seedB + 125;
               seedA = endCounter % 128;
               int endParity = endCounter % 2;
               source = transformed;
            }
            // Copies exactly keyLength words, which would throw if source were shorter than the
            // first-pass length.
            System.arraycopy(source, 0, key, 0, keyLength);
            block.blockIndex = 0;
            blocksLoop: while (true) {
               if (block.blockIndex < blocks.length) {
                  int counter = seedB + 125;
                  seedA = counter % 128;
                  int parity = counter % 2;
                  // Splitting each int into its high and low 16-bit halves and rebuilding them
                  // restores the original value, so left is blocks[blockIndex] and right is
                  // blocks[blockIndex + 1].
                  halves[0] = (char) (blocks[block.blockIndex] >> 16);
                  halves[1] = (char) blocks[block.blockIndex];
                  halves[2] = (char) (blocks[block.blockIndex + 1] >> 16);
                  halves[3] = (char) blocks[block.blockIndex + 1];
                  block.left = (halves[0] << 16) + halves[1];
                  block.right = (halves[2] << 16) + halves[3];
                  // expandKey runs once before the rounds of each pair and once after, so the key
                  // state each pair sees depends on how many pairs came before it.
                  Block.expandKey(key);
                  for (int round = 0; round < 16; round++) {
                     int roundCounter = seedB + 65;
                     seedA = roundCounter % 128;
                     int roundParity = roundCounter % 2;
                     // Each round XORs left with the round key, mixes it, and passes the mixed
                     // value and the block to the helper with id -1319822431. The result becomes
                     // the new right half while the old right moves to left.
                     block.left ^= key[round];
                     int mixed = Block.mixRound(block.left);
                     int next;
                     try {
                        Object[] args = new Object[4];
                        args[3] = block;
                        args[2] = block;
                        args[1] = mixed;
                        args[0] = block;
                        Object method = MethodCache.get(-1319822431);
                        if (method == null) {
                           long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                           int offset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 773;
                           char xorKey = (char) (Color.red(0) + 23025);
                           int count = 16 - KeyEvent.normalizeMetaState(0);
                           byte zero = (byte) 0;
                           byte zeroCopy = zero;
                           method = MethodCache.resolve(offset, xorKey, count, 2112871976, false,
                                 decodeLiteral(zero, zeroCopy, (byte) (zeroCopy | 0x39)),
                                 new Class[]{Object.class, int.class, Object.class, Object.class});
                        }
                        next = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        error = e;
                        break blocksLoop;
                     }
                     block.left = block.right;
                     block.right = next;
                  }
                  // The swap undoes the exchange from the last round before the final two key
                  // words are applied.
                  int swap = block.left;
                  block.left = block.right;
                  block.right = swap;
                  block.right ^= key[16];
                  block.left ^= key[17];
                  int leftValue = block.left;
                  int rightValue = block.right;
                  // Unsigned shifts split each half back into two 16-bit characters, high half
                  // first.
                  halves[0] = (char) (block.left >>> 16);
                  halves[1] = (char) block.left;
                  halves[2] = (char) (block.right >>> 16);
                  halves[3] = (char) block.right;
                  Block.expandKey(key);
                  // Writing at blockIndex * 2 gives four characters per pair only when the index
                  // advances by two per pair, which the blockIndex + 1 read also requires.
                  output[block.blockIndex * 2] = halves[0];
                  output[block.blockIndex * 2 + 1] = halves[1];
                  output[block.blockIndex * 2 + 2] = halves[2];
                  output[block.blockIndex * 2 + 3] = halves[3];
                  // advances block.blockIndex
                  try {
                     Object[] args = {block, block};
                     Object method = MethodCache.get(-547941414);
                     if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int offset = 1441
                              - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        char xorKey = (char) View.MeasureSpec.getMode(0);
                        int count = 28 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        byte zero = (byte) 0;
                        method = MethodCache.resolve(offset, xorKey, count, 334354003, false,
                              decodeLiteral(zero, zero, (byte) ENCODED_DATA.length),
                              new Class[]{Object.class, Object.class});
                     }
                     ((Method) method).invoke(null, args);
                     continue;
                  } catch (Throwable e) {
                     error = e;
                     break;
                  }
               }
               // Reached once blockIndex passes the end of blocks. A length larger than
               // output.length makes this String constructor throw, and that exception also goes
               // through sneakyThrow.
               result[0] = new String(output, 0, length);
               return;
            }
         }
         // Method.invoke wraps a helper's exception in InvocationTargetException, so the cause is
         // thrown when present and the error itself otherwise.
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Decodes an obfuscated character string, seeded by {@code seed}, into {@code result[0]}.
    */
   private static void decodeChars(int seed, char[] encoded, Object[] result) {
      try {
         int remainder = 2 % 2;
         // The state object carries the seed and the current index, and the reflected helpers both
         // read it and advance it.
         CharDecodeState state = new CharDecodeState();
         state.seed = seed;
         int length = encoded.length;
         // One long per input character holds the helper's mixed value until the second pass
         // narrows it to a character.
         long[] seeds = new long[length];
         state.index = 0;
         int counter = seedB + 91;
         seedA = counter % 128;
         Throwable error;
         while (true) {
            int parity = counter % 2;
            // First pass: each character, as an int, goes to the helper with id 1478615579
            // together with the state, and the returned long is XORed with keyBits and a constant.
            if (state.index < encoded.length) {
               int position = state.index;
               char current = encoded[state.index];
               long mixed;
               try {
                  Object[] args = new Object[3];
                  args[2] = state;
                  args[1] = state;
                  args[0] = (int) current;
                  Object method = MethodCache.get(1478615579);
                  if (method == null) {
                     int offset = 1585 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                     char xorKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                     long uptimeMillis = SystemClock.uptimeMillis();
                     int count = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 10;
                     byte zero = (byte) 0;
                     byte zeroCopy = zero;
                     method = MethodCache.resolve(offset, xorKey, count, -1801771118, false,
                           decodeLiteral(zero, zeroCopy, zeroCopy),
                           new Class[]{int.class, Object.class, Object.class});
                  }
                  mixed = (Long) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  error = e;
                  break;
               }
               seeds[position] = mixed ^ (keyBits ^ 0x2e9a0875263cef6cL);
               // advances state.index
               try {
                  Object[] args = {state, state};
                  Object method = MethodCache.get(-1293760848);
                  if (method == null) {
                     int offset = TextUtils.indexOf("", "") + 1571;
                     long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                     char xorKey = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                           + 49331);
                     int count = (ViewConfiguration.getEdgeSlop() >> 16) + 14;
                     byte zero = (byte) 0;
                     byte zeroCopy = zero;
                     method = MethodCache.resolve(offset, xorKey, count, 2119697209, false,
                           decodeLiteral(zero, zeroCopy, (byte) (zeroCopy + 2)),
                           new Class[]{Object.class, Object.class});
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  error = e;
                  break;
               }
               // Only the counter moves here; the loop relies on the advancing helper to raise
               // state.index, and without that it would never end.
               counter = seedA + 79;
               seedB = counter % 128;
               continue;
            }
            // Second pass: the index is reset and each stored long is narrowed to its low 16 bits
            // as one output character.
            char[] decoded = new char[length];
            state.index = 0;
            while (true) {
               if (state.index >= encoded.length) {
                  result[0] = new String(decoded);
                  return;
               }
               decoded[state.index] = (char) (int) seeds[state.index];
               try {
                  Object[] args = {state, state};
                  Object method = MethodCache.get(-1293760848);
                  if (method == null) {
                     long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                     int offset = 1570 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                     char xorKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 49332);
                     int count = (ViewConfiguration.getScrollBarSize() >> 8) + 14;
                     byte zero = (byte) 0;
                     byte zeroCopy = zero;
                     method = MethodCache.resolve(offset, xorKey, count, 2119697209, false,
                           decodeLiteral(zero, zeroCopy, (byte) (zeroCopy + 2)),
                           new Class[]{Object.class, Object.class});
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  error = e;
                  break;
               }
            }
            break;
         }
         // Same unwrapping as decipherBlocks: an InvocationTargetException's cause is thrown in
         // its place.
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Builds a count * 2 + 1 byte buffer starting from base + 65, then moves forward through
    * ENCODED_DATA from 3 - start * 2, subtracting each byte from the running value. The bytes
    * become characters through the String(byte[], int) constructor with a high byte of 0. With
    * count 0, it stores base + 65 once and returns a one-character string without reading
    * ENCODED_DATA.
    */
   private static String decodeLiteral(short count, short start, byte base) {
      int position = 3 - start * 2;
      int value = base + 65;
      byte[] b = ENCODED_DATA;
      int len = count * 2;
      byte[] buf = new byte[len + 1];
      int k;
      if (b == null) {
         // Only when the data array is null is the start value replaced by position minus value.
         // The loop is otherwise the same.
         value = position + -value;
         k = 0;
      } else {
         k = 0;
      }
      while (true) {
         buf[k] = (byte) value;
         position++;
         // The check comes after the store, so index len is written too, which is why the buffer
         // holds len + 1 bytes.
         if (k == len) {
            return new String(buf, 0);
         }
         byte next = b[position];
         k++;
         value += -next;
      }
   }

   /**
    * The unchecked cast to T is erased at run time, so a checked Throwable escapes methods that
    * declare none. The RuntimeException return type only lets callers write throw sneakyThrow(t).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
