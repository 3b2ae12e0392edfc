/*
 * Keeps one shared ScreenHelper that records the pixel width and height of an Activity's default
 * display. It also turns resource names into ids and ids into Views. The getInstance overloads
 * create the shared object on first use. The overloads that take an Activity or Context re-measure
 * on each later call, so width and height reflect the most recent call. getIdentifier builds its
 * resource type string with decode, which unpacks characters using cipherKey and transforms each
 * one through methods fetched reflectively from GifIOException. The findView-by-name methods
 * return null when getIdentifier reports -1.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.os.SystemClock;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class ScreenHelper {
  /**
   * Set by initKey from the static initializer; decode XORs it with a fixed constant to unpack its
   * input and also passes it to each per-character transform.
   */
  private static long cipherKey;
  /**
   * Shared object returned by every getInstance overload; it stays null until the first
   * getInstance call.
   */
  private static ScreenHelper instance;
  private static final byte[] nameBytes = {};
  private static final int nameSeed;
  // Opaque branch counters
  private static int decodeCounter;
  private static int decodeState;
  private static int branchCounter;
  private static int branchState;
  private static int initCounter;
  private static int initState;
  /**
   * Held only while the Activity and Context overloads of getInstance create the shared object.
   */
  private static final Object instanceLock;

  /**
   * Pixel size of the display from the last updateSize call; both stay 0 when the object came from
   * the no-argument getInstance and was never measured.
   */
  private int width;
  private int height;

  static {
    nameSeed = 96;
    decodeCounter = 0;
    decodeState = 1;
    branchCounter = 0;
    branchState = 1;
    initCounter = 0;
    initState = 1;
    // decode reads cipherKey, so the key has to be set here, before any static method of this
    // class can run.
    initKey();
    instanceLock = new Object();
    int i = initCounter + 49;
    initState = i % 128;
    if (i % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  private ScreenHelper() {
  }

  private ScreenHelper(Activity activity) {
    // Measures at once so the first caller of getInstance(Activity) gets real dimensions.
    updateSize(activity);
  }

  private ScreenHelper(Context context) {
    updateSize(context);
  }

  /**
   * Replaces width and height with the size of this Activity's default display, as read through
   * getDisplaySize.
   */
  private void updateSize(Activity activity) {
    int i = 2 % 2;
    int i1 = branchCounter + 7;
    branchState = i1 % 128;
    int i2 = i1 % 2;
    Point point = getDisplaySize(activity.getWindowManager().getDefaultDisplay());
    this.width = point.x;
    this.height = point.y;
    int i3 = branchState + 83;
    branchCounter = i3 % 128;
    if (i3 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Does the same measurement as the Activity overload, but casts the Context to Activity, so
   * passing a non-Activity Context raises ClassCastException.
   */
  private void updateSize(Context context) {
    int i = 2 % 2;
    int i1 = branchCounter + 87;
    branchState = i1 % 128;
    if (i1 % 2 == 0) {
      Point point = getDisplaySize(((Activity) context).getWindowManager().getDefaultDisplay());
      this.width = point.x;
      this.height = point.y;
      int i3 = 77 / 0;
    } else {
      Point point = getDisplaySize(((Activity) context).getWindowManager().getDefaultDisplay());
      this.width = point.x;
      this.height = point.y;
    }
    int i4 = branchCounter + 59;
    branchState = i4 % 128;
    int i5 = i4 % 2;
  }

  /**
   * Display.getSize fills the new Point with the display size in pixels, x as width and y as
   * height.
   */
  private Point getDisplaySize(Display display) {
    int i = 2 % 2;
    Point point = new Point();
    display.getSize(point);
    int i1 = branchCounter + 119;
    branchState = i1 % 128;
    if (i1 % 2 == 0) {
      int i2 = 27 / 0;
    }
    return point;
  }

  // Decodes the given character data into a string stored at paramArrayOfObject[0].
  private static void decode(int paramInt, char[] paramArrayOfChar, Object[] paramArrayOfObject) {
    // The input is unpacked with a key mixed from cipherKey and paramInt. The first four unpacked
    // characters form a repeating mask. Each later character is XORed with the mask character at
    // index % 4. It is then handed, with its offset and cipherKey, to a reflectively resolved
    // method that returns the final char.
    try {
      int i1 = 2 % 2;
      trace localTrace = new trace();
      char[] arrayOfChar = trace.unpack(cipherKey ^ 0x8a494f5179e5a09aL, paramArrayOfChar, paramInt);
      localTrace.index = 4;
      int i2 = decodeCounter + 29;
      decodeState = i2 % 128;
      if (i2 % 2 == 0) {
        int i3 = 5 / 3;
      }
      // Nothing in this loop increments localTrace.index directly; progress depends on the second
      // reflective call, which is handed localTrace.
      while (localTrace.index < arrayOfChar.length) {
        localTrace.offset = localTrace.index - 4;
        int current = localTrace.index;
        // For example, at index 6 the character is XORed with arrayOfChar[2], and offset becomes
        // 2.
        long mixed = arrayOfChar[localTrace.index] ^ arrayOfChar[localTrace.index % 4];
        long offset = localTrace.offset;
        long key = cipherKey;
        char decoded;
        try {
          Object[] arrayOfObject = new Object[3];
          arrayOfObject[2] = key;
          arrayOfObject[1] = offset;
          arrayOfObject[0] = mixed;
          // A cached Method is fetched by id first; resolve builds one only when the cache returns
          // null.
          Object localObject = GifIOException.lookup(-1285009043);
          if (localObject == null) {
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            localObject = GifIOException.resolve((packedPositionForGroup < 0L ? -1
                    : packedPositionForGroup == 0L ? 0 : 1) + 293,
                (char) (-1 - android.os.Process.getGidForName("")),
                (byte) KeyEvent.getModifierMetaStateMask() + 18, 2144507108, false, "",
                new Class[]{long.class, long.class, long.class});
          }
          decoded = (Character) ((Method) localObject).invoke(null, arrayOfObject);
        } catch (Throwable localThrowable) {
          // Method.invoke wraps errors thrown by the target in InvocationTargetException, so the
          // cause is rethrown to surface the real failure.
          Throwable cause = localThrowable.getCause();
          if (cause != null) {
            throw cause;
          }
          throw localThrowable;
        }
        // The decoded char overwrites its source slot, so the result string can be taken from the
        // same array.
        arrayOfChar[current] = decoded;
        try {
          Object[] arrayOfObject = {localTrace, localTrace};
          Object localObject = GifIOException.lookup(2070457924);
          if (localObject == null) {
            int i3 = 341 - android.os.Process.getGidForName("");
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            char c = (char) (51769
                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
            int i4 = (ViewConfiguration.getLongPressTimeout() >> 16) + 19;
            byte b = (byte) 0;
            byte b1 = (byte) b;
            localObject = GifIOException.resolve(i3, c, i4, -1210946611, false, decodeName(b, b1, (byte) b1),
                new Class[]{Object.class, Object.class});
          }
          ((Method) localObject).invoke(null, arrayOfObject);
        } catch (Throwable localThrowable) {
          Throwable cause = localThrowable.getCause();
          if (cause != null) {
            throw cause;
          }
          throw localThrowable;
        }
      }
      // Skips the four leading characters, which served only as the XOR mask.
      String str = new String(arrayOfChar, 4, arrayOfChar.length - 4);
      int i3 = decodeCounter + 37;
      decodeState = i3 % 128;
      int i4 = i3 % 2;
      // The method is void, so the result goes back to the caller through slot 0 of the supplied
      // array.
      paramArrayOfObject[0] = str;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Creates an unmeasured object, with width and height 0, if none exists yet; this overload does
   * not re-measure an existing object.
   */
  public static ScreenHelper getInstance() {
    int i = 2 % 2;
    int i1 = branchState + 49;
    branchCounter = i1 % 128;
    int i2 = i1 % 2;
    if (instance == null) {
      instance = new ScreenHelper();
      int i3 = branchCounter + 43;
      branchState = i3 % 128;
      int i4 = i3 % 2;
    }
    return instance;
  }

  /**
   * Builds the shared object on the first call; on later calls it re-measures the existing object
   * with this Activity instead.
   */
  public static ScreenHelper getInstance(Activity activity) {
    ScreenHelper current = instance;
    if (current == null) {
      synchronized (instanceLock) {
        instance = new ScreenHelper(activity);
      }
    } else {
      current.updateSize(activity);
    }
    return instance;
  }

  /**
   * Follows the same create-or-re-measure path as the Activity overload, with the Context cast to
   * Activity inside updateSize.
   */
  public static ScreenHelper getInstance(Context context) {
    ScreenHelper current = instance;
    if (current == null) {
      synchronized (instanceLock) {
        instance = new ScreenHelper(context);
      }
    } else {
      current.updateSize(context);
    }
    return instance;
  }

  /**
   * Activity.findViewById returns null when no view in the window's hierarchy has this id.
   */
  protected View findView(Activity activity, int id) {
    int i1 = 2 % 2;
    int i2 = branchState + 67;
    branchCounter = i2 % 128;
    if (i2 % 2 != 0) {
      activity.findViewById(id);
      ((Object) null).hashCode();
      throw null;
    }
    View view = activity.findViewById(id);
    int i3 = branchState + 17;
    branchCounter = i3 % 128;
    int i4 = i3 % 2;
    return view;
  }

  /**
   * Resolves name in the Activity's own package, using a resource type string produced by decode.
   * -1 stands for a caught Resources.NotFoundException.
   */
  protected int getIdentifier(Activity activity, String name) {
    int i = 2 % 2;
    int i1 = branchCounter + 9;
    branchState = i1 % 128;
    int i2 = i1 % 2;
    try {
      if (i2 != 0) {
        Resources localResources = activity.getResources();
        int i3 = -android.os.Process.getGidForName("");
        char[] arrayOfChar = new char[]{};
        Object[] arrayOfObject = new Object[1];
        decode(i3, arrayOfChar, arrayOfObject);
        String str = ((String) arrayOfObject[0]).intern();
        return localResources.getIdentifier(name, str, activity.getPackageName());
      }
      Resources localResources = activity.getResources();
      int i3 = -android.os.Process.getGidForName("");
      char[] arrayOfChar = new char[]{};
      Object[] arrayOfObject = new Object[1];
      decode(i3, arrayOfChar, arrayOfObject);
      String str = ((String) arrayOfObject[0]).intern();
      localResources.getIdentifier(name, str, activity.getPackageName());
    } catch (Resources.NotFoundException localNotFoundException) {
      return -1;
    }
    ((Object) null).hashCode();
    throw null;
  }

  /**
   * Works like the Activity overload, but takes its Resources from the View and its package name
   * from the View's Context.
   */
  protected int getIdentifier(View view, String name) {
    int i = 2 % 2;
    int i1 = branchCounter + 117;
    branchState = i1 % 128;
    int i2 = i1 % 2;
    int identifier;
    try {
      Resources localResources = view.getResources();
      int i3 = 1 - (ViewConfiguration.getPressedStateDuration() >> 16);
      char[] arrayOfChar = new char[]{};
      Object[] arrayOfObject = new Object[1];
      decode(i3, arrayOfChar, arrayOfObject);
      String str = ((String) arrayOfObject[0]).intern();
      identifier = localResources.getIdentifier(name, str, view.getContext().getPackageName());
    } catch (Resources.NotFoundException localNotFoundException) {
      return -1;
    }
    int i5 = branchCounter + 91;
    branchState = i5 % 128;
    if (i5 % 2 == 0) {
      int i6 = 26 / 0;
    }
    return identifier;
  }

  /**
   * View.findViewById searches this view and its descendants, and returns null when nothing
   * matches.
   */
  protected View findView(View view, int id) {
    int i1 = 2 % 2;
    int i2 = branchCounter + 107;
    branchState = i2 % 128;
    int i3 = i2 % 2;
    View localView = view.findViewById(id);
    int i4 = branchState + 103;
    branchCounter = i4 % 128;
    if (i4 % 2 != 0) {
      int i5 = 79 / 0;
    }
    return localView;
  }

  /**
   * Combines the two Activity lookups. Resources.getIdentifier returns 0 for a name it cannot
   * find, so the -1 test only filters the caught exception; a 0 id is passed on to findViewById.
   */
  protected View findView(Activity activity, String name) {
    int i = 2 % 2;
    int i1 = branchCounter + 55;
    branchState = i1 % 128;
    int i2 = i1 % 2;
    int id = getIdentifier(activity, name);
    if (id != -1) {
      int i3 = branchCounter + 9;
      branchState = i3 % 128;
      int i4 = i3 % 2;
      return findView(activity, id);
    }
    return null;
  }

  /**
   * Returns the height from the last measurement, or 0 if the object was never measured.
   */
  public int getHeight() {
    int i = 2 % 2;
    int i1 = branchCounter + 7;
    branchState = i1 % 128;
    int i2 = i1 % 2;
    int i3 = this.height;
    if (i2 == 0) {
      int i4 = 57 / 0;
    }
    return i3;
  }

  /**
   * The View-rooted counterpart of findView(Activity, String); it returns null only when
   * getIdentifier gives -1.
   */
  protected View findView(View view, String name) {
    int i = 2 % 2;
    int i1 = branchCounter + 1;
    branchState = i1 % 128;
    int i2 = i1 % 2;
    int id = getIdentifier(view, name);
    if (id != -1) {
      int i3 = branchCounter + 43;
      branchState = i3 % 128;
      int i4 = i3 % 2;
      View localView = findView(view, id);
      if (i4 == 0) {
        int i5 = 44 / 0;
      }
      return localView;
    }
    return null;
  }

  /**
   * Returns the width from the last measurement, or 0 if the object was never measured.
   */
  public int getWidth() {
    int i = 2 % 2;
    int i1 = branchCounter + 15;
    branchState = i1 % 128;
    if (i1 % 2 == 0) {
      throw null;
    }
    return this.width;
  }

  /**
   * Sole writer of cipherKey in this class, called once from the static initializer.
   */
  static void initKey() {
    cipherKey = 8033825109109227475L;
  }

  /**
   * Produces a string of i1 * 3 + 1 bytes, starting from s * 3 + 111 and adding successive
   * nameBytes entries. With i1 = 0, as in the call from decode, it returns after writing one byte
   * and never reads nameBytes.
   */
  private static String decodeName(int i, int i1, short s) {
    int i2 = 3 - i * 2;
    int i3 = i1 * 3;
    int i4 = s * 3 + 111;
    byte[] bs = nameBytes;
    byte[] bs1 = new byte[i3 + 1];
    int i5 = -1;
    if (bs == null) {
      i4 += i3;
    }
    while (true) {
      i5++;
      i2++;
      bs1[i5] = (byte) i4;
      if (i5 == i3) {
        return new String(bs1, 0);
      }
      i4 += bs[i2];
    }
  }

  /**
   * Because of erasure, the cast to T is not checked, so a checked Throwable escapes without a
   * throws clause. The RuntimeException return type lets callers write throw sneakyThrow(x).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
