/*
 * Holds eight string values and a source object, all set once through a private constructor, so
 * only code inside this class can create instances. The first, fourth and sixth values have
 * private getters, which outside code reaches through the static firstOf, fourthOf and sixthOf
 * helpers. First, second and fifth are also public, non-final fields that callers may read or
 * overwrite directly.
 */
package o;

class ResultStrings {
    public String first;
    public String second;
    String third;
    String fourth;
    public String fifth;
    String sixth;
    String seventh;
    String eighth;

    final Object source;

    private ResultStrings(Object source, String firstString, String secondString, String thirdString,
                          String fourthString, String fifthString, String sixthString, String seventhString, String eightString) {
        this.source = source;
        this.first = firstString;
        this.second = secondString;
        this.third = thirdString;
        this.fourth = fourthString;
        this.fifth = fifthString;
        this.sixth = sixthString;
        this.seventh = seventhString;
        this.eighth = eightString;
    }

    private String first() {
        return first;
    }

    public String second() {
        return second;
    }

    public String third() {
        return third;
    }

    private String fourth() {
        return fourth;
    }

    private String sixth() {
        return sixth;
    }

    /**
     * Passing a null response throws a NullPointerException. The same holds for fourthOf and
     * sixthOf.
     */
    public static String firstOf(ResultStrings response) {
        return response.first();
    }

    public static String fourthOf(ResultStrings response) {
        return response.fourth();
    }

    public static String sixthOf(ResultStrings response) {
        return response.sixth();
    }
}
