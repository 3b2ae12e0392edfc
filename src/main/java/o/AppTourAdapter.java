/*
 * Supplies the pages of a ViewPager tour, each inflated from a layout whose VideoView plays the
 * raw resource chosen by resIds[position]. instantiateItem builds each page and wires its playback
 * listeners. setPrimaryItem moves playback to the page being shown and records it in the videoView
 * field, which onPause and onResume then use to save and restore the playback position. The
 * resource path separator, and the class and static method that turn the path into a Uri, are
 * produced at run time by decodeChars and decodeIndexed from tables the static initializer sets
 * up. onResume dereferences videoView without a null check, so setPrimaryItem must have run before
 * it is called.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.viewpager.widget.PagerAdapter;

import java.lang.reflect.Method;

/**
 * The static decoding tables and counters below are shared by every instance. Each page object
 * handed to the pager is the inflated root view itself.
 */
public class AppTourAdapter extends PagerAdapter {

  /**
   * When non-null, onPause and onResume reload the first video, resIds[0], into the current page.
   */
  MediaPlayer player;
  /**
   * The page currently playing, set only by setPrimaryItem. A local variable in instantiateItem
   * has the same name and hides this field.
   */
  VideoView videoView;
  LayoutInflater inflater;

  //last playback position, position of the media item and all items
  int savedPosition, position, count;
  Context context;
  /**
   * Raw resource ids, one per page; getCount returns this array's length.
   */
  int[] resIds;
  /**
   * Called each time a page's video reaches its end, after playback has been restarted.
   */
  private AppTourAdapter.VideoCompletionListener listener;

  /**
   * The inflater is fetched once here and reused for every page. The initial position is stored
   * but does not decide which page plays; setPrimaryItem does that.
   */
  AppTourAdapter(Context context, int selectedPosition, int count, int[] resids, VideoCompletionListener listener) {
    this.resIds = resids;
    this.position = selectedPosition;
    this.count = count;
    this.context = context;
    this.listener = listener;
    this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
  }

  @Override public int getCount() {
    // counterA and counterB are shared static counters, kept in 0..127 by the % 128 steps
    // throughout the class.
    int base = counterA;
    int step = base + 43;
    counterB = step % 128;
    int[] ids = this.resIds;
    if (step % 2 == 0) {
      int length = ids.length;
      ((Object) null).hashCode();
      throw null;
    }
    int length = ids.length;
    base += 77;
    counterB = base % 128;
    if (base % 2 == 0) {
      throw null;
    }
    return length;
  }

  /**
   * The cast requires the root of app_tour_items to be a RelativeLayout, because instantiateItem
   * returns that root as the page object.
   */
  @Override public void destroyItem(ViewGroup container, int position, Object object) {
    int step = counterA + 3;
    counterB = step % 128;
    container.removeView((RelativeLayout) object);
    step = counterB + 43;
    counterA = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
  }

