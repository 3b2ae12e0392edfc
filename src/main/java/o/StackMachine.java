/*
 * Runs one opcode per call to execute against five parallel typed stacks that share a single stack
 * pointer. Each slot index therefore holds an int, long, float, double and object cell at once,
 * and an opcode touches whichever cells it needs. Object slots 14 to 20 and long slots 14 and 15
 * also serve as fixed storage that the constructors seed and that opcodes push from or pop into.
 * Callers set inputObject, popCount and longInput before an opcode and read objectRegister,
 * longRegister and compareResult after it. Opcodes 4, 16 and 19 read from the position that opcode
 * 3 sets.
 */
package o;

/**
 * Small stack-based interpreter. Each opcode manipulates the typed operand stacks
 * and returns 0; an unknown opcode is returned unchanged.
 */
public class StackMachine {
    /**
     * Receives a stack object through opcode 4, which reads at readPointer, or through opcode 9,
     * which reads the top slot. Both null the cell they copied from so the stack keeps no second
     * reference to it, and neither one lowers stackPointer.
     */
    public Object objectRegister;
    /**
     * Caller-supplied object. Opcode 5 pushes it, opcode 14 stores it into fixed slot 18, and
     * opcode 78 makes it the only entry after clearing the stack.
     */
    public Object inputObject;
    public double doubleValue;
    /**
     * Number of slots that opcode 3 removes from the top before readPointer walks over them.
     * Opcode 20 pushes this value as an int.
     */
    public int popCount;
    /**
     * Filled by opcode 16 from the long cell at readPointer, which that opcode then advances by
     * one.
     */
    public long longRegister;
    public float floatRegister;
    public double doubleRegister;
    /**
     * Result of the test opcodes, each of which pops its operands first. Opcodes 29, 45, 82, 162,
     * 164 and 172 store 0 when their condition holds and 1 otherwise. Opcodes 19 and 76 store a
     * raw int instead.
     */
    public int compareResult;
    /**
     * Pushed onto the long stack by opcode 179.
     */
    public long longInput;
    public float floatInput;

    /**
     * Every array has 21 cells, indexed by the same stackPointer. A push writes only the array of
     * its own type at that index, so the other arrays keep stale values there. Object slots 14 to
     * 20 and long slots 14 and 15 are fixed cells, so the operand stack must stay below index 14
     * for them to keep their contents. An index past 20 or below 0 throws
     * ArrayIndexOutOfBoundsException.
     */
    private final int[] intStack = new int[21];
    private final long[] longStack = new long[21];
    private final float[] floatStack = new float[21];
    private final double[] doubleStack = new double[21];
    private final Object[] objectStack = new Object[21];
    /**
     * Index of the next free slot, so the top is at stackPointer - 1. Many opcodes write scratch
     * values into the free slot and the slots above it without counting them, and the next push
     * overwrites those values.
     */
    private int stackPointer;
    /**
     * Start of the region popped by opcode 3. Opcodes 4, 16 and 19 read there and increment it, so
     * repeated reads return the popped values in the order they were pushed. The constructors set
     * it to -1, so such a read before any opcode 3 throws ArrayIndexOutOfBoundsException.
     */
    private int readPointer;

