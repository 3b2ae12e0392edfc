package core;

public class JsonPayloadFactory {
    private static byte[] cipherBytes;
    private static int keyOffset;
    private static short[] shortTable;
    private static byte[] byteTable;
    private static int offsetA;
    private static int offsetB;
    private static int lengthA;
    private static short[] shortTableB;
    private static int position;
    private static char charA;
    private static int index;
    private static char charB;
    private static char charC;
    private static char charD;
    private static final byte[] EMPTY_BYTES = {};
    private static final int SEED_VALUE;
    private static int counterA = 0;
    private static int counterB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    private static int stateIndex;
    private static int stateFlag;
    private static boolean initialized;
    private static String fallback;

    static {
        SEED_VALUE = 203;
        stateIndex = 0;
        stateFlag = 1;
        create();
        values();
        initialized = false;
        fallback = null;
        // Rolls the state counter forward; the parity value is computed but never read.
        int next = stateFlag + 5;
        stateIndex = next % 128;
        int parity = next % 2;
    }

    /**
     * Sets up the decoder's tables. Their contents belong to the hidden part of the decoding:
     * the tables start empty here.
     */
    private static void create() {
        cipherBytes = new byte[]{};
        byteTable = new byte[]{};
        shortTable = new short[]{};
        shortTableB = new short[]{};
    }

    /**
     * Sets up the decoder's keys. Their values belong to the hidden part of the decoding: none
     * is set here.
     */
    private static void values() {
    }
}