  @Override public Object instantiateItem(ViewGroup container, int position) {
    try {
      // attachToRoot is false because the view is added to the container explicitly further down.
      View itemView = inflater.inflate(com.jalvivio.client.android.cstoreapp.R.layout.app_tour_items, container, false);
      // this page's own views; the videoView field follows the primary page (setPrimaryItem)
      VideoView videoView = (VideoView) itemView.findViewById(com.jalvivio.client.android.cstoreapp.R.id.simpleVideoView);
      FrameLayout placeholder = (FrameLayout) itemView.findViewById(com.jalvivio.client.android.cstoreapp.R.id.placeholder);
      String pkg = context.getPackageName();
      int separatorLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1;
      long threadTime = SystemClock.currentThreadTimeMillis();
      // The sign test yields -1, 0 or 1, so the key byte is 89, 88 or 87; for example, a positive
      // thread time gives 88 - 1 = 87.
      byte separatorKey = (byte) (88 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
      Object[] separator = new Object[1];
      decodeChars(separatorLength, separatorKey, new char[] { '\u360c' }, separator);
      String path = "android.resource://" + pkg + ((String) separator[0]).intern() + resIds[position];
      VideoView target = videoView;
      Uri uri;
      try {
        Object[] args = { path };
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // The sign of the converted value is -1, 0 or 1, giving an offset of 126, 127 or 128 for
        // decodeIndexed.
        int classOffset = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 127;
        Object[] className = new Object[1];
        decodeIndexed(classOffset, null, new byte[] {}, null, className);
        Class<?> uriClass = Class.forName((String) className[0]);
        float maxVolume = AudioTrack.getMaxVolume();
        int methodOffset = 128 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        Object[] methodName = new Object[1];
        decodeIndexed(methodOffset, null, new byte[] {}, null, methodName);
        // The class and method names are decoded at run time. The method is invoked statically
        // with the path string, and its result must be a Uri for the cast to hold.
        uri = (Uri) uriClass.getMethod((String) methodName[0], String.class).invoke(null, args);
      } catch (Throwable e) {
        // Method.invoke wraps the target's exception, so the cause is rethrown when present and
        // the caller sees the original failure.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // This sets the video on the page's own VideoView, not on the field. Playback starts later,
      // when setPrimaryItem selects this page.
      target.setVideoURI(uri);
      videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
        @Override public void onPrepared(MediaPlayer mediaPlayer) {
          placeholder.setBackgroundColor(android.R.color.transparent);
        }
      });
      videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {

        @Override public boolean onError(MediaPlayer mediaPlayer, int i, int i1) {
          return false;
        }
      });

      videoView.setOnInfoListener(new MediaPlayer.OnInfoListener() {
        @Override public boolean onInfo(MediaPlayer mediaPlayer, int i, int i1) {
          return false;
        }
      });

      videoView.setOnInfoListener(new MediaPlayer.OnInfoListener() {
        @Override public boolean onInfo(MediaPlayer mediaPlayer, int i, int i1) {
          return false;
        }
      });
      // At the end of the video, playback restarts and is set to loop, then the listener is told.
      // Any exception from either step is caught and dropped, so a failing listener cannot end the
      // pager's work.
      videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
        @Override public void onCompletion(MediaPlayer mediaPlayer) {
          try {
            mediaPlayer.start();
            mediaPlayer.setLooping(true);
            if (listener != null) {
              listener.onVideoCompleted();
            }
          } catch (Exception e) {

          }
        }
      });
      // The page must be added to the container before it is returned. isViewFromObject then
      // matches it against the returned object.
      container.addView(itemView);
      int step = counterB + 95;
      counterA = step % 128;
      if (step % 2 != 0) {
        int fault = 22 / 0;
      }
      return itemView;
    } catch (Throwable thrown) {
      // rethrow lets checked throwables from the reflective call leave this method without a
      // throws clause.
      throw rethrow(thrown);
    }
  }

  // Plays the page the pager shows and pauses the one it showed before; onPause/onResume act on it.
  @Override public void setPrimaryItem(ViewGroup container, int position, Object object) {
    VideoView current = (VideoView) ((View) object).findViewById(com.jalvivio.client.android.cstoreapp.R.id.simpleVideoView);
    // The pager can report the same page many times. The identity check means only a real page
    // change pauses the old video and starts the new one.
    if (current != videoView) {
      if (videoView != null) {
        videoView.pause();
      }
      videoView = current;
      videoView.start();
    }
  }

  /**
   * The page object is the root view itself, so reference equality identifies the page.
   */
  @Override public boolean isViewFromObject(View view, Object object) {
    int step = counterB + 45;
    int next = step % 128;
    counterA = next;
    RelativeLayout layout = (RelativeLayout) object;
    if (step % 2 != 0) {
      int fault = 78 / 0;
    }
    boolean same = view == layout;
    next += 17;
    counterB = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
    return same;
  }

  public void onPause() {
    try {
      // Nothing happens when no page has been made primary yet.
      VideoView view = videoView;
      if (view != null) {
        int step = counterB + 35;
        counterA = step % 128;
        if (step % 2 != 0) {
          savedPosition = view.getCurrentPosition();
          videoView.pause();
          throw null;
        }
        // The position in milliseconds is kept so that onResume can seek back to it.
        savedPosition = view.getCurrentPosition();
        videoView.pause();

        // With player set, the current page is reloaded with the first video and left paused. That
        // replaces what it was showing before.
        if (player != null) {
          String pkg = context.getPackageName();
          long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
          int separatorLength = zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1;
          byte separatorKey = (byte) (KeyEvent.keyCodeFromString("") + 87);
          Object[] separator = new Object[1];
          decodeChars(separatorLength, separatorKey, new char[] { '\u360c' }, separator);
          // This always uses resIds[0], whatever page is current.
          String path = "android.resource://" + pkg + ((String) separator[0]).intern() + resIds[0];
          VideoView target = videoView;
          int base = counterA;
          step = base + 5;
          counterB = step % 128;
          step = base + 109;
          counterB = step % 128;
          Uri uri;
          try {
            Object[] args = { path };
            long globalTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // The sign of the timeout is -1, 0 or 1, so the class-name offset is 125, 126 or 127.
            int classOffset = (globalTimeout < 0L ? -1 : globalTimeout == 0L ? 0 : 1) + 126;
            Object[] className = new Object[1];
            decodeIndexed(classOffset, null, new byte[] {}, null, className);
            Class<?> uriClass = Class.forName((String) className[0]);
            int methodOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 127;
            Object[] methodName = new Object[1];
            decodeIndexed(methodOffset, null, new byte[] {}, null, methodName);
            uri = (Uri) uriClass.getMethod((String) methodName[0], String.class).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          target.setVideoURI(uri);
          videoView.pause();
        }
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void onResume() {
    try {
      // Zero means no saved position. A pause at exactly the start therefore resumes through the
      // else branch, or not at all when player is null.
      if (savedPosition != 0) {
        videoView.seekTo(savedPosition);
        videoView.start();
      } else if (player != null) {
        String pkg = context.getPackageName();
        int separatorLength = 1 - (ViewConfiguration.getLongPressTimeout() >> 16);
        byte separatorKey = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 87);
        Object[] separator = new Object[1];
        decodeChars(separatorLength, separatorKey, new char[] { '\u360c' }, separator);
        String path = "android.resource://" + pkg + ((String) separator[0]).intern() + resIds[0];
        VideoView target = videoView;
        int base = counterB;
        int step = base + 85;
        counterA = step % 128;
        step = base + 113;
        counterA = step % 128;
        Uri uri;
        try {
          Object[] args = { path };
          int classOffset = Color.blue(0) + 127;
          Object[] className = new Object[1];
          decodeIndexed(classOffset, null, new byte[] {}, null, className);
          Class<?> uriClass = Class.forName((String) className[0]);
          int methodOffset = 127 - (ViewConfiguration.getJumpTapTimeout() >> 16);
          Object[] methodName = new Object[1];
          decodeIndexed(methodOffset, null, new byte[] {}, null, methodName);
          uri = (Uri) uriClass.getMethod((String) methodName[0], String.class).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        target.setVideoURI(uri);
        videoView.start();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public interface VideoCompletionListener {
    void onVideoCompleted();
  }

  /**
   * baseChars is the alphabet decodeIndexed maps its indexes through. keySeed produces the
   * subtracted shift, and the two flags choose which input array is read.
   */
  private static char[] baseChars;
  private static int keySeed;
  private static boolean useShiftKey;
  private static boolean useReverseKey;
  /**
   * The source of cumulative deltas for buildName. Calls with lengthSeed 0 return before reading
   * from it.
   */
  private static final byte[] emptyBytes = {};
  private static final int keyMask;
  /**
   * encodedChars is the substitution table for decodeChars. extraChar, once converted, gives that
   * table's row width.
   */
  private static char[] encodedChars;
  private static char extraChar;
  private static int stepA;
  private static int stepB;
  private static int counterA;
  private static int counterB;

  static {
    // The fields are set before initKeys and the tables are filled, so any decoder call made from
    // an instance sees initialized state.
    keyMask = 95;
    stepA = 0;
    stepB = 1;
    counterA = 0;
    counterB = 1;
    initKeys();
    encodedChars = new char[] { '\u5694' };
    extraChar = '\u6320';
  }

  /**
   * Resets the decodeIndexed alphabet, seed and branch flags; with both flags true, decodeIndexed
   * takes the byteData branch.
   */
  static void initKeys() {
    baseChars = new char[] {};
    keySeed = -2015066514;
    useShiftKey = true;
    useReverseKey = true;
  }

  // Builds a name from the cumulative byte deltas in emptyBytes.
  private static String buildName(int lengthSeed, int offsetSeed, short valueSeed) {
    // out has 1 - 4 * lengthSeed bytes. For lengthSeed 0 that is one byte, so the loop stores
    // valueSeed + 99 and returns on its first pass without reading source.
    int cursor = 3 - offsetSeed * 3;
    int scaled = lengthSeed * 4;
    int value = valueSeed + 99;
    byte[] source = emptyBytes;
    byte[] out = new byte[1 - scaled];
    int last = 0 - scaled;
    int pos = 0;
    if (source == null) {
      value += last;
    }
    while (true) {
      out[pos] = (byte) value;
      if (pos == last) {
        // With a high byte of 0, this String constructor turns each byte into the char with the
        // same unsigned value.
        return new String(out, 0);
      }
      cursor++;
      byte delta = source[cursor];
      pos++;
      value += delta;
    }
  }

  // Decodes a string by reading the index data backwards and mapping each index through baseChars.
  private static void decodeIndexed(int offset, int[] intData, byte[] byteData, char[] charData, Object[] result) {
    try {
      // state carries the loop index and length, so the helper invoked after each char can read
      // and advance them.
      DecodeState state = new DecodeState();
      char[] alphabet = baseChars;
      Throwable failure;
      decode: {
        // Each alphabet char is converted through a method fetched from MethodCache by key, or
        // loaded once when absent. The mapped copy replaces the static table only for this call.
        if (alphabet != null) {
          int alphabetLength = alphabet.length;
          char[] mapped = new char[alphabetLength];
          for (int index = 0; index < alphabetLength; index++) {
            char original = alphabet[index];
            char converted;
            try {
              Object[] args = { (int) original };
              Object method = MethodCache.get(-526897319);
              if (method == null) {
                long elapsed = SystemClock.elapsedRealtime();
                int first = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 510;
                char second = (char) (23593 - View.getDefaultSize(0, 0));
                int third = 24 - KeyEvent.normalizeMetaState(0);
                byte zero = (byte) 0;
                method = MethodCache.load(first, second, third, 740485840, false,
                    buildName(zero, zero, (byte) (zero | 0x15)), new Class[] { int.class });
              }
              converted = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
            mapped[index] = converted;
          }
          alphabet = mapped;
        }
        // The shift subtracted from every decoded char comes from keySeed passed through another
        // cached method.
        int seed = keySeed;
        int shift;
        try {
          Object[] args = { seed };
          Object method = MethodCache.get(-1163715945);
          if (method == null) {
            float pointLength = PointF.length(0.0F, 0.0F);
            int first = 1158 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
            char second = (char) (19201 - View.MeasureSpec.getMode(0));
            int third = Color.blue(0) + 11;
            byte zero = (byte) 0;
            method = MethodCache.load(first, second, third, 1981407006, false,
                buildName(zero, zero, (byte) (zero | 0x14)), new Class[] { int.class });
          }
          shift = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          failure = e;
          break decode;
        }
        // Only one branch runs. The byteData branch adds offset to each index; the other two
        // subtract it.
        if (useReverseKey) {
          state.length = byteData.length;
          char[] decoded = new char[state.length];
          state.index = 0;
          while (state.index < state.length) {
            // Input is read from the end: with length 3, output slot 0 takes byteData[2] and slot
            // 2 takes byteData[0]. Each index plus offset must fall inside the alphabet.
            decoded[state.index] = (char) (alphabet[byteData[state.length - 1 - state.index] + offset] - shift);
            try {
              Object[] args = { state, state };
              Object method = MethodCache.get(-334684275);
              if (method == null) {
                int first = 166 - View.MeasureSpec.getMode(0);
                char second = (char) (27838 - Gravity.getAbsoluteGravity(0, 0));
                float maxVolume = AudioTrack.getMaxVolume();
                method = MethodCache.load(first, second,
                    23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), 548919812, false, "",
                    new Class[] { Object.class, Object.class });
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
          }
          result[0] = new String(decoded);
          return;
        }
        if (useShiftKey) {
          state.length = charData.length;
          char[] decoded = new char[state.length];
          state.index = 0;
          while (state.index < state.length) {
            decoded[state.index] = (char) (alphabet[charData[state.length - 1 - state.index] - offset] - shift);
            try {
              Object[] args = { state, state };
              Object method = MethodCache.get(-334684275);
              if (method == null) {
                method = MethodCache.load(165 - TextUtils.indexOf("", '0', 0),
                    (char) (27838 - Color.alpha(0)), android.os.Process.getGidForName("") + 23,
                    548919812, false, "", new Class[] { Object.class, Object.class });
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
          }
          result[0] = new String(decoded);
          return;
        }
        // The fallback reads intData backwards and steps the index itself instead of through a
        // helper.
        int next = 0;
        state.length = intData.length;
        char[] decoded = new char[state.length];
        while (true) {
          state.index = next;
          if (state.index >= state.length) {
            break;
          }
          decoded[state.index] = (char) (alphabet[intData[state.length - 1 - state.index] - offset] - shift);
          next = state.index + 1;
        }
        result[0] = new String(decoded);
        return;
      }
      // Failures jump here from any step, and the wrapped cause is rethrown in preference to the
      // wrapper.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Decodes a string by substituting character pairs through a table of encodedChars, then xor-ing the result.
  private static void decodeChars(int length, byte key, char[] data, Object[] result) {
    try {
      PairState pair = new PairState();
      // The table is converted char by char through a cached method, like the alphabet in
      // decodeIndexed, before pairs are looked up in it.
      char[] table = encodedChars;
      Throwable failure;
      decode: {
        if (table != null) {
          int step = stepB + 89;
          stepA = step % 128;
          int tableLength = table.length;
          char[] mapped = new char[tableLength];
          for (int index = 0; index < tableLength; index++) {
            char original = table[index];
            char converted;
            try {
              Object[] args = { (int) original };
              Object method = MethodCache.get(1910786932);
              if (method == null) {
                int first = 1500 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                char second = (char) TextUtils.getOffsetBefore("", 0);
                int third = TextUtils.getTrimmedLength("") + 24;
                byte zero = (byte) 0;
                method = MethodCache.load(first, second, third, -1117876483, false,
                    buildName(zero, zero, zero), new Class[] { int.class });
              }
              converted = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
            mapped[index] = converted;
          }
          table = mapped;
        }
        // The converted extraChar is the table's row width. Indexes are row * width + column; with
        // width 5, row 2 column 3 is slot 13.
        char rawWidth = extraChar;
        char width;
        try {
          Object[] args = { (int) rawWidth };
          Object method = MethodCache.get(1910786932);
          if (method == null) {
            int first = 1499 - TextUtils.lastIndexOf("", '0');
            char second = (char) TextUtils.indexOf("", "");
            int third = (ViewConfiguration.getPressedStateDuration() >> 16) + 24;
            byte zero = (byte) 0;
            method = MethodCache.load(first, second, third, -1117876483, false,
                buildName(zero, zero, zero), new Class[] { int.class });
          }
          width = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          failure = e;
          break decode;
        }
        // For an odd length, the last char is not paired and only has key subtracted. For example,
        // length 5 pairs slots 0..3 and shifts slot 4.
        char[] decoded = new char[length];
        int pairedLength;
        if (length % 2 != 0) {
          pairedLength = length - 1;
          decoded[pairedLength] = (char) (data[pairedLength] - key);
        } else {
          pairedLength = length;
        }
        if (pairedLength > 1) {
          pair.index = 0;
          while (pair.index < pairedLength) {
            pair.first = data[pair.index];
            pair.second = data[pair.index + 1];
            // A pair of identical chars is not looked up in the table; each char just has key
            // subtracted.
            if (pair.first == pair.second) {
              decoded[pair.index] = (char) (pair.first - key);
              decoded[pair.index + 1] = (char) (pair.second - key);
            } else {
              int column;
              try {
                Object[] args = { pair, pair, (int) width, pair, pair, (int) width, pair, pair, (int) width,
                    pair, pair, (int) width, pair };
                Object method = MethodCache.get(-1148989130);
                if (method == null) {
                  int first = 1486 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                  long uptime = SystemClock.uptimeMillis();
                  char second = (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 25037);
                  int third = AndroidCharacter.getMirror('0') - 34;
                  byte zero = (byte) 0;
                  method = MethodCache.load(first, second, third, 2000229567, false,
                      buildName(zero, zero, (byte) (zero | 7)),
                      new Class[] { Object.class, Object.class, int.class, Object.class,
                          Object.class, int.class, Object.class, Object.class, int.class,
                          Object.class, Object.class, int.class, Object.class });
                }
                // The cached helper fills the row and column fields of pair for both chars and
                // returns a column. This branch compares that column with the second char's
                // column.
                column = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
              if (column == pair.secondColumn) {
                int firstIndex;
                try {
                  Object[] args = { pair, pair, (int) width, (int) width, pair, pair, (int) width, (int) width,
                      pair, (int) width, pair };
                  Object method = MethodCache.get(-1173995362);
                  if (method == null) {
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int first = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1554;
                    char second = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int third = 17 - Color.blue(0);
                    byte zero = (byte) 0;
                    method = MethodCache.load(first, second, third, 1992066327, false,
                        buildName(zero, zero, (byte) (zero + 5)),
                        new Class[] { Object.class, Object.class, int.class, int.class,
                            Object.class, Object.class, int.class, int.class, Object.class,
                            int.class, Object.class });
                  }
                  firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  failure = e;
                  break decode;
                }
                // The first index comes from the helper, the second from the second char's row and
                // column.
                int secondIndex = pair.secondRow * width + pair.secondColumn;
                decoded[pair.index] = table[firstIndex];
                decoded[pair.index + 1] = table[secondIndex];
              } else if (pair.firstRow == pair.secondRow) {
                int step = stepB + 21;
                stepA = step % 128;
                // For two chars in the same row, each column moves one step left and wraps: with
                // width 5, column 0 becomes (0 + 5 - 1) % 5 = 4.
                pair.firstColumn = (pair.firstColumn + width - 1) % width;
                pair.secondColumn = (pair.secondColumn + width - 1) % width;
                int firstIndex = pair.firstRow * width + pair.firstColumn;
                int secondIndex = pair.secondRow * width + pair.secondColumn;
                decoded[pair.index] = table[firstIndex];
                decoded[pair.index + 1] = table[secondIndex];
                step = stepA + 5;
                stepB = step % 128;
              } else {
                // Otherwise the chars keep their rows and swap columns, taking the opposite
                // corners of the rectangle they span.
                int firstIndex = pair.firstRow * width + pair.secondColumn;
                int secondIndex = pair.secondRow * width + pair.firstColumn;
                decoded[pair.index] = table[firstIndex];
                decoded[pair.index + 1] = table[secondIndex];
              }
            }
            pair.index += 2;
          }
        }
        // Every output char, paired or not, is finally xor-ed with the same 16-bit constant.
        for (int index = 0; index < length; index++) {
          decoded[index] ^= 0x359a;
        }
        result[0] = new String(decoded);
        return;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased at run time, so any throwable, checked ones included,
    // leaves unchanged. Callers write throw rethrow(e) so the compiler sees the method end there.
    throw (T) thrown;
  }
}
