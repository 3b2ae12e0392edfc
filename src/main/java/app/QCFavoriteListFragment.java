/*
 * Shows the host activity's favorites in a RecyclerView, or an empty-state layout when there are
 * none. onViewCreated finds the views, reads counts and preferences from the activity, and picks
 * which no-result text to show by comparing a stored signed-in value with a string built by
 * decode. onResume refreshes only when a preference flag named by decode is set, then clears that
 * flag. refresh asks the activity to load favorites through a listener and rebuilds the list;
 * updateList builds a new adapter on every call. Every method also advances the shared static
 * counters flowCounter and flowMarker, which always hold values modulo 128.
 */
package app;

import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvivio.client.android.cstoreapp.di.utils.PreferencesManager;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import o.ReflectionCache;
import o.CipherState;

public class QCFavoriteListFragment extends BaseFragment {
   private final String fragmentTag;
   /**
    * Declared here but never read or written by any method of this class.
    */
   ArrayList items = new ArrayList();
   /**
    * Created empty in onViewCreated; no method of this class adds to it.
    */
   private HashMap<ItemKey, ItemInvoker> itemInvokers;
   private boolean isActive = true;
   PreferencesManager preferences;
   private TextView guestNoResultText;
   /**
    * Read from CountSettings in onViewCreated and passed to each new FavoriteAdapter together with
    * secondaryCount.
    */
   public int primaryCount;
   public int secondaryCount;
   /**
    * Attached to the root view in onViewCreated and detached in onDestroyView, so it only lives as
    * long as the view.
    */
   private ViewController presenter;
   private View rootView;
   HostActivity activity;
   private TextView noResultText;
   LinearLayout noFavLayout;
   com.google.gson.Gson gson;
   androidx.recyclerview.widget.RecyclerView recyclerView;
   /**
    * Table that buildName steps through, adding one entry per output byte after the first.
    */
   private static final byte[] NAME_BYTES = {};
   private static final int NAME_SEED;
   // State of the string decoder's branch checks.
   private static int cipherStep;
   private static int cipherRound;
   // State of the branch checks in the instance methods.
   static int flowCounter;
   static int flowMarker;
   /**
    * Keys that decode runs through a reflectively loaded converter before using them as its round
    * schedule.
    */
   private static int[] cipherKeys;

   static {
      NAME_SEED = 76;
      cipherStep = 0;
      cipherRound = 1;
      flowCounter = 0;
      flowMarker = 1;
      cipherKeys = new int[]{};
   }

   public QCFavoriteListFragment() {
      this.fragmentTag = "QCFavoriteListFragment";
   }