    /**
     * Dispatches on programCounter with a switch. Each case rearranges or combines stack cells in
     * place and changes stackPointer by its net push or pop. A value with no case, including 0 and
     * every negative, falls to default and is returned as given, so passing 0 also yields 0.
     * Exceptions from casts, array bounds or integer division propagate with no rollback, and
     * earlier steps of the case may already have moved stackPointer or nulled cells.
     */
    public int execute(int programCounter) {
        switch (programCounter) {
            case 1:
                // Pushes the object in fixed slot 18. Opcodes 2, 8, 80, 160, 170 and 182 do the
                // same for slots 17, 16, 15, 14, 19 and 20.
                objectStack[stackPointer++] = objectStack[18];
                return 0;
            case 2:
                objectStack[stackPointer++] = objectStack[17];
                return 0;
            case 3:
                // Pops popCount slots and points readPointer at the lowest of them. Example:
                // stackPointer 5 and popCount 2 leave both pointers at 3, so the following reads
                // return slot 3 and then slot 4. A popCount of 0 leaves readPointer on the free
                // slot, and a negative popCount raises stackPointer instead of lowering it.
                readPointer = (stackPointer -= popCount);
                return 0;
            case 4:
                // Nulls the cell through readPointer - 1 because the post-increment has already
                // moved the pointer past the slot that was read.
                objectRegister = objectStack[readPointer++];
                objectStack[readPointer - 1] = null;
                return 0;
            case 5:
                objectStack[stackPointer++] = inputObject;
                return 0;
            case 6:
                // Pops the top slot and nulls its object cell so the array drops that reference.
                // Primitive pops elsewhere only lower stackPointer.
                objectStack[--stackPointer] = null;
                return 0;
            case 7:
                // Moves the top object into fixed slot 16 and nulls its old cell. Opcodes 79, 163,
                // 167, 173, 181 and 260 do the same for slots 15, 17, 19, 14, 20 and 18.
                objectStack[16] = objectStack[--stackPointer];
                objectStack[stackPointer] = null;
                return 0;
            case 8:
                objectStack[stackPointer++] = objectStack[16];
                return 0;
            case 9:
                // Nulls the top cell but does not lower stackPointer, so the depth still counts a
                // slot whose object cell is now null.
                objectRegister = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                return 0;
            case 10:
                intStack[stackPointer] = 2;
                intStack[stackPointer + 1] = 2;
                // Java evaluates the left array index before the right operand. The target is
                // therefore the old stackPointer, and the divisor is read from the slot above it
                // after the increment. Both cells hold 2, so the new top is 2 % 2 = 0 and the net
                // effect is one pushed 0.
                intStack[stackPointer++] %= intStack[stackPointer];
                return 0;
            case 11:
                // Leaves the switch without touching any state and reaches the shared return 0 at
                // the end of the method.
                break;
            case 12:
                // Writes 2 into the two free slots and then advances past both, pushing two 2s
                // before falling through to the shared return.
                intStack[stackPointer] = 2;
                intStack[stackPointer + 1] = 2;
                stackPointer += 2;
                break;
            case 13:
                // Pops the divisor and leaves the remainder in the slot below. The remainder takes
                // the sign of the dividend, so -7 and 2 give -1, and a zero divisor throws
                // ArithmeticException.
                stackPointer--;
                intStack[stackPointer - 1] %= intStack[stackPointer];
                return 0;
            case 14:
                // Changes only the fixed cell, not stackPointer.
                objectStack[18] = inputObject;
                return 0;
            case 15:
                objectStack[stackPointer++] = objectStack[18];
                // Pushes the object from slot 18, then the long from long slot 14 into the next
                // index. The two values occupy different slots even though they live in different
                // arrays.
                longStack[stackPointer++] = longStack[14];
                return 0;
            case 16:
                // Relies on opcode 3 having positioned readPointer over a popped slot whose long
                // cell holds the wanted value.
                longRegister = longStack[readPointer++];
                return 0;
            case 17:
                objectStack[stackPointer++] = objectStack[18];
                // Pushes object slot 18 and then object slot 16.
                objectStack[stackPointer++] = objectStack[16];
                return 0;
            case 18:
                intStack[stackPointer++] = 47;
                return 0;
            case 19:
                // Copies the int at readPointer into compareResult as is and moves the pointer on.
                compareResult = intStack[readPointer++];
                return 0;
            case 20:
                intStack[stackPointer++] = popCount;
                return 0;
            case 21:
                intStack[stackPointer++] = 1;
                return 0;
            case 22:
                // Duplicates the top two ints: with a below b, the stack ends a, b, a, b.
                intStack[stackPointer + 1] = intStack[stackPointer - 1];
                intStack[stackPointer] = intStack[stackPointer - 2];
                stackPointer += 2;
                return 0;
            case 23:
                // XORs the top two ints, then rotates the four top cells. From w, x, y, z the
                // stack ends y ^ z, w, x, y ^ z at the same depth, so the result sits both on top
                // and three slots beneath it.
                intStack[stackPointer - 2] ^= intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                intStack[stackPointer - 2] = intStack[stackPointer - 3];
                intStack[stackPointer - 3] = intStack[stackPointer - 4];
                intStack[stackPointer - 4] = intStack[stackPointer - 1];
                return 0;
            case 24:
                stackPointer--;
                // Pops the top and ANDs it into the value below. Opcodes 25, 26, 39 and 52 do the
                // same with left shift, OR, XOR and subtraction. A shift uses only the low five
                // bits of its count, so a count of 33 shifts by 1.
                intStack[stackPointer - 1] &= intStack[stackPointer];
                return 0;
            case 25:
                stackPointer--;
                intStack[stackPointer - 1] <<= intStack[stackPointer];
                return 0;
            case 26:
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                return 0;
            case 27:
                // Inserts a copy of the top beneath the two ints under it: from a, b, c the stack
                // ends c, a, b, c, one slot deeper.
                intStack[stackPointer] = intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                intStack[stackPointer - 2] = intStack[stackPointer - 3];
                intStack[stackPointer - 3] = intStack[stackPointer];
                stackPointer++;
                return 0;
            case 28:
                // From a, b, c and a top slot X, it nulls X's object cell, pops three slots and
                // leaves a - (b ^ c). Example: 20, 6, 3 gives 20 - 5 = 15.
                objectStack[stackPointer - 1] = null;
                intStack[stackPointer - 3] ^= intStack[stackPointer - 2];
                stackPointer -= 3;
                intStack[stackPointer - 1] -= intStack[stackPointer];
                return 0;
            case 29:
                // Pops an int and stores 0 when it is nonzero, 1 when it is zero. Opcode 45 stores
                // the reverse.
                compareResult = intStack[--stackPointer] != 0 ? 0 : 1;
                return 0;
            case 30:
                intStack[stackPointer++] = 102;
                return 0;
            case 31:
                // XOR with -1 flips every bit, so the top becomes its complement; 5 becomes -6.
                // The -1 stays in the free slot.
                intStack[stackPointer] = -1;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                return 0;
            case 32:
                // Moves the top beneath the next two without growing the stack: a, b, c becomes c,
                // a, b. A copy of c is left in the free slot, whose object cell is nulled.
                intStack[stackPointer] = intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                intStack[stackPointer - 2] = intStack[stackPointer - 3];
                intStack[stackPointer - 3] = intStack[stackPointer];
                objectStack[stackPointer] = null;
                return 0;
            case 33: {
                // Swaps the top two ints, then pushes -1, a copy of the new top and -1 again, so
                // a, b ends b, a, -1, a, -1.
                int swapped = intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                intStack[stackPointer - 2] = swapped;
                intStack[stackPointer] = -1;
                intStack[stackPointer + 2] = intStack[stackPointer];
                intStack[stackPointer + 1] = intStack[stackPointer - 1];
                stackPointer += 3;
                return 0;
            }
            case 34:
                intStack[stackPointer++] = -1;
                return 0;
            case 35:
                // From v, w, x, y, z it computes m = x & (y ^ z), drops one slot and rotates,
                // ending m, v, w, m.
                intStack[stackPointer - 2] ^= intStack[stackPointer - 1];
                intStack[stackPointer - 3] &= intStack[stackPointer - 2];
                stackPointer--;
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                intStack[stackPointer - 2] = intStack[stackPointer - 3];
                intStack[stackPointer - 3] = intStack[stackPointer - 4];
                intStack[stackPointer - 4] = intStack[stackPointer - 1];
                return 0;
            case 36: {
                // Swaps the top two ints through a local variable.
                int swapped = intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                intStack[stackPointer - 2] = swapped;
                return 0;
            }
            case 37:
                // Writes -1 to the free slot and complements the top. The post-decrement pops
                // after the left index is taken, and then the AND applies, so a, b becomes a & ~b.
                // Example: 12 and 10 give 12 & -11 = 4.
                intStack[stackPointer] = -1;
                intStack[stackPointer - 1] ^= intStack[stackPointer--];
                intStack[stackPointer - 1] &= intStack[stackPointer];
                return 0;
            case 38:
                // Duplicates the top two ints and complements the new top: a, b becomes a, b, a,
                // ~b.
                intStack[stackPointer + 1] = intStack[stackPointer - 1];
                intStack[stackPointer] = intStack[stackPointer - 2];
                intStack[stackPointer + 2] = -1;
                stackPointer += 2;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                return 0;
            case 39:
                stackPointer--;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                return 0;
            case 40:
                // From a, b, c it leaves a | (b & c) and pops two. Example: 1, 6, 3 gives 1 | 2 =
                // 3.
                intStack[stackPointer - 2] &= intStack[stackPointer - 1];
                stackPointer -= 2;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                return 0;
            case 41:
                intStack[stackPointer++] = 3;
                return 0;
            case 42:
                stackPointer--;
                // Arithmetic shift right keeps the sign, so -8 >> 1 is -4.
                intStack[stackPointer - 1] >>= intStack[stackPointer];
                return 0;
            case 43:
                // Duplicates the top two and adds -1 above them: a, b becomes a, b, a, b, -1.
                intStack[stackPointer + 1] = intStack[stackPointer - 1];
                intStack[stackPointer] = intStack[stackPointer - 2];
                intStack[stackPointer + 2] = -1;
                stackPointer += 3;
                return 0;
            case 44:
                // From a, b, c it leaves a ^ (b ^ c) and pops two.
                intStack[stackPointer - 2] ^= intStack[stackPointer - 1];
                stackPointer -= 2;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                return 0;
            case 45:
                // Pops an int and stores 0 when it is zero, 1 otherwise, the inverse of opcode 29.
                compareResult = intStack[--stackPointer] == 0 ? 0 : 1;
                return 0;
            case 46:
                // From a, b, X it nulls X's object cell, pops two and leaves a & b.
                objectStack[stackPointer - 1] = null;
                stackPointer -= 2;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                return 0;
            case 47:
                // Pushes 1 and negates it in place, so the net push is -1.
                intStack[stackPointer++] = 1;
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                return 0;
            case 48:
                // Duplicates the top int. Opcode 198 pushes its negation instead.
                intStack[stackPointer] = intStack[stackPointer - 1];
                stackPointer++;
                return 0;
            case 49: {
                // Swaps the top two ints and then pops, which drops the value that was beneath the
                // top: a, b becomes b.
                int swapped = intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                intStack[stackPointer - 2] = swapped;
                objectStack[--stackPointer] = null;
                return 0;
            }
            case 50:
                // Negates the top, then duplicates the top two: a, b becomes a, -b, a, -b.
                // Integer.MIN_VALUE negates to itself.
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                intStack[stackPointer + 1] = intStack[stackPointer - 1];
                intStack[stackPointer] = intStack[stackPointer - 2];
                stackPointer += 2;
                return 0;
            case 51:
                // ORs the top two into the lower slot and overwrites the top with 1, so a, b
                // becomes a | b, 1 at the same depth.
                intStack[stackPointer - 2] |= intStack[stackPointer - 1];
                intStack[stackPointer - 1] = 1;
                return 0;
            case 52:
                stackPointer--;
                // Pops and subtracts: a, b becomes a - b, wrapping around on int overflow.
                intStack[stackPointer - 1] -= intStack[stackPointer];
                return 0;
            case 53:
                intStack[stackPointer++] = 28;
                return 0;
            case 54:
                // Uses the same complement-then-pop steps as opcode 37 but with XOR, so a, b
                // becomes a ^ ~b, which equals ~(a ^ b). Example: 5 and 3 give -7.
                intStack[stackPointer] = -1;
                intStack[stackPointer - 1] ^= intStack[stackPointer--];
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                return 0;
            case 55:
                // From a, b, c it ANDs b and c, sets -1 above that result and duplicates the pair,
                // ending a, b & c, -1, b & c, -1.
                intStack[stackPointer - 2] &= intStack[stackPointer - 1];
                intStack[stackPointer - 1] = -1;
                intStack[stackPointer + 1] = intStack[stackPointer - 1];
                intStack[stackPointer] = intStack[stackPointer - 2];
                stackPointer += 2;
                return 0;
            case 56:
                // Works like opcode 23 but with AND: from w, x, y, z the stack ends y & z, w, x, y
                // & z.
                intStack[stackPointer - 2] &= intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                intStack[stackPointer - 2] = intStack[stackPointer - 3];
                intStack[stackPointer - 3] = intStack[stackPointer - 4];
                intStack[stackPointer - 4] = intStack[stackPointer - 1];
                return 0;
            case 57: {
                // From a, b, c, X it nulls X's object cell, swaps b and c and writes -1 into X's
                // int cell, ending a, c, b, -1.
                objectStack[stackPointer - 1] = null;
                int swapped = intStack[stackPointer - 2];
                intStack[stackPointer - 2] = intStack[stackPointer - 3];
                intStack[stackPointer - 3] = swapped;
                intStack[stackPointer - 1] = -1;
                return 0;
            }
            case 58:
                intStack[stackPointer - 2] = intStack[stackPointer - 2] ^ intStack[stackPointer - 1];
                stackPointer -= 2;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                return 0;
            case 59:
                // Rotates the top three as opcode 32 does and then duplicates the top two: a, b, c
                // becomes c, a, b, a, b.
                intStack[stackPointer] = intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                intStack[stackPointer - 2] = intStack[stackPointer - 3];
                intStack[stackPointer - 3] = intStack[stackPointer];
                objectStack[stackPointer] = null;
                intStack[stackPointer + 1] = intStack[stackPointer - 1];
                intStack[stackPointer] = intStack[stackPointer - 2];
                stackPointer += 2;
                return 0;
            case 60:
                // Performs opcode 23's XOR and rotation and then pops one slot with its object
                // cell nulled: w, x, y, z becomes y ^ z, w, x.
                intStack[stackPointer - 2] ^= intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                intStack[stackPointer - 2] = intStack[stackPointer - 3];
                intStack[stackPointer - 3] = intStack[stackPointer - 4];
                intStack[stackPointer - 4] = intStack[stackPointer - 1];
                objectStack[--stackPointer] = null;
                return 0;
            case 61:
                intStack[stackPointer++] = 14;
                return 0;
            case 62:
                // Shifts a right by b, sets the top to 1 and duplicates the pair: a, b becomes a
                // >> b, 1, a >> b, 1.
                intStack[stackPointer - 2] >>= intStack[stackPointer - 1];
                intStack[stackPointer - 1] = 1;
                intStack[stackPointer + 1] = intStack[stackPointer - 1];
                intStack[stackPointer] = intStack[stackPointer - 2];
                stackPointer += 2;
                return 0;
            case 63:
                intStack[stackPointer++] = 49;
                return 0;
            case 64:
                objectStack[stackPointer - 1] = null;
                // From a, b, c, X it nulls X's object cell, ANDs b and c, drops one slot and sets
                // the new top to -1, ending a, b & c, -1.
                intStack[stackPointer - 3] &= intStack[stackPointer - 2];
                stackPointer--;
                intStack[stackPointer - 1] = -1;
                return 0;
            case 65:
                // From a, b, c it leaves a & (b | c) and pops two.
                intStack[stackPointer - 2] |= intStack[stackPointer - 1];
                stackPointer -= 2;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                return 0;
            case 66:
                // Copies the top two into the free slots and XORs them into one, so the stack
                // grows by one: a, b becomes a, b, a ^ b.
                intStack[stackPointer + 1] = intStack[stackPointer - 1];
                intStack[stackPointer] = intStack[stackPointer - 2];
                stackPointer++;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                return 0;
            case 67:
                // Rotates the top three as opcode 32 does, then ANDs the upper two: a, b, c
                // becomes c, a & b.
                intStack[stackPointer] = intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                intStack[stackPointer - 2] = intStack[stackPointer - 3];
                intStack[stackPointer - 3] = intStack[stackPointer];
                objectStack[stackPointer] = null;
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                return 0;
            case 68:
                // ORs the top two, then copies the result and the value below it upward: a, b, c
                // becomes a, b | c, a, b | c.
                intStack[stackPointer - 2] |= intStack[stackPointer - 1];
                intStack[stackPointer] = intStack[stackPointer - 2];
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                stackPointer++;
                return 0;
            case 69:
                intStack[stackPointer - 2] ^= intStack[stackPointer - 1];
                stackPointer -= 2;
                objectStack[stackPointer] = null;
                return 0;
            case 70:
                // ANDs the top two and shifts the result right by 5, consuming one slot. Example:
                // 352 and 1023 give 352 >> 5 = 11.
                intStack[stackPointer - 2] &= intStack[stackPointer - 1];
                intStack[stackPointer - 1] = 5;
                stackPointer--;
                intStack[stackPointer - 1] >>= intStack[stackPointer];
                return 0;
            case 71:
                // Pushes 1, a copy of the previous top, 1 and -1: a becomes a, 1, a, 1, -1.
                intStack[stackPointer] = 1;
                intStack[stackPointer + 2] = intStack[stackPointer];
                intStack[stackPointer + 1] = intStack[stackPointer - 1];
                intStack[stackPointer + 3] = -1;
                stackPointer += 4;
                return 0;
            case 72:
                intStack[stackPointer++] = 142;
                return 0;
            case 73:
                // ANDs the top two and complements the result, popping one. Example: 6 and 3 give
                // ~2 = -3.
                intStack[stackPointer - 2] &= intStack[stackPointer - 1];
                intStack[stackPointer - 1] = -1;
                stackPointer--;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                return 0;
            case 74:
                intStack[stackPointer++] = 5;
                return 0;
            case 75:
                intStack[stackPointer - 2] = intStack[stackPointer - 2] & intStack[stackPointer - 1];
                objectStack[stackPointer - 2] = null;
                stackPointer -= 3;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                return 0;
            case 76:
                // Pops an int into compareResult unchanged, so callers see the raw value rather
                // than 0 or 1.
                compareResult = intStack[--stackPointer];
                return 0;
            case 77:
                intStack[stackPointer++] = 0;
                return 0;
            case 78:
                // Nulls every object cell from the top down to slot 0, then leaves inputObject as
                // the only entry. Int and long cells keep their values and readPointer is not
                // reset. Fixed object slots are nulled only if stackPointer had already passed
                // them.
                for (int i = stackPointer - 1; i >= 0; i--) {
                    objectStack[i] = null;
                }
                stackPointer = 1;
                objectStack[0] = inputObject;
                return 0;
            case 79:
                objectStack[15] = objectStack[--stackPointer];
                objectStack[stackPointer] = null;
                return 0;
            case 80:
                objectStack[stackPointer++] = objectStack[15];
                return 0;
            case 81:
                // Duplicates the top object.
                objectStack[stackPointer] = objectStack[stackPointer - 1];
                stackPointer++;
                return 0;
            case 82:
                // Tests the popped object before nulling its cell: 0 for null, 1 otherwise.
                compareResult = objectStack[--stackPointer] == null ? 0 : 1;
                objectStack[stackPointer] = null;
                return 0;
            case 83: {
                // Swaps the top two objects and then pops, which removes the object beneath the
                // top: A, B becomes B.
                Object top = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = objectStack[stackPointer - 2];
                objectStack[stackPointer - 2] = top;
                objectStack[--stackPointer] = null;
                return 0;
            }
            case 84:
                // Nulls the top object cell without popping, so the slot is still counted and its
                // int cell keeps its value.
                objectStack[stackPointer - 1] = null;
                return 0;
            case 85:
                intStack[stackPointer++] = 2;
                return 0;
            case 86: {
                // From A, B it writes B into both slots and A above them, giving B, B, A one slot
                // deeper.
                Object top = objectStack[stackPointer - 1];
                Object below = objectStack[stackPointer - 2];
                objectStack[stackPointer - 2] = top;
                objectStack[stackPointer - 1] = top;
                objectStack[stackPointer] = below;
                stackPointer++;
                return 0;
            }
            case 87: {
                // Moves the top object up one slot with int 0 beneath it, then stores like opcode
                // 88. From an array and a value, the value lands at index 0 and both entries are
                // popped. A reference that is not an Object[] throws ClassCastException, and an
                // empty array throws ArrayIndexOutOfBoundsException.
                intStack[stackPointer] = 0;
                objectStack[stackPointer] = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                intStack[stackPointer - 1] = intStack[stackPointer];
                stackPointer -= 2;
                Object arrayRef = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                Object[] target = (Object[]) arrayRef;
                Object value = objectStack[stackPointer + 2];
                objectStack[stackPointer + 2] = null;
                target[intStack[stackPointer + 1]] = value;
                return 0;
            }
            case 88: {
                // Expects an array, an int index and a value in the top three slots, and stores
                // array[index] = value after popping all three. The pop happens before the cast
                // and the store, and the array cell is nulled before the cast and the value cell
                // before the store. A ClassCastException, ArrayIndexOutOfBoundsException or
                // ArrayStoreException therefore leaves the stack already lowered.
                stackPointer -= 3;
                Object arrayRef = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                Object[] target = (Object[]) arrayRef;
                Object value = objectStack[stackPointer + 2];
                objectStack[stackPointer + 2] = null;
                target[intStack[stackPointer + 1]] = value;
                return 0;
            }
            case 89: {
                // Swaps the top two objects in place.
                Object top = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = objectStack[stackPointer - 2];
                objectStack[stackPointer - 2] = top;
                return 0;
            }
            case 90:
                objectStack[stackPointer++] = null;
                return 0;
            case 91:
                // Copies a freshly nulled free cell, so fixed slot 17 becomes null and the stack
                // is unchanged.
                objectStack[stackPointer] = null;
                objectStack[17] = objectStack[stackPointer];
                return 0;
            case 92:
                // Pushes fixed object slot 17 and then slot 14.
                objectStack[stackPointer++] = objectStack[17];
                objectStack[stackPointer++] = objectStack[14];
                return 0;
            case 93:
                // From an object A beneath an int i, the upper slot receives A and the lower slot
                // receives i with a null object cell, so the two entries trade places across
                // types.
                objectStack[stackPointer - 1] = objectStack[stackPointer - 2];
                objectStack[stackPointer - 2] = null;
                intStack[stackPointer - 2] = intStack[stackPointer - 1];
                return 0;
            case 94: {
                // Inserts a copy of the top object beneath the two under it: A, B, C becomes C, A,
                // B, C.
                Object top = objectStack[stackPointer - 1];
                objectStack[stackPointer] = top;
                objectStack[stackPointer - 1] = objectStack[stackPointer - 2];
                objectStack[stackPointer - 2] = objectStack[stackPointer - 3];
                objectStack[stackPointer - 3] = top;
                stackPointer++;
                return 0;
            }
            case 95: {
                // Makes the same rearrangement as opcode 86 and adds int 1 above it: A, B becomes
                // B, B, A, 1.
                Object top = objectStack[stackPointer - 1];
                Object below = objectStack[stackPointer - 2];
                objectStack[stackPointer - 2] = top;
                objectStack[stackPointer - 1] = top;
                objectStack[stackPointer] = below;
                intStack[stackPointer + 1] = 1;
                stackPointer += 2;
                return 0;
            }
            case 96: {
                // Swaps the value object and the int index above it as opcode 93 does, then stores
                // like opcode 88. From array, value, index it performs array[index] = value and
                // pops all three.
                objectStack[stackPointer - 1] = objectStack[stackPointer - 2];
                objectStack[stackPointer - 2] = null;
                intStack[stackPointer - 2] = intStack[stackPointer - 1];
                stackPointer -= 3;
                Object arrayRef = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                Object[] target = (Object[]) arrayRef;
                Object value = objectStack[stackPointer + 2];
                objectStack[stackPointer + 2] = null;
                target[intStack[stackPointer + 1]] = value;
                return 0;
            }
            case 97: {
                // Inserts a copy of the top object beneath the one under it: A, B becomes B, A, B.
                Object top = objectStack[stackPointer - 1];
                objectStack[stackPointer] = top;
                objectStack[stackPointer - 1] = objectStack[stackPointer - 2];
                objectStack[stackPointer - 2] = top;
                stackPointer++;
                return 0;
            }
            case 98: {
                // Swaps the top two objects and then inserts int 0 beneath the new top: A, B
                // becomes B, 0, A, one slot deeper.
                Object top = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = objectStack[stackPointer - 2];
                objectStack[stackPointer - 2] = top;
                intStack[stackPointer] = 0;
                objectStack[stackPointer] = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                intStack[stackPointer - 1] = intStack[stackPointer];
                stackPointer++;
                return 0;
            }
            case 99:
                // Duplicates the top object and pushes int 0 above it. Opcode 100 pushes 1
                // instead.
                objectStack[stackPointer] = objectStack[stackPointer - 1];
                intStack[stackPointer + 1] = 0;
                stackPointer += 2;
                return 0;
            case 100:
                objectStack[stackPointer] = objectStack[stackPointer - 1];
                intStack[stackPointer + 1] = 1;
                stackPointer += 2;
                return 0;
            case 101:
                // Saves the top object in fixed slot 17, then pops three slots and nulls all three
                // object cells.
                objectStack[17] = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectStack[stackPointer - 2] = null;
                stackPointer -= 3;
                objectStack[stackPointer] = null;
                return 0;
            case 102:
                intStack[stackPointer++] = 140;
                return 0;
            case 103:
                // Duplicates the top two ints twice and adds -1: a, b becomes a, b, a, b, a, b,
                // -1.
                intStack[stackPointer + 1] = intStack[stackPointer - 1];
                intStack[stackPointer] = intStack[stackPointer - 2];
                intStack[stackPointer + 3] = intStack[stackPointer + 1];
                intStack[stackPointer + 2] = intStack[stackPointer];
                intStack[stackPointer + 4] = -1;
                stackPointer += 5;
                return 0;
            case 104:
                intStack[stackPointer - 2] ^= intStack[stackPointer - 1];
                intStack[stackPointer - 3] ^= intStack[stackPointer - 2];
                stackPointer -= 3;
                objectStack[stackPointer] = null;
                return 0;
            case 105:
                // Rotates the top three as opcode 32 does, then ORs the upper two: a, b, c becomes
                // c, a | b.
                intStack[stackPointer] = intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                intStack[stackPointer - 2] = intStack[stackPointer - 3];
                intStack[stackPointer - 3] = intStack[stackPointer];
                objectStack[stackPointer] = null;
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                return 0;
            case 106:
                // Works like opcode 64 except that the new top is 31 instead of -1.
                objectStack[stackPointer - 1] = null;
                intStack[stackPointer - 3] &= intStack[stackPointer - 2];
                stackPointer--;
                intStack[stackPointer - 1] = 31;
                return 0;
            case 107: {
                // Rotates the top three and then swaps the upper two: a, b, c becomes c, b, a.
                intStack[stackPointer] = intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                intStack[stackPointer - 2] = intStack[stackPointer - 3];
                intStack[stackPointer - 3] = intStack[stackPointer];
                objectStack[stackPointer] = null;
                int swapped = intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                intStack[stackPointer - 2] = swapped;
                return 0;
            }
            case 108:
                // From a, b, c it ORs b and c, then ANDs that with a into the top cell. The stack
                // ends a, b | c, a & (b | c) at the same depth.
                intStack[stackPointer - 2] |= intStack[stackPointer - 1];
                intStack[stackPointer] = intStack[stackPointer - 2];
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[stackPointer - 1] &= intStack[stackPointer];
                return 0;
            case 109:
                // Complements the top and inserts it beneath the two below: a, b, c becomes ~c, a,
                // b, ~c.
                intStack[stackPointer] = -1;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                intStack[stackPointer] = intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                intStack[stackPointer - 2] = intStack[stackPointer - 3];
                intStack[stackPointer - 3] = intStack[stackPointer];
                stackPointer++;
                return 0;
            case 110:
                intStack[stackPointer - 2] |= intStack[stackPointer - 1];
                intStack[stackPointer - 3] &= intStack[stackPointer - 2];
                stackPointer -= 3;
                objectStack[stackPointer] = null;
                return 0;
            case 111:
                intStack[stackPointer++] = 0;
                return 0;
            case 112:
                stackPointer--;
                intStack[stackPointer - 1] /= intStack[stackPointer];
                objectStack[--stackPointer] = null;
                return 0;
            case 113:
                intStack[stackPointer++] = 120;
                return 0;
            case 114:
                // Pushes a & b above a, b and then -1: a, b becomes a, b, a & b, -1.
                intStack[stackPointer + 1] = intStack[stackPointer - 1];
                intStack[stackPointer] = intStack[stackPointer - 2];
                intStack[stackPointer] &= intStack[stackPointer + 1];
                intStack[stackPointer + 1] = -1;
                stackPointer += 2;
                return 0;
            case 115:
                // Shifts the top right by 6, using the free slot for the count, then overwrites
                // that slot with 1 and pushes it. Opcodes 130, 185 and 238 do the same with counts
                // of 22, 10 and 31. With 31 the shifted value is -1 for a negative top and 0
                // otherwise.
                intStack[stackPointer] = 6;
                intStack[stackPointer - 1] >>= intStack[stackPointer];
                intStack[stackPointer++] = 1;
                return 0;
            case 116:
                // From a, b, c, d it computes m = b | (c & d) and rewrites the top two, so the
                // stack ends a, m, a, m.
                intStack[stackPointer - 2] = intStack[stackPointer - 2] & intStack[stackPointer - 1];
                intStack[stackPointer - 3] |= intStack[stackPointer - 2];
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[stackPointer - 2] = intStack[stackPointer - 4];
                return 0;
            case 117:
                // Shifts the top right by 20, holding the count in the free slot, so the depth
                // stays the same. Opcodes 188, 202, 241, 269 and 272 differ only in the count.
                intStack[stackPointer] = 20;
                intStack[stackPointer - 1] >>= intStack[stackPointer];
                return 0;
            case 118:
                // Pushes 1, a copy of the previous top and 1: a becomes a, 1, a, 1.
                intStack[stackPointer] = 1;
                intStack[stackPointer + 2] = intStack[stackPointer];
                intStack[stackPointer + 1] = intStack[stackPointer - 1];
                stackPointer += 3;
                return 0;
            case 119: {
                // Swaps the top two ints and pushes -1.
                int swapped = intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                intStack[stackPointer - 2] = swapped;
                intStack[stackPointer++] = -1;
                return 0;
            }
            case 120:
                // Performs opcode 56's AND and rotation, then pops one slot with its object cell
                // nulled: w, x, y, z becomes y & z, w, x.
                intStack[stackPointer - 2] &= intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                intStack[stackPointer - 2] = intStack[stackPointer - 3];
                intStack[stackPointer - 3] = intStack[stackPointer - 4];
                intStack[stackPointer - 4] = intStack[stackPointer - 1];
                objectStack[--stackPointer] = null;
                return 0;
            case 121:
                // From a, b, c, d it leaves a | (b & (c ^ d)) and pops three.
                intStack[stackPointer - 2] ^= intStack[stackPointer - 1];
                intStack[stackPointer - 3] &= intStack[stackPointer - 2];
                stackPointer -= 3;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                return 0;
            case 122:
                // Nulls the top object cell, then overwrites that slot and pushes, so a, b, X
                // becomes a, b, a, b, -1.
                objectStack[stackPointer - 1] = null;
                intStack[stackPointer] = intStack[stackPointer - 2];
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[stackPointer + 1] = -1;
                stackPointer += 2;
                return 0;
            case 123:
                intStack[stackPointer++] = 124;
                return 0;
            case 124:
                // ORs the top two, copies the result and the value beneath it upward and adds -1:
                // a, b, c becomes a, b | c, a, b | c, -1.
                intStack[stackPointer - 2] = intStack[stackPointer - 2] | intStack[stackPointer - 1];
                intStack[stackPointer] = intStack[stackPointer - 2];
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[stackPointer + 1] = -1;
                stackPointer += 2;
                return 0;
            case 125:
                // Works like opcode 68 but with AND.
                intStack[stackPointer - 2] = intStack[stackPointer - 2] & intStack[stackPointer - 1];
                intStack[stackPointer] = intStack[stackPointer - 2];
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                stackPointer++;
                return 0;
            case 126:
                // From a, b, c, d it computes b | (c & d), drops one slot and sets the top to 17,
                // ending a, b | (c & d), 17. Opcodes 137, 193, 221 and 234 differ only in that
                // constant.
                intStack[stackPointer - 2] = intStack[stackPointer - 2] & intStack[stackPointer - 1];
                intStack[stackPointer - 3] |= intStack[stackPointer - 2];
                stackPointer--;
                intStack[stackPointer - 1] = 17;
                return 0;
            case 127:
                // From a, b it pushes a, b, -1, b, -1 above them.
                intStack[stackPointer + 1] = intStack[stackPointer - 1];
                intStack[stackPointer] = intStack[stackPointer - 2];
                intStack[stackPointer + 2] = -1;
                intStack[stackPointer + 4] = intStack[stackPointer + 2];
                intStack[stackPointer + 3] = intStack[stackPointer + 1];
                stackPointer += 5;
                return 0;
            case 128:
                intStack[stackPointer++] = 81;
                return 0;
            case 129:
                // Computes a ^ b in a free cell and inserts it beneath a, b while also leaving it
                // on top: a, b becomes a ^ b, a, b, a ^ b.
                intStack[stackPointer + 1] = intStack[stackPointer - 1];
                intStack[stackPointer] = intStack[stackPointer - 2];
                intStack[stackPointer] ^= intStack[stackPointer + 1];
                intStack[stackPointer + 1] = intStack[stackPointer];
                intStack[stackPointer] = intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                intStack[stackPointer - 2] = intStack[stackPointer + 1];
                stackPointer += 2;
                return 0;
            case 130:
                intStack[stackPointer] = 22;
                intStack[stackPointer - 1] >>= intStack[stackPointer];
                intStack[stackPointer++] = 1;
                return 0;
            case 131:
                // Pushes a & b above a, b. Opcode 66 does the same with XOR.
                intStack[stackPointer + 1] = intStack[stackPointer - 1];
                intStack[stackPointer] = intStack[stackPointer - 2];
                stackPointer++;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                return 0;
            case 132:
                intStack[stackPointer - 2] = intStack[stackPointer - 2] & intStack[stackPointer - 1];
                intStack[stackPointer - 3] |= intStack[stackPointer - 2];
                stackPointer -= 3;
                objectStack[stackPointer] = null;
                return 0;
            case 133:
                // Slides the top object up one slot and puts int 0 beneath it, nulling the vacated
                // object cell: A becomes 0, A.
                intStack[stackPointer] = 0;
                objectStack[stackPointer] = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                intStack[stackPointer - 1] = intStack[stackPointer];
                stackPointer++;
                return 0;
            case 134:
                intStack[stackPointer++] = 86;
                return 0;
            case 135: {
                // Pops the top slot, nulling its object cell, and then swaps the two ints beneath
                // it.
                objectStack[--stackPointer] = null;
                int swapped = intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                intStack[stackPointer - 2] = swapped;
                return 0;
            }
            case 136:
                intStack[stackPointer - 2] ^= intStack[stackPointer - 1];
                objectStack[stackPointer - 2] = null;
                stackPointer -= 3;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                return 0;
            case 137:
                intStack[stackPointer - 2] = intStack[stackPointer - 2] & intStack[stackPointer - 1];
                intStack[stackPointer - 3] |= intStack[stackPointer - 2];
                stackPointer--;
                intStack[stackPointer - 1] = 9;
                return 0;
            case 138:
                intStack[stackPointer++] = 92;
                return 0;
            case 139: {
                // Swaps the top two ints and complements the new top: a, b becomes b, ~a.
                int swapped = intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                intStack[stackPointer - 2] = swapped;
                intStack[stackPointer] = -1;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                return 0;
            }
            case 140:
                // ANDing a copy of the top with -1 leaves it unchanged, so a becomes a, -1, a.
                intStack[stackPointer] = -1;
                intStack[stackPointer + 2] = intStack[stackPointer];
                intStack[stackPointer + 1] = intStack[stackPointer - 1];
                stackPointer += 2;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                return 0;
            case 141:
                // From a, b, c it ANDs b and c, then XORs that with a into the top cell, ending a,
                // b & c, a ^ (b & c).
                intStack[stackPointer - 2] &= intStack[stackPointer - 1];
                intStack[stackPointer] = intStack[stackPointer - 2];
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                return 0;
            case 142:
                // From a, b, c, X it nulls X's object cell, pops three slots and leaves a | (b &
                // c).
                objectStack[stackPointer - 1] = null;
                intStack[stackPointer - 3] = intStack[stackPointer - 2] & intStack[stackPointer - 3];
                stackPointer -= 3;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                return 0;
            case 143:
                intStack[stackPointer++] = 21;
                return 0;
            case 144:
                // From a, b, X it nulls X's object cell, pops two slots and leaves a | b.
                objectStack[stackPointer - 1] = null;
                stackPointer -= 2;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                return 0;
            case 145:
                // ANDs the top two into the lower slot and sets the top to -1. Opcodes 207 and 230
                // set 16 and 18 instead, opcode 154 XORs and sets 5, and opcode 267 ORs and sets
                // 28.
                intStack[stackPointer - 2] &= intStack[stackPointer - 1];
                intStack[stackPointer - 1] = -1;
                return 0;
            case 146:
                // Complements the top, then duplicates the top two: a, b becomes a, ~b, a, ~b.
                intStack[stackPointer] = -1;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                intStack[stackPointer + 1] = intStack[stackPointer - 1];
                intStack[stackPointer] = intStack[stackPointer - 2];
                stackPointer += 2;
                return 0;
            case 147:
                // Works like opcode 68 but with XOR.
                intStack[stackPointer - 2] ^= intStack[stackPointer - 1];
                intStack[stackPointer] = intStack[stackPointer - 2];
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                stackPointer++;
                return 0;
            case 148:
                // Shifts a right by b and sets the top to 1, so a, b becomes a >> b, 1.
                intStack[stackPointer - 2] >>= intStack[stackPointer - 1];
                intStack[stackPointer - 1] = 1;
                return 0;
            case 149:
                intStack[stackPointer++] = 17;
                return 0;
            case 150:
                // Performs opcode 23's rotation but combines the top two with OR.
                intStack[stackPointer - 2] |= intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                intStack[stackPointer - 2] = intStack[stackPointer - 3];
                intStack[stackPointer - 3] = intStack[stackPointer - 4];
                intStack[stackPointer - 4] = intStack[stackPointer - 1];
                return 0;
            case 151:
                intStack[stackPointer++] = 72;
                return 0;
            case 152:
                // ANDs the top two and writes 10 into the top, then shifts and pops in one
                // assignment. The target index and the left operand use the old stackPointer, and
                // only the shift count is read after the decrement. Example: 5120 & -1 = 5120, and
                // 5120 >> 10 leaves 5.
                intStack[stackPointer - 2] = intStack[stackPointer - 2] & intStack[stackPointer - 1];
                intStack[stackPointer - 1] = 10;
                intStack[stackPointer - 2] = intStack[stackPointer - 2] >> intStack[--stackPointer];
                return 0;
            case 153:
                intStack[stackPointer++] = 3;
                return 0;
            case 154:
                intStack[stackPointer - 2] ^= intStack[stackPointer - 1];
                intStack[stackPointer - 1] = 5;
                return 0;
            case 155:
                // As in opcode 10, the left index is taken before the increment, so the new top is
                // 2 << 3 = 16 and the depth grows by one.
                intStack[stackPointer] = 2;
                intStack[stackPointer + 1] = 3;
                intStack[stackPointer++] <<= intStack[stackPointer];
                return 0;
            case 156:
                intStack[stackPointer++] = 16;
                return 0;
            case 157:
                intStack[stackPointer++] = 53;
                return 0;
            case 158:
                intStack[stackPointer++] = 27;
                return 0;
            case 159:
                // Copies the top object into fixed slot 18 and pops it into slot 17, so both slots
                // hold the same reference.
                objectStack[18] = objectStack[stackPointer - 1];
                objectStack[17] = objectStack[--stackPointer];
                objectStack[stackPointer] = null;
                return 0;
            case 160:
                objectStack[stackPointer++] = objectStack[14];
                return 0;
            case 161: {
                // Pushes, as an int, the length of the array in fixed slot 14, and nulls the
                // pushed slot's object cell. A value that is not an Object[] throws
                // ClassCastException, and null throws NullPointerException.
                int slot = stackPointer++;
                Object arrayRef = objectStack[14];
                objectStack[slot] = null;
                intStack[slot] = ((Object[]) arrayRef).length;
                return 0;
            }
            case 162:
                // Pops two ints and stores 0 when they are equal, 1 when they differ. Opcode 164
                // stores the reverse.
                stackPointer -= 2;
                compareResult = intStack[stackPointer] == intStack[stackPointer + 1] ? 0 : 1;
                return 0;
            case 163:
                objectStack[17] = objectStack[--stackPointer];
                objectStack[stackPointer] = null;
                return 0;
            case 164:
                stackPointer -= 2;
                compareResult = intStack[stackPointer] != intStack[stackPointer + 1] ? 0 : 1;
                return 0;
            case 165: {
                // Replaces the array on top by its element 0 and pops that element into fixed slot
                // 17. An empty array throws after the slot has already been nulled.
                intStack[stackPointer] = 0;
                Object arrayRef = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectStack[stackPointer - 1] = ((Object[]) arrayRef)[intStack[stackPointer]];
                objectStack[17] = objectStack[--stackPointer];
                objectStack[stackPointer] = null;
                return 0;
            }
            case 166: {
                // Pops the int index and replaces the array beneath it with array[index]. A bad
                // index throws after the index has been popped and the array cell nulled.
                stackPointer--;
                Object arrayRef = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectStack[stackPointer - 1] = ((Object[]) arrayRef)[intStack[stackPointer]];
                return 0;
            }
            case 167:
                objectStack[19] = objectStack[--stackPointer];
                objectStack[stackPointer] = null;
                return 0;
            case 168: {
                // Replaces the array on top by its length as an int, then pushes 3. Opcode 222
                // pushes 5 instead.
                Object arrayRef = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                intStack[stackPointer - 1] = ((Object[]) arrayRef).length;
                intStack[stackPointer++] = 3;
                return 0;
            }
            case 169: {
                // Replaces the top array by its element 2 and pops that element into fixed slot
                // 14, so an array shorter than 3 throws.
                intStack[stackPointer] = 2;
                Object arrayRef = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectStack[stackPointer - 1] = ((Object[]) arrayRef)[intStack[stackPointer]];
                objectStack[14] = objectStack[--stackPointer];
                objectStack[stackPointer] = null;
                return 0;
            }
            case 170:
                objectStack[stackPointer++] = objectStack[19];
                return 0;
            case 171:
                intStack[stackPointer++] = 63;
                return 0;
            case 172:
                // Pops an int and stores 0 when it is zero or positive, 1 when it is negative.
                compareResult = intStack[--stackPointer] >= 0 ? 0 : 1;
                return 0;
            case 173:
                objectStack[14] = objectStack[--stackPointer];
                objectStack[stackPointer] = null;
                return 0;
            case 174:
                // Pushes object slot 20, long slot 15 and object slot 14, each into its own index.
                objectStack[stackPointer] = objectStack[20];
                longStack[stackPointer + 1] = longStack[15];
                objectStack[stackPointer + 2] = objectStack[14];
                stackPointer += 3;
                return 0;
            case 175:
                // Copies fixed slot 18 into slot 17 through the free cell and then nulls that
                // cell, leaving the stack unchanged.
                objectStack[stackPointer] = objectStack[18];
                objectStack[17] = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                return 0;
            case 176:
                intStack[--stackPointer - 1] %= intStack[stackPointer];
                objectStack[--stackPointer] = null;
                return 0;
            case 177:
                intStack[stackPointer] = 2;
                intStack[stackPointer - 1] %= intStack[stackPointer];
                objectStack[--stackPointer] = null;
                return 0;
            case 178:
                // Pushes long slot 15, object slot 19 and object slot 14, each into its own index.
                longStack[stackPointer] = longStack[15];
                objectStack[stackPointer + 1] = objectStack[19];
                objectStack[stackPointer + 2] = objectStack[14];
                stackPointer += 3;
                return 0;
            case 179:
                longStack[stackPointer++] = longInput;
                return 0;
            case 180:
                // Pops a long into fixed long slot 15. No cell is nulled because long cells hold
                // no references.
                longStack[15] = longStack[--stackPointer];
                return 0;
            case 181:
                objectStack[20] = objectStack[--stackPointer];
                objectStack[stackPointer] = null;
                return 0;
            case 182:
                objectStack[stackPointer++] = objectStack[20];
                return 0;
            case 183:
                intStack[stackPointer++] = 94;
                return 0;
            case 184:
                intStack[stackPointer - 2] = intStack[stackPointer - 2] | intStack[stackPointer - 1];
                intStack[stackPointer - 3] = intStack[stackPointer - 3] & intStack[stackPointer - 2];
                stackPointer--;
                // Works like opcode 35 but with OR and then AND: from v, w, x, y, z the stack ends
                // m, v, w, m with m = x & (y | z).
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                intStack[stackPointer - 2] = intStack[stackPointer - 3];
                intStack[stackPointer - 3] = intStack[stackPointer - 4];
                intStack[stackPointer - 4] = intStack[stackPointer - 1];
                return 0;
            case 185:
                intStack[stackPointer] = 10;
                intStack[stackPointer - 1] >>= intStack[stackPointer];
                intStack[stackPointer++] = 1;
                return 0;
            case 186:
                // From a, b, c, X it nulls X's object cell, pops three slots and leaves a & (b |
                // c).
                objectStack[stackPointer - 1] = null;
                intStack[stackPointer - 3] |= intStack[stackPointer - 2];
                stackPointer -= 3;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                return 0;
            case 187:
                intStack[stackPointer++] = 33;
                return 0;
            case 188:
                intStack[stackPointer] = 19;
                intStack[stackPointer - 1] >>= intStack[stackPointer];
                return 0;
            case 189:
                intStack[stackPointer - 2] |= intStack[stackPointer - 1];
                stackPointer -= 2;
                objectStack[stackPointer] = null;
                return 0;
            case 190:
                intStack[stackPointer++] = 110;
                return 0;
            case 191:
                // Works like opcode 184 with the operators swapped, so m = x | (y & z).
                intStack[stackPointer - 2] &= intStack[stackPointer - 1];
                intStack[stackPointer - 3] |= intStack[stackPointer - 2];
                stackPointer--;
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                intStack[stackPointer - 2] = intStack[stackPointer - 3];
                intStack[stackPointer - 3] = intStack[stackPointer - 4];
                intStack[stackPointer - 4] = intStack[stackPointer - 1];
                return 0;
            case 192:
                intStack[stackPointer++] = 157;
                return 0;
            case 193:
                intStack[stackPointer - 2] = intStack[stackPointer - 2] & intStack[stackPointer - 1];
                intStack[stackPointer - 3] |= intStack[stackPointer - 2];
                stackPointer--;
                intStack[stackPointer - 1] = 11;
                return 0;
            case 194:
                intStack[stackPointer++] = 4;
                return 0;
            case 195:
                // Pushes 5 twice.
                intStack[stackPointer] = 5;
                intStack[stackPointer + 1] = intStack[stackPointer];
                stackPointer += 2;
                return 0;
            case 196:
                // Negates the top and then pushes -1, that value and -1: a becomes -a, -1, -a, -1.
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                intStack[stackPointer] = -1;
                intStack[stackPointer + 2] = intStack[stackPointer];
                intStack[stackPointer + 1] = intStack[stackPointer - 1];
                stackPointer += 3;
                return 0;
            case 197: {
                // From w, a, b, c it computes m = a & (b | c), pops two and swaps m with w, ending
                // m, w.
                intStack[stackPointer - 2] = intStack[stackPointer - 2] | intStack[stackPointer - 1];
                stackPointer -= 2;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                int swapped = intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                intStack[stackPointer - 2] = swapped;
                return 0;
            }
            case 198:
                // Pushes the negation of the top and keeps the original beneath it.
                intStack[stackPointer] = intStack[stackPointer - 1];
                intStack[stackPointer] = -intStack[stackPointer];
                stackPointer++;
                return 0;
            case 199: {
                // From a, b, c it computes b ^ c, moves it under a and pops two, so the three
                // values are replaced by b ^ c.
                intStack[stackPointer - 2] ^= intStack[stackPointer - 1];
                int swapped = intStack[stackPointer - 2];
                intStack[stackPointer - 2] = intStack[stackPointer - 3];
                intStack[stackPointer - 3] = swapped;
                stackPointer -= 2;
                objectStack[stackPointer] = null;
                return 0;
            }
            case 200:
                // Pops and subtracts, then subtracts 1 more using the freed cell. Example: 10 and
                // 3 give 6.
                stackPointer--;
                intStack[stackPointer - 1] -= intStack[stackPointer];
                intStack[stackPointer] = 1;
                intStack[stackPointer - 1] -= intStack[stackPointer];
                return 0;
            case 201:
                // Pushes -1, a copy of the previous top and -1: a becomes a, -1, a, -1.
                intStack[stackPointer] = -1;
                intStack[stackPointer + 2] = intStack[stackPointer];
                intStack[stackPointer + 1] = intStack[stackPointer - 1];
                stackPointer += 3;
                return 0;
            case 202:
                intStack[stackPointer] = 16;
                intStack[stackPointer - 1] >>= intStack[stackPointer];
                return 0;
            case 203:
                intStack[stackPointer - 2] ^= intStack[stackPointer - 1];
                objectStack[stackPointer - 2] = null;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[stackPointer - 2] = intStack[stackPointer - 4];
                return 0;
            case 204:
                intStack[stackPointer++] = 58;
                return 0;
            case 205:
                stackPointer--;
                // Integer division truncates toward zero, so -7 and 2 give -3. A zero divisor
                // throws ArithmeticException, and Integer.MIN_VALUE divided by -1 yields
                // Integer.MIN_VALUE.
                intStack[stackPointer - 1] /= intStack[stackPointer];
                return 0;
            case 206:
                intStack[stackPointer++] = 130;
                return 0;
            case 207:
                intStack[stackPointer - 2] &= intStack[stackPointer - 1];
                intStack[stackPointer - 1] = 16;
                return 0;
            case 208:
                // Copies fixed slot 18 into slot 17 through the free cell, then overwrites that
                // cell with slot 20 and pushes it.
                objectStack[stackPointer] = objectStack[18];
                objectStack[17] = objectStack[stackPointer];
                objectStack[stackPointer++] = objectStack[20];
                return 0;
            case 209: {
                int slot = stackPointer++;
                objectStack[slot] = null;
                intStack[slot] = ((int[]) objectStack[slot]).length;
                return 0;
            }
            case 210:
                intStack[stackPointer++] = 48;
                return 0;
            case 211:
                // Duplicates the top two ints twice: a, b becomes a, b, a, b, a, b.
                intStack[stackPointer + 1] = intStack[stackPointer - 1];
                intStack[stackPointer] = intStack[stackPointer - 2];
                intStack[stackPointer + 3] = intStack[stackPointer + 1];
                intStack[stackPointer + 2] = intStack[stackPointer];
                stackPointer += 4;
                return 0;
            case 212:
                // Pushes long slot 15 and then object slot 14.
                longStack[stackPointer] = longStack[15];
                objectStack[stackPointer + 1] = objectStack[14];
                stackPointer += 2;
                return 0;
            case 213:
                intStack[stackPointer] = 38;
                intStack[stackPointer + 1] = 0;
                intStack[stackPointer++] /= intStack[stackPointer];
                return 0;
            case 214:
                intStack[stackPointer++] = 91;
                return 0;
            case 215:
                // ANDs the top two, copies the result and the value under it upward and puts -1
                // above them: a, b, c becomes a, b & c, a, b & c, -1. Opcode 235 does the same
                // with XOR.
                intStack[stackPointer - 2] = intStack[stackPointer - 2] & intStack[stackPointer - 1];
                intStack[stackPointer] = intStack[stackPointer - 2];
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                stackPointer += 2;
                intStack[stackPointer - 1] = -1;
                return 0;
            case 216:
                // From a, b, c, d it leaves a | (b & (c | d)) and pops three.
                intStack[stackPointer - 2] = intStack[stackPointer - 2] | intStack[stackPointer - 1];
                intStack[stackPointer - 3] = intStack[stackPointer - 3] & intStack[stackPointer - 2];
                stackPointer -= 3;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                return 0;
            case 217:
                intStack[stackPointer++] = 10;
                return 0;
            case 218:
                intStack[stackPointer++] = 66;
                return 0;
            case 219:
                intStack[stackPointer++] = 11;
                return 0;
            case 220:
                intStack[stackPointer++] = 38;
                return 0;
            case 221:
                intStack[stackPointer - 2] = intStack[stackPointer - 2] & intStack[stackPointer - 1];
                intStack[stackPointer - 3] |= intStack[stackPointer - 2];
                stackPointer--;
                intStack[stackPointer - 1] = 13;
                return 0;
            case 222: {
                Object arrayRef = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                intStack[stackPointer - 1] = ((Object[]) arrayRef).length;
                intStack[stackPointer++] = 5;
                return 0;
            }
            case 223:
                intStack[stackPointer++] = 88;
                return 0;
            case 224:
                objectStack[stackPointer - 1] = null;
                // From a, b, X it nulls X's object cell and writes a ^ b into X's int cell,
                // leaving b in the free slot; the stack ends a, b, a ^ b.
                intStack[stackPointer] = intStack[stackPointer - 2];
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                return 0;
            case 225:
                intStack[stackPointer++] = 24;
                return 0;
            case 226:
                // Pushes -1, a copy of the top, -1 and -1: a becomes a, -1, a, -1, -1.
                intStack[stackPointer] = -1;
                intStack[stackPointer + 2] = intStack[stackPointer];
                intStack[stackPointer + 1] = intStack[stackPointer - 1];
                stackPointer += 4;
                intStack[stackPointer - 1] = -1;
                return 0;
            case 227:
                // Pushes fixed long slot 15.
                longStack[stackPointer++] = longStack[15];
                return 0;
            case 228:
                // Pushes object slots 19 and 14. Opcode 270 pushes slots 14 and 17, and opcode 261
                // pushes slots 18, 14 and 17.
                objectStack[stackPointer] = objectStack[19];
                objectStack[stackPointer + 1] = objectStack[14];
                stackPointer += 2;
                return 0;
            case 229:
                intStack[stackPointer++] = 133;
                return 0;
            case 230:
                intStack[stackPointer - 2] = intStack[stackPointer - 2] & intStack[stackPointer - 1];
                intStack[stackPointer - 1] = 18;
                return 0;
            case 231:
                intStack[stackPointer - 2] = intStack[stackPointer - 2] & intStack[stackPointer - 1];
                stackPointer -= 2;
                objectStack[stackPointer] = null;
                return 0;
            case 232:
                intStack[stackPointer++] = 70;
                return 0;
            case 233:
                // Uses the same layout as opcode 116 with m = b & (c | d).
                intStack[stackPointer - 2] = intStack[stackPointer - 2] | intStack[stackPointer - 1];
                intStack[stackPointer - 3] = intStack[stackPointer - 3] & intStack[stackPointer - 2];
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[stackPointer - 2] = intStack[stackPointer - 4];
                return 0;
            case 234:
                intStack[stackPointer - 2] = intStack[stackPointer - 2] & intStack[stackPointer - 1];
                intStack[stackPointer - 3] |= intStack[stackPointer - 2];
                stackPointer--;
                intStack[stackPointer - 1] = 2;
                return 0;
            case 235:
                intStack[stackPointer - 2] ^= intStack[stackPointer - 1];
                intStack[stackPointer] = intStack[stackPointer - 2];
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                stackPointer += 2;
                intStack[stackPointer - 1] = -1;
                return 0;
            case 236:
                intStack[stackPointer++] = 13;
                return 0;
            case 237: {
                int slot = stackPointer++;
                objectStack[slot] = null;
                intStack[slot] = ((int[]) objectStack[slot]).length;
                stackPointer = slot;
                objectStack[slot] = null;
                return 0;
            }
            case 238:
                intStack[stackPointer] = 31;
                intStack[stackPointer - 1] >>= intStack[stackPointer];
                intStack[stackPointer++] = 1;
                return 0;
            case 239: {
                // Pushes element 5 of the array in fixed slot 14, using the int cell above as the
                // index, so an array of five or fewer elements throws.
                objectStack[stackPointer] = objectStack[14];
                intStack[stackPointer + 1] = 5;
                stackPointer++;
                Object arrayRef = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectStack[stackPointer - 1] = ((Object[]) arrayRef)[intStack[stackPointer]];
                return 0;
            }
            case 240:
                intStack[stackPointer++] = 62;
                return 0;
            case 241:
                intStack[stackPointer] = 12;
                intStack[stackPointer - 1] >>= intStack[stackPointer];
                return 0;
            case 242:
                intStack[stackPointer - 2] = intStack[stackPointer - 2] & intStack[stackPointer - 1];
                intStack[stackPointer - 3] = intStack[stackPointer - 3] ^ intStack[stackPointer - 2];
                stackPointer -= 3;
                objectStack[stackPointer] = null;
                return 0;
            case 243:
                intStack[stackPointer++] = 77;
                return 0;
            case 244:
                intStack[stackPointer++] = 50;
                return 0;
            case 245:
                intStack[stackPointer++] = 90;
                return 0;
            case 246:
                intStack[stackPointer++] = 30;
                return 0;
            case 247:
                intStack[stackPointer++] = 57;
                return 0;
            case 248:
                intStack[stackPointer++] = 18;
                return 0;
            case 249:
                intStack[stackPointer++] = 20;
                return 0;
            case 250:
                intStack[stackPointer++] = 35;
                return 0;
            case 251:
                intStack[stackPointer++] = 75;
                return 0;
            case 252:
                intStack[stackPointer++] = 59;
                return 0;
            case 253:
                intStack[stackPointer++] = 74;
                return 0;
            case 254:
                intStack[stackPointer++] = 29;
                return 0;
            case 255:
                intStack[stackPointer++] = 12;
                return 0;
            case 256:
                intStack[stackPointer++] = 41;
                return 0;
            case 257:
                intStack[stackPointer++] = 65;
                return 0;
            case 258:
                intStack[stackPointer++] = 7;
                return 0;
            case 259:
                // Works like opcode 15 except that the long comes from fixed long slot 15.
                objectStack[stackPointer++] = objectStack[18];
                longStack[stackPointer++] = longStack[15];
                return 0;
            case 260:
                objectStack[18] = objectStack[--stackPointer];
                objectStack[stackPointer] = null;
                return 0;
            case 261:
                objectStack[stackPointer] = objectStack[18];
                objectStack[stackPointer + 1] = objectStack[14];
                objectStack[stackPointer + 2] = objectStack[17];
                stackPointer += 3;
                return 0;
            case 262: {
                // Swaps the top two objects and pushes int 0.
                Object top = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = objectStack[stackPointer - 2];
                objectStack[stackPointer - 2] = top;
                intStack[stackPointer++] = 0;
                return 0;
            }
            case 263: {
                // Rotates the top three objects at the same depth, so A, B, C becomes C, A, B, and
                // nulls the free cell.
                Object top = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = objectStack[stackPointer - 2];
                objectStack[stackPointer - 2] = objectStack[stackPointer - 3];
                objectStack[stackPointer - 3] = top;
                objectStack[stackPointer] = null;
                return 0;
            }
            case 264:
                intStack[stackPointer++] = 32;
                return 0;
            case 265:
                objectStack[stackPointer - 1] = null;
                // From a, b, X it nulls X's object cell and grows the stack by one, ending a, b,
                // a, b.
                intStack[stackPointer] = intStack[stackPointer - 2];
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                stackPointer++;
                return 0;
            case 266:
                objectStack[stackPointer - 1] = null;
                // From v, w, b, c, X it nulls X's object cell, ANDs b and c, drops one slot and
                // rotates, so the stack ends m, v, w, m with m = b & c.
                intStack[stackPointer - 3] &= intStack[stackPointer - 2];
                stackPointer--;
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                intStack[stackPointer - 2] = intStack[stackPointer - 3];
                intStack[stackPointer - 3] = intStack[stackPointer - 4];
                intStack[stackPointer - 4] = intStack[stackPointer - 1];
                return 0;
            case 267:
                intStack[stackPointer - 2] = intStack[stackPointer - 2] | intStack[stackPointer - 1];
                intStack[stackPointer - 1] = 28;
                return 0;
            case 268:
                // From a, b, c it leaves a ^ (b & c) and pops two.
                intStack[stackPointer - 2] = intStack[stackPointer - 2] & intStack[stackPointer - 1];
                stackPointer -= 2;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                return 0;
            case 269:
                intStack[stackPointer] = 3;
                intStack[stackPointer - 1] >>= intStack[stackPointer];
                return 0;
            case 270:
                objectStack[stackPointer] = objectStack[14];
                objectStack[stackPointer + 1] = objectStack[17];
                stackPointer += 2;
                return 0;
            case 271:
                intStack[stackPointer++] = 98;
                return 0;
            case 272:
                intStack[stackPointer] = 25;
                intStack[stackPointer - 1] >>= intStack[stackPointer];
                return 0;
            case 273:
                // Works like opcode 70 but shifts by 24.
                intStack[stackPointer - 2] = intStack[stackPointer - 2] & intStack[stackPointer - 1];
                intStack[stackPointer - 1] = 24;
                stackPointer--;
                intStack[stackPointer - 1] >>= intStack[stackPointer];
                return 0;
            case 274:
                intStack[stackPointer++] = 43;
                return 0;
            case 275:
                intStack[stackPointer++] = 26;
                return 0;
            default:
                // Leaves every field and stack cell untouched.
                return programCounter;
        }
        // Reached only by opcodes 11 and 12, which break out of the switch instead of returning.
        return 0;
    }

    /**
     * Seeds object slots 14 and 17 and long slot 15, which opcodes such as 160, 174, 178, 212 and
     * 227 read. stackPointer 0 means an empty stack, and readPointer stays -1 until opcode 3 runs.
     */
    public StackMachine(Object registerA, long longA, Object registerB) {
        objectStack[14] = registerA;
        longStack[15] = longA;
        objectStack[17] = registerB;
        stackPointer = 0;
        readPointer = -1;
    }

    /**
     * Seeds only object slot 14, so the other fixed cells start as null or zero until an opcode
     * stores into them.
     */
    public StackMachine(Object value) {
        objectStack[14] = value;
        stackPointer = 0;
        readPointer = -1;
    }

    /**
     * Seeds long slot 14, which opcode 15 reads, and object slots 16 and 17, which opcodes 8, 17
     * and 2 read.
     */
    public StackMachine(long l, Object nil, Object w) {
        longStack[14] = l;
        objectStack[16] = nil;
        objectStack[17] = w;
        stackPointer = 0;
        readPointer = -1;
    }
}
