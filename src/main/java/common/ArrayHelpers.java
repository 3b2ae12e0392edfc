/*
 * Small collection helpers: a fresh empty ArrayList, and membership tests that treat a null array
 * as empty.
 */
package common;

import java.util.ArrayList;

public final class ArrayHelpers {
    public static <T> ArrayList<T> newArrayList() {
        return new ArrayList<>();
    }

    public static <T> boolean contains(T[] item, T element) {
        // A null array gets length 0, so the loop exits at once and the result is false.
        int length = item != null ? item.length : 0;
        int index = 0;
        while (true) {
            if (index >= length) {
                // An index of -1 means no element matched; if the element equals item[2], index
                // stops at 2 and the result is true.
                index = -1;
                break;
            } else if (KotlinChecks.areEqual(item[index], element)) {
                break;
            } else {
                index++;
            }
        }
        if (index >= 0) {
            return true;
        }
        return false;
    }

    public static boolean contains(int[] array, int value) {
        if (array != null) {
            for (int it : array) {
                if (it == value) {
                    return true;
                }
            }
        }
        return false;
    }
}