   /**
    * Static accessor that lets code outside the class read the activity field without its own
    * access to it.
    */
   static HostActivity access$1200(QCFavoriteListFragment fragment) {
      int ignored = 2 % 2;
      // For example, with flowCounter at 120 this gives 133, so flowMarker becomes 5.
      int next = flowCounter + 13;
      int marker = flowMarker = next % 128;
      int parity = next % 2;
      HostActivity host = fragment.activity;
      int following = marker + 21;
      flowCounter = following % 128;
      if (following % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return host;
   }

   /**
    * Static accessor that lets code outside the class trigger updateList on a given fragment.
    */
   static void access$1400(QCFavoriteListFragment fragment) {
      int ignored = 2 % 2;
      int next = flowMarker + 93;
      flowCounter = next % 128;
      int parity = next % 2;
      fragment.updateList();
      if (parity != 0) {
         int filler = 34 / 0;
      }
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
      int ignored = 2 % 2;
      // The inflated layout is kept in rootView, though onViewCreated overwrites it with the view
      // it receives.
      int next = flowCounter + 7;
      flowMarker = next % 128;
      int parity = next % 2;
      return this.rootView = inflater.inflate(com.jalvivio.client.android.cstoreapp.R.layout.fragment_qcfavorite_list, group, false);
   }

   // Decodes the encoded string in data and stores the first length characters in out[0].
   private static void decode(int length, int[] data, Object[] out) {
      try {
         int ignored = 2 % 2;
         CipherState state = new CipherState();
         char[] block = new char[4];
         // Each int yields two 16-bit chars, so a block of two ints produces four chars; data of
         // length 2 gives a buffer of 4.
         char[] chars = new char[data.length * 2];
         int[] keys = cipherKeys;
         Throwable failure;
         outer: {
            // Each raw key goes through the same converter, which is fetched from ReflectionCache
            // by its id and loaded and cached only on the first miss.
            if (keys != null) {
               int step = cipherStep + 85;
               cipherRound = step % 128;
               int parity = step % 2;
               int count = keys.length;
               int[] converted = new int[count];
               for (int k = 0; k < count; k++) {
                  int raw = keys[k];
                  int value;
                  try {
                     Object[] args = {raw};
                     Object method = ReflectionCache.lookup(-1192832392);
                     if (method == null) {
                        int offset = 626 - (byte) KeyEvent.getModifierMetaStateMask();
                        char marker = (char) (TextUtils.indexOf("", '0', 0) + 1);
                        int size = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12;
                        byte high = (byte) 0;
                        byte low = (byte) high;
                        method = ReflectionCache.load(offset, marker, size, 1952192497, false, buildName(high, low, (byte) (low - 1)),
                              new Class[]{int.class});
                     }
                     value = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     // Leaving the labelled block skips all decoding and jumps to the failure
                     // handling below.
                     break outer;
                  }
                  converted[k] = value;
               }
               keys = converted;
            }
            int keyCount = keys.length;
            int[] schedule = new int[keyCount];
            // The schedule is filled from a second conversion of the same source keys, copied in
            // up to the length worked out from the first pass.
            int[] source = cipherKeys;
            if (source != null) {
               int count = source.length;
               int[] converted = new int[count];
               for (int k = 0; k < count; k++) {
                  int step = cipherRound + 27;
                  cipherStep = step % 128;
                  int parity = step % 2;
                  int raw = source[k];
                  int value;
                  try {
                     Object[] args = {raw};
                     Object method = ReflectionCache.lookup(-1192832392);
                     if (method == null) {
                        int offset = 627 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        char marker = (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                        long uptime = SystemClock.uptimeMillis();
                        int size = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 11;
                        byte high = (byte) 0;
                        byte low = (byte) high;
                        method = ReflectionCache.load(offset, marker, size, 1952192497, false, buildName(high, low, (byte) (low - 1)),
                              new Class[]{int.class});
                     }
                     value = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break outer;
                  }
                  converted[k] = value;
               }
               source = converted;
            }
            System.arraycopy(source, 0, schedule, 0, keyCount);
            state.index = 0;
            int step = cipherRound + 3;
            cipherStep = step % 128;
            if (step % 2 != 0) {
               int filler = 3 / 2;
            }
            // Each pass splits two ints into high and low 16-bit halves, rebuilds them as the
            // 32-bit left and right words, and runs 16 rounds over them.
            rounds: while (true) {
               if (state.index < data.length) {
                  block[0] = (char) (data[state.index] >> 16);
                  block[1] = (char) data[state.index];
                  block[2] = (char) (data[state.index + 1] >> 16);
                  block[3] = (char) data[state.index + 1];
                  state.left = (block[0] << 16) + block[1];
                  state.right = (block[2] << 16) + block[3];
                  CipherState.permute(schedule);
                  for (int round = 0; round < 16; round++) {
                     // Feistel-style round: left is mixed with one schedule key, the helper
                     // returns the new value, and the halves shift so the old right becomes the
                     // new left.
                     state.left ^= schedule[round];
                     int mixed = CipherState.mix(state.left);
                     int value;
                     try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.lookup(-1319822431);
                        if (method == null) {
                           int offset = 774 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                           char marker = (char) (23025 - Color.green(0));
                           int size = 16 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                           byte low = (byte) 0;
                           method = ReflectionCache.load(offset, marker, size, 2112871976, false,
                                 buildName((byte) 56, low, (byte) (low - 1)),
                                 new Class[]{Object.class, int.class, Object.class, Object.class});
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        // Breaking out of the round loop takes control to the rethrow code that
                        // follows the outer block.
                        break rounds;
                     }
                     state.left = state.right;
                     state.right = value;
                  }
                  // After the last round the halves are swapped back and whitened with the two
                  // extra schedule keys.
                  int swap = state.left;
                  state.left = state.right;
                  state.right = swap;
                  state.right ^= schedule[16];
                  state.left ^= schedule[17];
                  int finalLeft = state.left;
                  int finalRight = state.right;
                  block[0] = (char) (state.left >>> 16);
                  block[1] = (char) state.left;
                  block[2] = (char) (state.right >>> 16);
                  block[3] = (char) state.right;
                  CipherState.permute(schedule);
                  // The four output chars go to positions index*2 through index*2+3, so a pass at
                  // index 0 fills chars 0 to 3.
                  chars[state.index * 2] = block[0];
                  chars[state.index * 2 + 1] = block[1];
                  chars[state.index * 2 + 2] = block[2];
                  chars[state.index * 2 + 3] = block[3];
                  try {
                     // The helper called with state is the only step that moves state.index on;
                     // the loop ends only when the index reaches data.length.
                     Object[] args = {state, state};
                     Object method = ReflectionCache.lookup(-547941414);
                     if (method == null) {
                        int offset = 1441 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        char marker = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int size = TextUtils.getOffsetBefore("", 0) + 28;
                        byte high = (byte) 3;
                        byte low = (byte) (high - 3);
                        method = ReflectionCache.load(offset, marker, size, 334354003, false, buildName(high, low, (byte) (low - 1)),
                              new Class[]{Object.class, Object.class});
                     }
                     ((Method) method).invoke(null, args);
                     continue;
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break;
                  }
               }
               // Only the first length chars are kept, so the caller picks how much of the decoded
               // buffer to use.
               out[0] = new String(chars, 0, length);
               return;
            }
         }
         // Reflective calls wrap the real error, so the cause is thrown when present and the
         // throwable itself otherwise.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         // rethrow lets checked throwables escape even though decode declares none.
         throw rethrow(thrown);
      }
   }

   @Override
   public Binding createBinding(LayoutInflater inflater, ViewGroup group) {
      int ignored = 2 % 2;
      int next = flowMarker + 83;
      flowCounter = next % 128;
      int parity = next % 2;
      // Binding is inflated unattached, leaving the parent to add it.
      FragmentQcfavoriteListBinding binding = FragmentQcfavoriteListBinding.inflate(inflater, group, false);
      int following = flowMarker + 117;
      flowCounter = following % 128;
      if (following % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return binding;
   }

   @Override
   public void onDestroyView() {
      int ignored = 2 % 2;
      int next = flowCounter + 43;
      flowMarker = next % 128;
      int parity = next % 2;
      // The presenter is detached only when onViewCreated has set it up, so tearing down a view
      // that never finished creation does nothing more.
      super.onDestroyView();
      ViewController controller = this.presenter;
      if (controller != null) {
         int following = flowCounter + 9;
         flowMarker = following % 128;
         int followingParity = following % 2;
         controller.detach();
      }
   }

   @Override
   public void onViewCreated(View rootView, Bundle bundle) {
      int ignored = 2 % 2;
      // Order matters: activity must be assigned before PreferencesManager, CountSettings and the
      // layout manager are built from it.
      super.onViewCreated(rootView, bundle);
      this.rootView = rootView;
      this.presenter = ViewController.attach(this, rootView);
      this.activity = (HostActivity) this.requireActivity();
      this.preferences = new PreferencesManager(this.activity);
      this.primaryCount = CountSettings.from(this.activity).primary();
      this.secondaryCount = CountSettings.from(this.activity).secondary();
      this.recyclerView = (androidx.recyclerview.widget.RecyclerView) this.rootView.findViewById(com.jalvivio.client.android.cstoreapp.R.id.favRecyclerView);
      this.noFavLayout = (LinearLayout) this.rootView.findViewById(com.jalvivio.client.android.cstoreapp.R.id.no_fav_lay);
      this.noResultText = (TextView) this.rootView.findViewById(com.jalvivio.client.android.cstoreapp.R.id.tvNoResultDes);
      this.guestNoResultText = (TextView) this.rootView.findViewById(com.jalvivio.client.android.cstoreapp.R.id.tvGuestNoResultDes);
      androidx.recyclerview.widget.LinearLayoutManager layoutManager = new androidx.recyclerview.widget.LinearLayoutManager(this.activity);
      this.recyclerView.setLayoutManager(layoutManager);
      this.gson = new com.google.gson.Gson();
      this.itemInvokers = new HashMap<>();
      // The stored signed-in value is compared without regard to case against the four chars
      // decoded from one two-int block.
      String signedIn = this.preferences.read("isSignedInKey");
      // normalizeMetaState(0) yields 0 here, so length is 4, which matches the four chars that one
      // block of two ints produces.
      int length = KeyEvent.normalizeMetaState(0) + 4;
      int[] data = new int[]{71172990, -274268656};
      Object[] out = new Object[1];
      decode(length, data, out);
      if (signedIn.equalsIgnoreCase(((String) out[0]).intern())) {
         int next = flowCounter + 3;
         flowMarker = next % 128;
         if (next % 2 == 0) {
            this.noResultText.setVisibility(1);
         } else {
            // 0 is View.VISIBLE, which shows the regular no-result text to signed-in users.
            this.noResultText.setVisibility(0);
         }
      } else {
         // When the value does not match, the regular text is hidden (8 is View.GONE) and the
         // guest text is shown instead.
         this.noResultText.setVisibility(8);
         this.guestNoResultText.setVisibility(0);
      }

   }

   @Override
   public void onResume() {
      int ignored = 2 % 2;
      int next = flowCounter + 123;
      flowMarker = next % 128;
      // Both branches call super.onResume and read the same kind of flag; they differ only in the
      // length handed to decode.
      if (next % 2 == 0) {
         super.onResume();
         PreferencesManager prefs = this.preferences;
         int length = 80 >> Color.red(0);
         int[] data = new int[0];
         Object[] out = new Object[1];
         decode(length, data, out);
         // When the flag is false the method returns here, so no refresh happens and the flag is
         // not written.
         if (!prefs.readBoolean(((String) out[0]).intern())) {
            return;
         }
      } else {
         super.onResume();
         PreferencesManager prefs = this.preferences;
         int length = 17 - Color.red(0);
         int[] data = new int[0];
         Object[] out = new Object[1];
         decode(length, data, out);
         if (!prefs.readBoolean(((String) out[0]).intern())) {
            return;
         }
      }

      // The refresh happens before the flag is written back, so the list is rebuilt once for each
      // time the flag is set.
      this.refresh();
      PreferencesManager prefs = this.preferences;
      long threadTime = SystemClock.currentThreadTimeMillis();
      // threadTime is normally above -1, which makes the sign term 1 and the length 17.
      int length = 18 - (threadTime < -1L ? -1 : (threadTime == -1L ? 0 : 1));
      int[] data = new int[0];
      Object[] out = new Object[1];
      decode(length, data, out);
      // Clearing the flag keeps later resumes from refreshing until something sets it to true
      // again.
      prefs.writeBoolean(((String) out[0]).intern(), false);
      int following = flowMarker + 19;
      flowCounter = following % 128;
      if (following % 2 != 0) {
         int filler = 3 / 4;
      }

   }

   /**
    * Registers the load listener first and then redraws from whatever favorites the activity holds
    * right now.
    */
   protected void refresh() {
      int ignored = 2 % 2;
      int next = flowCounter + 69;
      flowMarker = next % 128;
      int parity = next % 2;
      this.registerListener();
      this.updateList();
      int following = flowMarker + 37;
      flowCounter = following % 128;
      if (following % 2 != 0) {
         int filler = 93 / 0;
      }

   }

   final void updateList() {
      int ignored = 2 % 2;
      int next = flowCounter + 51;
      flowMarker = next % 128;
      if (next % 2 == 0) {
         this.activity.favorites.size();
         ((Object) null).hashCode();
         throw null;
      }

      // A non-empty list shows the RecyclerView and hides the empty layout; an empty one does the
      // reverse, so exactly one of the two is visible.
      if (this.activity.favorites.size() > 0) {
         this.recyclerView.setVisibility(0);
         this.noFavLayout.setVisibility(8);
         HostActivity host = this.activity;
         // A new adapter is built on every call, taking the current favorites and both counts read
         // in onViewCreated.
         FavoriteAdapter adapter = new FavoriteAdapter(host, host.favorites, this.primaryCount, this.secondaryCount, this.requireActivity());
         this.recyclerView.setAdapter(adapter);
         int following = flowMarker + 97;
         flowCounter = following % 128;
         int parity = following % 2;
      } else {
         this.noFavLayout.setVisibility(0);
         this.recyclerView.setVisibility(8);
      }

   }

   private void registerListener() {
      int ignored = 2 % 2;
      // The listener gets a reference to this fragment, so it can reach it through the static
      // accessors once loading is done.
      this.activity.loadFavorites(new QCFavoriteListFragment$2(this));
      int next = flowMarker + 57;
      flowCounter = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }

   }

   // Builds a member name for the reflective lookups from NAME_BYTES.
   private static String buildName(int seed, short count, int offset) {
      int index = offset + 4;
      int current = seed + 66;
      byte[] table = NAME_BYTES;
      int size = count * 4 + 1;
      byte[] result = new byte[size];
      int position;
      if (table == null) {
         current += index;
         position = 0;
      } else {
         position = 0;
      }
      while (true) {
         result[position] = (byte) current;
         if (++position == size) {
            // The constructor with a high byte of 0 turns each byte into one char in the range 0
            // to 255.
            return new String(result, 0);
         }
         index++;
         current += table[index];
      }
   }

   // Throws any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets any throwable pass; the declared return type only lets callers
      // write throw rethrow(t), since the method never returns.
      throw (T) thrown;
   }
}
