/*
 * Converts allEqual priorities to ints and back: DEFAULT is 0, VERY_LOW is 1, HIGHEST is 2. The
 * static block fills valueByPriority first and then builds priorityByValue from its entries, so
 * the two tables stay exact inverses. toInt throws IllegalStateException for a priority missing
 * from the map. toPriority throws IllegalArgumentException for any int other than 0, 1 or 2.
 */
package o;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Iterator;

public final class has
{
  private static SparseArray<allEqual> priorityByValue = new SparseArray();
  private static HashMap<allEqual, Integer> valueByPriority = new HashMap();

  static
  {
    valueByPriority.put(allEqual.DEFAULT, Integer.valueOf(0));
    valueByPriority.put(allEqual.VERY_LOW, Integer.valueOf(1));
    valueByPriority.put(allEqual.HIGHEST, Integer.valueOf(2));
    Iterator localIterator = valueByPriority.keySet().iterator();
    while (localIterator.hasNext())
    {
      allEqual localPriority = (allEqual)localIterator.next();
      priorityByValue.append(((Integer)valueByPriority.get(localPriority)).intValue(), localPriority);
    }
  }

  public static int toInt(allEqual paramPriority)
  {
    Integer localInteger = (Integer)valueByPriority.get(paramPriority);
    if (localInteger == null)
      throw new IllegalStateException("PriorityMapping is missing known Priority value " + paramPriority);
    return localInteger.intValue();
  }

  public static allEqual toPriority(int paramInt)
  {
    allEqual localPriority = (allEqual)priorityByValue.get(paramInt);
    if (localPriority == null)
      throw new IllegalArgumentException("Unknown Priority for value " + paramInt);
    return localPriority;
  }
}
