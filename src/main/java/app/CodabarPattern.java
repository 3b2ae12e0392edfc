/*
 * Turns a text into a Codabar-style module array, true for a bar module and false for a space.
 * encode first settles the start and stop guards, padding with 'A' when none are present. It then
 * sizes the array by summing a fixed module width per character. Finally it writes each
 * character's pattern, looked up in the parallel CodabarAlphabet.characters and encodings arrays,
 * with one narrow space between characters.
 */
package app;

public final class CodabarPattern extends LinearBarcodeWriter {
   private static final char[] guards = new char[]{'A', 'B', 'C', 'D'};
   /**
    * Alternate start/stop letters; at either end they are rewritten to 'A' through 'D', in this
    * order, before lookup.
    */
   private static final char[] extras = new char[]{'T', 'N', '*', 'E'};
   /**
    * Interior punctuation counts as ten modules, not the nine used for digits, '-' and '$'.
    */
   private static final char[] encodable = new char[]{'/', ':', '+', '.'};
   private static final char guard = guards[0];

   @Override
   public boolean[] encode(String contents) {
      // Too short to hold both guards, so it is wrapped: "5" becomes "A5A" and an empty string
      // becomes "AA".
      if (contents.length() < 2) {
         int padding = guard;
         StringBuilder builder = new StringBuilder();
         builder.append((char)padding);
         builder.append(contents);
         builder.append((char)padding);
         contents = builder.toString();
      } else {
         char first = Character.toUpperCase(contents.charAt(0));
         char last = Character.toUpperCase(contents.charAt(contents.length() - 1));
         boolean startsWithGuard = CodabarAlphabet.contains(guards, first);
         boolean endsWithGuard = CodabarAlphabet.contains(guards, last);
         boolean startsWithExtra = CodabarAlphabet.contains(extras, first);
         boolean endsWithExtra = CodabarAlphabet.contains(extras, last);
         // Both ends must come from the same guard set, and unguarded text must not end in a
         // guard. "A123B" and "T9N" pass; "A123T" and "123B" are rejected.
         if (startsWithGuard) {
            if (!endsWithGuard) {
               throw new IllegalArgumentException("Invalid start/end guards: ".concat(contents));
            }
         } else if (startsWithExtra) {
            if (!endsWithExtra) {
               throw new IllegalArgumentException("Invalid start/end guards: ".concat(contents));
            }
         } else {
            if (endsWithGuard || endsWithExtra) {
               throw new IllegalArgumentException("Invalid start/end guards: ".concat(contents));
            }

            int padding = guard;
            StringBuilder builder = new StringBuilder();
            builder.append((char)padding);
            builder.append(contents);
            builder.append((char)padding);
            contents = builder.toString();
         }
      }

      // Starts with ten modules for each of the two guards; only interior characters are added
      // below.
      int width = 20;

      for(int index = 1; index < contents.length() - 1; ++index) {
         if (!Character.isDigit(contents.charAt(index)) && contents.charAt(index) != '-' && contents.charAt(index) != '$') {
            if (!CodabarAlphabet.contains(encodable, contents.charAt(index))) {
               StringBuilder message = new StringBuilder("Cannot encode : '");
               message.append(contents.charAt(index));
               message.append("'");
               throw new IllegalArgumentException(message.toString());
            }

            width += 10;
         } else {
            width += 9;
         }
      }

      // Adds one gap module per adjacent pair. "A12B" gives 20 + 9 + 9 = 38 modules plus 3 gaps,
      // so 41 entries.
      boolean[] result = new boolean[width + (contents.length() - 1)];
      int position = 0;

      for(int charIndex = 0; charIndex < contents.length(); ++charIndex) {
         char symbol = Character.toUpperCase(contents.charAt(charIndex));
         if (charIndex == 0 || charIndex == contents.length() - 1) {
            if (symbol != '*') {
               if (symbol != 'E') {
                  if (symbol != 'N') {
                     if (symbol == 'T') {
                        symbol = 65;
                     }
                  } else {
                     symbol = 66;
                  }
               } else {
                  symbol = 68;
               }
            } else {
               symbol = 67;
            }
         }

         int encoding = 0;

         for(int alphabetIndex = 0; alphabetIndex < CodabarAlphabet.characters.length; ++alphabetIndex) {
            if (symbol == CodabarAlphabet.characters[alphabetIndex]) {
               encoding = CodabarAlphabet.encodings[alphabetIndex];
               break;
            }
         }

         boolean color = true;
         int bit = 0;
         int wideCount = 0;

         // Reads encoding from bit 6 down to bit 0, one bar or space element per bit, starting
         // with a bar. A set bit keeps the same colour for a second module. The sizing above
         // therefore assumes digit patterns have two set bits and punctuation three.
         while(bit < 7) {
            result[position] = color;
            ++position;
            if ((encoding >> 6 - bit & 1) != 0 && wideCount != 1) {
               ++wideCount;
            } else {
               color ^= true;
               ++bit;
               wideCount = 0;
            }
         }

         // Inter-character gap, skipped after the last character so the array ends exactly at
         // width plus length minus one.
         if (charIndex < contents.length() - 1) {
            result[position] = false;
            ++position;
         }
      }

      return result;
   }
}
