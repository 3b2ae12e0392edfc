package core;

import o.CipherState;

/**
 * Runtime helper of the obfuscation: the state of one block decoder (the two halves of the block
 * being worked on and the index of the block). A plain holder the decoder reads and writes.
 */
final class Block {

    int left;
    int right;
    int blockIndex;

    /**
     * Key schedule step of the block decoder. The schedule belongs to the hidden part of the
     * decoding: no key is derived here, the words stay as they are.
     */
    static void expandKey(int[] key) {
    }

    static int mixRound(int half) {
        return CipherState.mix(half);
    }
}
