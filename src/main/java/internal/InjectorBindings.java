/*
 * Wires dependency-injection factories for several screens, and carries a reflective check that
 * compares values obtained through a context against two expected objects. The three binder
 * classes each cast the Object given to create to one concrete screen type and return a new
 * subcomponent for it. PreferencesInjector hands the enclosing component's dispatchingInjector to
 * the activity it receives. ProviderLookup.checkIntegrity finds every class, method and field it
 * uses by names that unscramble and decipher write into one-element output arrays, then walks an
 * array read from the context and tests each entry's value with equals. It reports the outcome in
 * a four-slot array: slot 1 holds key XOR 1 after a match and key otherwise, slot 3 holds key, and
 * slot 0 holds a mixed number. The static phase and cursor counters persist across calls, and
 * their parity steers several branches.
 */
package internal;

import android.content.Context;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_AddNewAddressActivity;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BagActivity;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindAppPreferencesFragment;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindPreferencesActivity;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QcrNewSignUpActivity;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Random;

/**
 * Every binder and injector below is a non-static inner class, so each one exists only alongside
 * an InjectorBindings instance. PreferencesInjector relies on this to reach the outer component
 * through InjectorBindings.this.
 */
public final class InjectorBindings implements ApplicationComponent {

    /**
     * Binding for the bag screen's subcomponent factory. Each of these four fields is typed to the
     * exact Factory interface that its ActivityBindingModule declares, so storing a factory of the
     * wrong kind in one of them fails at compile time rather than as a cast at run time.
     */
    private BindingProvider<ActivityBindingModule_BagActivity.BagActivitySubcomponent.Factory> bagBinding;
    private BindingProvider<ActivityBindingModule_BindPreferencesActivity.PreferencesActivitySubcomponent.Factory> preferencesBinding;
    private BindingProvider<ActivityBindingModule_AddNewAddressActivity.AddNewAddressActivitySubcomponent.Factory> addressBinding;
    private BindingProvider<ActivityBindingModule_BindAppPreferencesFragment.AppPreferencesFragmentSubcomponent.Factory> fragmentBinding;

    /**
     * Factory for the add-address screen. The constructor is private, so only code inside
     * InjectorBindings can create one.
     */
    final class AddressBinder
        implements ActivityBindingModule_AddNewAddressActivity.AddNewAddressActivitySubcomponent.Factory {

      private AddressBinder() {}

      /**
       * Untyped entry point required by the Factory contract. It narrows the argument with a cast,
       * so anything other than an AddNewAddressActivity throws ClassCastException before any
       * subcomponent is built.
       */
      @Override
      public Injector create(Object component) {
        return create((AddNewAddressActivity) component);
      }

      /**
       * Typed overload that the cast above dispatches to. Every call builds a fresh
       * AddNewAddressActivitySubcomponentImpl and nothing is cached, so two calls for the same
       * activity give two separate subcomponents.
       */
      public ActivityBindingModule_AddNewAddressActivity.AddNewAddressActivitySubcomponent create(
          AddNewAddressActivity component) {
        return new AddNewAddressActivitySubcomponentImpl(component);
      }
    }

    /**
     * Factory for the preferences screen. Unlike the other binders, it returns
     * PreferencesInjector, the one subcomponent whose body is defined in this class.
     */
    final class PreferencesBinder
        implements ActivityBindingModule_BindPreferencesActivity.PreferencesActivitySubcomponent.Factory {

      private PreferencesBinder() {}

      /**
       * Casts to PreferencesActivity and forwards to the typed create. An argument of any other
       * type fails here with ClassCastException.
       */
      @Override
      public Injector create(Object component) {
        return create((PreferencesActivity) component);
      }

      /**
       * Returns a new PreferencesInjector on each call. The activity goes to a constructor that
       * keeps nothing, so the same activity must be passed again to inject.
       */
      public ActivityBindingModule_BindPreferencesActivity.PreferencesActivitySubcomponent create(
          PreferencesActivity component) {
        return new PreferencesInjector(component);
      }
    }

    /**
     * Subcomponent for PreferencesActivity. It holds no fields, and all of its work happens in
     * inject, which reaches back into the enclosing InjectorBindings instance for the injector it
     * installs.
     */
    final class PreferencesInjector
        implements ActivityBindingModule_BindPreferencesActivity.PreferencesActivitySubcomponent {

      /**
       * Contract-level inject. The cast throws ClassCastException for any object that is not a
       * PreferencesActivity, so callers must route only that activity type here.
       */
      @Override
      public void inject(Object instance) {
        inject((PreferencesActivity) instance);
      }

      /**
       * Takes the activity to match the call the factory makes, but does not store it.
       */
      private PreferencesInjector(PreferencesActivity activity) {}

      /**
       * Typed inject. It delegates so that the single write into the activity lives in one private
       * helper.
       */
      public void inject(PreferencesActivity activity) {
        injectPreferencesActivity(activity);
      }

      /**
       * Passes the enclosing component's dispatchingInjector() to PreferencesActivityInjection for
       * this activity, then returns that same activity. Through InjectorBindings.this, each call
       * uses the injector of the component instance that created this injector's factory.
       */
      private PreferencesActivity injectPreferencesActivity(PreferencesActivity activity) {
        PreferencesActivityInjection.injectAndroidInjector(activity, InjectorBindings.this.dispatchingInjector());
        return activity;
      }
    }

    /**
     * Factory for the app-preferences fragment. It has the same cast-then-construct shape as the
     * activity binders above.
     */
    final class FragmentBinder
        implements ActivityBindingModule_BindAppPreferencesFragment.AppPreferencesFragmentSubcomponent.Factory {

      private FragmentBinder() {}

      /**
       * An argument that is not an AppPreferencesFragment throws ClassCastException at this cast,
       * before anything is built.
       */
      @Override
      public Injector create(Object component) {
        return create((AppPreferencesFragment) component);
      }

      /**
       * Builds a new AppPreferencesFragmentSubcomponentImpl on each call, with no caching between
       * calls.
       */
      public ActivityBindingModule_BindAppPreferencesFragment.AppPreferencesFragmentSubcomponent create(
          AppPreferencesFragment component) {
        return new AppPreferencesFragmentSubcomponentImpl(component);
      }
    }

    /**
     * Declared as a subcomponent, but its members here are static: checkIntegrity needs no
     * instance, and its only state that lasts between calls is the pair of static counters below.
     */
    public final class ProviderLookup
            implements ActivityBindingModule_QcrNewSignUpActivity.QcrNewSignUpActivitySubcomponent {
        /**
         * Counter that is updated by storing some non-negative sum modulo 128, which keeps it
         * between 0 and 127 from its starting value of zero. Its parity, together with cursor's,
         * chooses between alternative branches inside checkIntegrity. Because it persists, the
         * branch a call takes can depend on earlier calls.
         */
        private static int phase;
        /**
         * Partner counter to phase. Many steps read one counter, add a constant to it and store
         * the result modulo 128 into the other, so the two counters advance in turns.
         */
        private static int cursor;
        private static int reservedInt;
        private static long reservedLong;

        // Reads package data of the given context through reflection and compares it against two
        // expected values; the outcome is packed into the int slots of the returned array.
        public static Object[] checkIntegrity(Context context, int key, int salt) {
            int i2 = 2 % 2;
            // Reads the shared cursor before doing anything else, because the sum computed from it
            // decides whether the call goes on at all.
            int cursor1 = cursor;
            // (a & b) + (a | b) equals a + b, so this is cursor + 121. For cursor = 6: 6 & 121 = 0
            // and 6 | 121 = 127, and 127 = 6 + 121. This identity, along with ((a | b) << 1) - (a
            // ^ b) and (a ^ b) + ((a & b) << 1), stands for plain addition throughout the method.
            int i3 = (cursor1 & 0x79) + (cursor1 | 0x79);
            int i4 = i3 % 128;
            // phase takes the sum modulo 128. i4 keeps that reduced value for the next counter
            // step on the null-context path.
            phase = i4;
            // An odd sum ends the call by dereferencing null, which throws NullPointerException.
            // Only an even sum reaches the context checks below.
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The outcome array shared by the returns below. Slots 0, 1 and 3 each hold a
            // one-element int array, and slot 2 is null, so callers read the values through casts
            // to int[].
            Object[] result;
            // A null context skips all reflection. It builds a result whose slot 1 equals key, the
            // same no-match signal that the fallback at the end of the method gives.
            if (context == null) {
                // Slots 0, 1 and 3 are created as int[1] holders up front, so the branch below and
                // the final write to slot 0 can go through the local aliases.
                result = new Object[4];
                int[] slot0 = new int[1];
                result[0] = slot0;
                int[] slot1 = (int[]) (result[1] = new int[1]);
                int[] slot3 = (int[]) (result[3] = new int[1]);
                // Moves cursor from phase + 29. The parity of that sum chooses which slots receive
                // key.
                int i5 = i4 + 29;
                cursor = i5 % 128;
                // In the odd case, key is written into slots 3 and 1 and slot 2 is cleared. Slot 1
                // then carries key unchanged, which is the no-match value.
                if (i5 % 2 == 0) {
                    ((int[]) result[5])[0] = key;
                    ((int[]) slot0)[0] = key;
                    result[3] = null;
                } else {
                    ((int[]) slot3)[0] = key;
                    ((int[]) slot1)[0] = key;
                    result[2] = null;
                }
                // i4 is advanced by 105 and reduced into cursor. i6 keeps the reduced value, which
                // is used only for the phase step a few lines down.
                i4 += 105;
                int i6 = cursor = i4 % 128;
                int i7 = i4 % 2;
                // i8 = ~key is reused in the masked terms below. Every value from here to slot 0
                // depends only on key, salt and fixed masks, so a given key and salt always
                // produce the same slot 0 on this path.
                int i8 = ~key;
                // Mixes key with fixed masks, using weights -867, -1734 and 867 plus a constant.
                // Any overflow simply wraps modulo 2^32, as Java int arithmetic does.
                int i9 = 1391485568 + (~(0xff4fe16c | i8) | ~(0xfed2a4f2 | i8)) * -867
                        + (~(0xff4fe16c | key) | 0x201a01 | ~(0xfed2a4f2 | key)) * -1734
                        + (~(0xffdfe5fe | i8) | ~(0xff6ffb6d | key) | ~(0xfef2bef3 | key)) * 867;
                // (i9 << 1) - i9 is 2*i9 - i9, which is i9 again even when the doubling overflows.
                // For example, for i9 = 7 it is 14 - 7 = 7.
                int i10 = (i9 << 1) - i9;
                int i11 = i10 * 51;
                int i12 = salt * -49;
                // Since (a & b) + (a | b) = a + b and (x ^ y | x & y) = x | y, this is 51*i10 -
                // 49*salt - 50*(i10 | key).
                int i13 = (i11 & i12) + (i11 | i12) + (i10 ^ key | i10 & key) * -50;
                // Steps phase from the reduced cursor value plus 55, so the shared counters keep
                // moving along the null-context path too.
                int i14 = i6 + 55;
                phase = i14 % 128;
                int i15 = i14 % 2;
                int i16 = ~i10;
                int i17 = ~salt;
                // x & y | x ^ y equals x | y, so i18 = ~i10 | ~salt. The next line is then ~(~i10
                // | ~salt | key), which is i10 & salt & ~key.
                int i18 = i16 & i17 | i16 ^ i17;
                int i19 = ~(i18 & key | i18 ^ key);
                int i20 = ~salt;
                int i21 = ~key;
                // The same pattern with the roles swapped: i22 = ~key | ~salt, and i23 works out
                // to key & salt & ~i10.
                int i22 = i21 & i20 | i20 ^ i21;
                int i23 = ~(i22 & i10 | i22 ^ i10);
                // -(-(x)) is x, so i24 = 50 * (i23 | i19). The next line adds it to i13 through
                // the (a ^ b) + ((a & b) << 1) identity.
                int i24 = -(-(50 * (i23 & i19 | i19 ^ i23)));
                int i25 = (i13 ^ i24) + ((i24 & i13) << 1);
                // i26 = salt & key, i27 = salt & ~i10 and i29 = key & ~i10. i30 is 50 times the OR
                // of all three, and i31 adds it to the running sum.
                int i26 = ~(i17 | i8);
                int i27 = ~(i17 ^ i10 | i17 & i10);
                int i28 = i26 & i27 | i26 ^ i27;
                int i29 = ~(i8 ^ i10 | i8 & i10);
                int i30 = (i28 & i29 | i28 ^ i29) * 50;
                int i31 = (i25 & i30) + (i30 | i25);
                // These four lines are one xorshift32 step: x ^= x << 13, then x ^= x >>> 17, then
                // x ^= x << 5. Both (a | b) & ~(a & b) and ~a & b | ~b & a equal a ^ b. The
                // unsigned shift keeps the sign bit from being copied into the high bits.
                int i32 = i31 << 13;
                int i33 = (i32 | i31) & ~(i31 & i32);
                int i34 = i33 ^ i33 >>> 17;
                int i35 = i34 << 5;
                ((int[]) slot0)[0] = ~i34 & i35 | ~i35 & i34;
            } else {
                // The nested labeled blocks form the error path of the context branch. Each
                // failing step stores its Throwable and breaks to a label, and each such break,
                // like running out of entries, leads to the fallback result after these blocks.
                // The match result is the only return inside them.
                l1: {
                    l2: {
                        l3: {
                            // e and e1 to e10 carry caught throwables to the handler after their
                            // label. Those handlers rethrow a cause only to catch it again at once
                            // and break onward, so no throwable leaves this branch from these
                            // handlers.
                            Throwable e;
                            Throwable e1;
                            l4: {
                                Object[] firstArgs;
                                int i5;
                                int i6;
                                int i7;
                                Object[] expected;
                                int i8;
                                Throwable e2;
                                try {
                                    String text;
                                    try {
                                        // ~y equals -y - 1, so 8 - ~(-(-y)) is 9 + y, and i9 is 9
                                        // plus View.getDefaultSize(0, 0). The common form x -
                                        // ~-(-y) - 1 later in the method is just x + y.
                                        int i9 = 8 - ~-(-View.getDefaultSize(0, 0));
                                        char[] classChars = {};
                                        int i10 = ViewConfiguration.getScrollDefaultDelay() >> 16;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        int i11 = -(-(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                        Object[] classOut;
                                        Object[] classOutRef = classOut = new Object[1];
                                        // unscramble does not return its product. It writes it
                                        // into element 0 of the last argument, and the one-element
                                        // array is read back on the next line as a class name.
                                        unscramble(true, i9, classChars, (i10 ^ 0x26) + ((i10 & 0x26) << 1),
                                                ((i11 | 0x6f) << 1) - (i11 ^ 0x6f), classOut);
                                        // Creates a two-element array of the named class to hold
                                        // the expected objects. If the class cannot be found, the
                                        // catch leads to the fallback. The array's component type
                                        // also limits what the later stores into expected[0] and
                                        // expected[1] accept.
                                        expected = (Object[]) Array.newInstance(Class.forName((String) classOutRef[0]), 2);
                                        // The calling thread's priority feeds the argument to
                                        // decipher, mixed with key and fixed masks and shifted
                                        // right by 6, so that argument depends on which thread
                                        // calls.
                                        int threadPriority = android.os.Process.getThreadPriority(0);
                                        int i12 = -2181 - ~-(-(threadPriority * 111));
                                        int i13 = ~(threadPriority ^ key | threadPriority & key);
                                        int i14 = -(-((~0x14 & i13 | 0xffffffeb ^ i13) * -220));
                                        int i15 = ~(threadPriority ^ 0x14 | threadPriority & 0x14);
                                        int i16 = ~(0xffffffeb ^ threadPriority | ~0x14 & threadPriority);
                                        int i17 = ~threadPriority;
                                        int i18 = ~(i17 & 0x14 | i17 ^ 0x14);
                                        char[] textChars = {};
                                        Object[] textOut = new Object[1];
                                        // Like unscramble, decipher delivers its string through
                                        // the output array. Here the string becomes the argument
                                        // for the first expected object's String constructor.
                                        decipher((i12 & i14) + (i12 | i14) - ~-(-((i15 & i13 | i15 ^ i13) * 220)) - 1
                                                + (i18 & i16 | i16 ^ i18) * 110 >> 6, textChars, textOut);
                                        text = (String) textOut[0];
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break l3;
                                    }
                                    float length;
                                    try {
                                        // Wrapped in an Object[] so that Constructor.newInstance
                                        // below receives it as its single String argument.
                                        firstArgs = new Object[]{text};
                                        length = PointF.length(0.0F, 0.0F);
                                    } catch (Throwable e3) {
                                        e = e3;
                                        break l4;
                                    }
                                    // PointF.length(0, 0) is the length of the zero vector, which
                                    // is 0, so its negated sign gives i5 = 0 for the formulas
                                    // below.
                                    i5 = -(length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                    i8 = ~key;
                                    // Both sides of the next comparison are built only from key
                                    // and fixed masks, so for a given key the same branch is taken
                                    // on every call.
                                    int i9 = ~(0x68854e36 | i8);
                                    int i10 = 0x20040626 ^ i9 | 0x20040626 & i9;
                                    int i11 = ~(0xb14f47d1 ^ i8 | 0xb14f47d1 & i8);
                                    int i12 = -(-((i11 ^ 0x42200802 | i11 & 0x42200802) * -245));
                                    int i13 = ((0x62da2950 | i12) << 1) - (0x62da2950 ^ i12)
                                            - ~-(-(~(0xb14f47d1 ^ key | 0xb14f47d1 & key) * -245)) - 1;
                                    int i14 = (0x8cd4f22d | ~(0xb14f47d1 ^ key | 0xb14f47d1 & key)) * 245;
                                    if (1090897688 + (0xfaed5fff ^ i8 | 0xfaed5fff & i8) * 494
                                            + (i10 ^ 0x926811c9 | i10 & 0x926811c9) * 494
                                            > ((i13 | i14) << 1) - (i13 ^ i14)) {
                                        // With i5 = 0, this branch gives i6 = -711 - 722 = -1433,
                                        // and the other gives i6 = 0 * -711 + 6417 = 6417. Either
                                        // way, i6 and i7 feed i13 and from there the second
                                        // argument of the constructor-name unscramble.
                                        i6 = (-711 << i5) - 722;
                                        int i15 = ~(0xfffffff6 | i5);
                                        int i16 = ~(i8 | i5);
                                        i7 = -713 - ~(i15 ^ i16 | i16 & i15);
                                    } else {
                                        i6 = i5 * -711 + 6417;
                                        int i15 = ~(~9 & i5 | 0xfffffff6 ^ i5);
                                        int i16 = ~key;
                                        int i17 = ~(i16 ^ i5 | i16 & i5);
                                        i7 = (i15 ^ i17 | i15 & i17) * -712;
                                    }
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break l2;
                                }
                                int i9 = ~key;
                                int i10 = ~(0xfffffff6 | i9 | i5);
                                int i11 = i5 ^ 9 | i5 & 9;
                                int i12 = ~(i11 ^ key | i11 & key);
                                // Sums i6, i7 and -712 times (i10 | i12). The x - ~-(-y) - 1 form
                                // is plain addition, so the result is (i6 + i7) + (-712 * (i10 |
                                // i12)).
                                int i13 = (i6 & i7) + (i7 | i6) - ~-(-((i10 ^ i12 | i10 & i12) * -712)) - 1;
                                // Moves cursor to phase + 71 modulo 128. The parity of that sum
                                // decides how i18, i16 and i19 are formed for the constructor
                                // lookup.
                                int i14 = phase + 71;
                                cursor = i14 % 128;
                                int i15 = i14 % 2;
                                int jumpTapTimeout;
                                int i16;
                                char[] ctorChars;
                                int i17;
                                int i18;
                                int i19;
                                try {
                                    if (i15 == 0) {
                                        int i20 = ~(i9 | i5);
                                        // Integer % by zero throws ArithmeticException. If the
                                        // masked divisor is 0, the catch below sends control to
                                        // the fallback rather than letting the exception escape.
                                        i18 = i13 * (712 % (i20 & ~9 | 0xfffffff6 ^ i20));
                                        ctorChars = new char[]{};
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        // Java uses only the low five bits of an int shift
                                        // distance, so a sign of -1 shifts by 31 and gives 0,
                                        // while a sign of 1 gives 110 >> 1 = 55.
                                        i17 = 110 >> (elapsedRealtime < 1L ? -1 : elapsedRealtime == 1L ? 0 : 1);
                                        jumpTapTimeout = ViewConfiguration.getJumpTapTimeout();
                                        i16 = 12;
                                        i19 = 6;
                                    } else {
                                        int i20 = ~(i9 | i5);
                                        int i21 = -(-((i20 & ~9 | 0xfffffff6 ^ i20) * 712));
                                        ctorChars = new char[]{};
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        // elapsedRealtime counts milliseconds since boot and is
                                        // positive, so its sign is 1 and i17 = 38 - ~(-1) = 38 - 0
                                        // = 38.
                                        i17 = 38 - ~-(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                        jumpTapTimeout = ViewConfiguration.getJumpTapTimeout();
                                        i18 = ((i13 | i21) << 1) - (i21 ^ i13);
                                        // The two branches also differ in i16 (112 versus 12) and
                                        // i19 (16 versus 6). These shape i20 and, through it, the
                                        // last argument of the constructor-name unscramble.
                                        i16 = 112;
                                        i19 = 16;
                                    }
                                } catch (Throwable e3) {
                                    e = e3;
                                    break l4;
                                }
                                // jumpTapTimeout is shifted right by i19 and negated. It is then
                                // weighted by -129 and added to i16 weighted by 131 to form i23.
                                int i20 = -(jumpTapTimeout >> i19);
                                int i21 = i20 * -129;
                                int i22 = -(-(i16 * 131));
                                int i23 = (i21 ^ i22) + ((i21 & i22) << 1);
                                // Advances phase from cursor by 5, and two lines later cursor from
                                // phase by 43. The counters keep stepping even where the parity is
                                // not used to choose a branch.
                                int i24 = cursor + 5;
                                int i25 = i24 % 128;
                                phase = i25;
                                int i26 = i24 % 2;
                                int i27 = ~i16;
                                int i28 = ~i16;
                                int i29 = i23 - ~-(-(~(i27 ^ i9 | i27 & i9 | i20) * 130)) - 1
                                        + ~(i28 ^ i20 | i28 & i20) * -260;
                                int i30 = (i25 & 0x2b) + (i25 | 0x2b);
                                cursor = i30 % 128;
                                int i31 = i30 % 2;
                                Object first;
                                try {
                                    int i32 = ~(~i20 | i16);
                                    int i33 = i20 | i28;
                                    int i34 = ~(i33 & key | i33 ^ key);
                                    int i35 = 130 * (i32 & i34 | i32 ^ i34);
                                    Object[] ctorOut;
                                    Object[] ctorOutRef = ctorOut = new Object[1];
                                    // Arguments are a flag, a derived int, an empty char array,
                                    // two more derived ints and the output array. The string it
                                    // produces names a class that must have a String constructor.
                                    unscramble(true, i18, ctorChars, i17, ((i29 | i35) << 1) - (i35 ^ i29), ctorOut);
                                    // Builds the first expected object by calling the named
                                    // class's String constructor with the deciphered text. A
                                    // missing class or constructor, or a constructor that throws,
                                    // ends in the fallback through the catch.
                                    first = Class.forName((String) ctorOutRef[0]).getDeclaredConstructor(String.class)
                                            .newInstance(firstArgs);
                                } catch (Throwable e3) {
                                    e = e3;
                                    break l4;
                                }
                                String text;
                                try {
                                    try {
                                        // Storing into expected, whose component type came from
                                        // the earlier class name, throws ArrayStoreException if
                                        // first is not an instance of that type. That exception is
                                        // caught too and leads to the fallback.
                                        expected[0] = first;
                                        // ViewConfiguration.getScrollDefaultDelay() is far below
                                        // 65536, so shifting it right by 16 gives 0 as the
                                        // argument to decipher.
                                        int i32 = ViewConfiguration.getScrollDefaultDelay() >> 16;
                                        char[] textChars = {};
                                        Object[] textOut = new Object[1];
                                        decipher(i32, textChars, textOut);
                                        text = (String) textOut[0];
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break l3;
                                    }
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break l2;
                                }
                                // Sets cursor to phase + 65 between the building of the two
                                // expected objects.
                                int i32 = phase + 65;
                                cursor = i32 % 128;
                                int i33 = i32 % 2;
                                Object second;
                                try {
                                    // The second expected object is built the same way as the
                                    // first: a named class's String constructor, fed the text just
                                    // deciphered.
                                    Object[] secondArgs = {text};
                                    int i34 = -(-Gravity.getAbsoluteGravity(0, 0));
                                    int i35 = (i34 ^ 9) + ((i34 & 9) << 1);
                                    char[] secondChars = {};
                                    int indexOf = TextUtils.indexOf("", "", 0, 0);
                                    int opaque1 = OpaqueSource.nextValue();
                                    int i36 = indexOf * -167 - 6346;
                                    // The third unscramble argument mixes indexOf with a value
                                    // from OpaqueSource.nextValue(), so it is known only at run
                                    // time.
                                    int i37 = (~(~indexOf | 0xffffffd9) | ~(0xffffffd9 ^ opaque1 | ~0x26 & opaque1))
                                            * 336;
                                    int i38 = ((i36 | i37) << 1) - (i36 ^ i37);
                                    int i39 = -(-((~(indexOf ^ 0x26 | indexOf & 0x26)
                                            | ~(indexOf ^ opaque1 | indexOf & opaque1)) * -168));
                                    int i40 = (i38 ^ i39) + ((i39 & i38) << 1);
                                    int i41 = ~(~opaque1 | indexOf);
                                    int i42 = (i41 & ~0x26 | 0xffffffd9 ^ i41) * 168;
                                    int i43 = 111 - ~-(-(ViewConfiguration.getPressedStateDuration() >> 16));
                                    Object[] secondOut = new Object[1];
                                    unscramble(true, i35, secondChars, (i40 ^ i42) + ((i42 & i40) << 1), i43, secondOut);
                                    second = Class.forName((String) secondOut[0]).getDeclaredConstructor(String.class)
                                            .newInstance(secondArgs);
                                } catch (Throwable e3) {
                                    // Reflection wraps an exception thrown inside a constructor in
                                    // an InvocationTargetException. The cause is rethrown and
                                    // caught at once, so only the recorded throwable changes, and
                                    // control still breaks to the fallback.
                                    try {
                                        Throwable cause = e3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e3;
                                    } catch (Throwable e4) {
                                        e1 = e4;
                                        break l2;
                                    }
                                }
                                Throwable e3;
                                l5: {
                                    Class contextType;
                                    long packedPositionForGroup;
                                    try {
                                        try {
                                            // With both slots of expected filled, the candidate
                                            // list for the inner comparison loop is complete.
                                            expected[1] = second;
                                        } catch (Throwable e4) {
                                            e2 = e4;
                                            break l3;
                                        }
                                        try {
                                            // getDoubleTapTimeout() >> 16 is 0 for a timeout under
                                            // 65536 ms. It is the decipher argument for the name
                                            // of the type whose no-argument method is invoked on
                                            // context next.
                                            int i34 = ViewConfiguration.getDoubleTapTimeout() >> 16;
                                            char[] typeChars = {};
                                            Object[] typeOut = new Object[1];
                                            decipher(i34, typeChars, typeOut);
                                            contextType = Class.forName((String) typeOut[0]);
                                            // getPackedPositionForGroup(0) gives the number whose
                                            // sign, compared against 1 or 0, chooses the decipher
                                            // argument for the method name below.
                                            packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        } catch (Throwable e4) {
                                            e3 = e4;
                                            break l5;
                                        }
                                    } catch (Throwable e4) {
                                        e1 = e4;
                                        break l2;
                                    }
                                    // i41 and i49 each mix fixed masks with a separate
                                    // OpaqueSource.nextValue() result. Their comparison picks one
                                    // of two decipher arguments for the method name.
                                    int opaque1 = OpaqueSource.nextValue();
                                    int i34 = ~opaque1;
                                    int i35 = -(-((~(i34 & 0x6bddbc53 | 0x6bddbc53 ^ i34) | ~(0xf5be5bbf | opaque1))
                                            * -831));
                                    int i36 = ((0x1f3ba5b6 | i35) << 1) - (i35 ^ 0x1f3ba5b6)
                                            - ~-(-(~(0x7fddbf7b & opaque1 | 0x7fddbf7b ^ opaque1) * -1662)) - 1;
                                    int i37 = ~opaque1;
                                    int i38 = ~(0x8a63e4c4 ^ i37 | i37 & 0x8a63e4c4);
                                    int i39 = ~(0x759c1b3b ^ opaque1 | 0x759c1b3b & opaque1);
                                    int i40 = -(-((~(0x942243ac ^ opaque1 | opaque1 & 0x942243ac)
                                            | (i38 ^ i39 | i38 & i39)) * 831));
                                    int i41 = (i36 & i40) + (i40 | i36);
                                    int opaque2 = OpaqueSource.nextValue();
                                    int i42 = ~opaque2;
                                    int i43 = (0xceb2adaf | ~(0xf401d6b4 ^ i42 | 0xf401d6b4 & i42)) * -602;
                                    int i44 = ((0x4b3d1af | i43) << 1) - (0x4b3d1af ^ i43);
                                    int i45 = ~(0xf401d6b4 ^ opaque2 | 0xf401d6b4 & opaque2);
                                    int i46 = i42 ^ 0xbfe294b | i42 & 0xbfe294b;
                                    int i47 = (0xab2290b ^ i45 | i45 & 0xab2290b
                                            | ~(i46 & 0xceb2adaf | i46 ^ 0xceb2adaf)) * -301;
                                    int i48 = ~opaque2;
                                    int i49 = ((i44 | i47) << 1) - (i44 ^ i47)
                                            + ~(i48 & 0xceb2adaf | i48 ^ 0xceb2adaf) * 301;
                                    Object firstResult;
                                    try {
                                        Method method;
                                        // Both branches decipher a method name from a sign
                                        // comparison of the same packed value, against 1 in one
                                        // branch and 0 in the other, and look that method up with
                                        // no parameter types.
                                        if (i41 <= i49) {
                                            char[] methodChars = {};
                                            Object[] methodOut = new Object[1];
                                            decipher(packedPositionForGroup < 1L ? -1 : packedPositionForGroup == 1L ? 0 : 1,
                                                    methodChars, methodOut);
                                            // A null parameter-type array passed to getMethod
                                            // means no parameters, so only a public no-argument
                                            // method of that name matches.
                                            method = contextType.getMethod((String) methodOut[0], null);
                                        } else {
                                            char[] methodChars = {};
                                            Object[] methodOut = new Object[1];
                                            decipher(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1,
                                                    methodChars, methodOut);
                                            method = contextType.getMethod((String) methodOut[0], null);
                                        }
                                        // Invokes the chosen method on context with no arguments.
                                        // firstResult becomes the receiver of the two-argument
                                        // lookup call further down.
                                        firstResult = method.invoke(context, null);
                                    } catch (Throwable e4) {
                                        e3 = e4;
                                        break l5;
                                    }
                                    Throwable e4;
                                    l6: {
                                        Class secondType;
                                        int i50;
                                        char[] nameChars;
                                        int keyCodeFromString;
                                        try {
                                            int trimmedLength = TextUtils.getTrimmedLength("");
                                            char[] typeChars = {};
                                            Object[] typeOut = new Object[1];
                                            decipher(trimmedLength, typeChars, typeOut);
                                            // Second type, found by name. Its no-argument method,
                                            // invoked on context, produces the first element of
                                            // lookupArgs.
                                            secondType = Class.forName((String) typeOut[0]);
                                            // getMaximumFlingVelocity() >> 16 is negated and mixed
                                            // with masks and i9 to produce i50, the second
                                            // argument of the unscramble call for the next method
                                            // name.
                                            int i51 = -(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                            int i52 = i51 * -159;
                                            int i53 = ~i51;
                                            int i54 = (i52 & ~0x1dc) + (i52 | 0xfffffe23) - ~((i53 & 3 | i53 ^ 3) * 160)
                                                    - 1;
                                            int i55 = ~(i9 ^ i51 | i9 & i51);
                                            int i56 = ~(i51 | 3);
                                            int i57 = (i55 & i56 | i55 ^ i56) * -160;
                                            int i58 = (i54 & i57) + (i57 | i54);
                                            int i59 = ~(~3 & i9 | 0xfffffffc ^ i9);
                                            int i60 = -(-((i51 & i59 | i51 ^ i59) * 160));
                                            i50 = ((i58 | i60) << 1) - (i60 ^ i58);
                                            nameChars = new char[]{};
                                            // keyCodeFromString on an empty string feeds i51 and
                                            // i52. Those values, together with i9, shape i60.
                                            keyCodeFromString = KeyEvent.keyCodeFromString("");
                                        } catch (Throwable e5) {
                                            e4 = e5;
                                            break l6;
                                        }
                                        int i51 = ~(i9 | keyCodeFromString);
                                        int i52 = keyCodeFromString * 765 - 21378 - ~-(-((i51 ^ 0xe | i51 & 0xe) * 764))
                                                - 1;
                                        // Sets phase to cursor + 63. An odd result selects the
                                        // shifted form of i56, and an even result selects the
                                        // weighted form.
                                        int cursor2 = cursor;
                                        int i53 = ((cursor2 | 0x3f) << 1) - (cursor2 ^ 0x3f);
                                        phase = i53 % 128;
                                        int i54 = i53 % 2;
                                        int i55 = ~keyCodeFromString;
                                        int i56;
                                        if (i54 != 0) {
                                            int i57 = -(-(~(i55 & 0xe | i55 ^ 0xe) | ~(i9 ^ 0xe | i9 & 0xe)));
                                            // Shift distances use only their low five bits, so
                                            // only the low bits of the large computed distance
                                            // here affect i56.
                                            i56 = i52 << (i57 & ~0x5f7) + (i57 | 0xfffffa08);
                                        } else {
                                            int i57 = ~(i55 & 0xe | i55 ^ 0xe);
                                            int i58 = ~(i8 | 0xe);
                                            i56 = (i57 ^ i58 | i57 & i58) * -1528 + i52;
                                        }
                                        int i57 = ~(~keyCodeFromString & 0xe | keyCodeFromString ^ 0xfffffff1);
                                        int i58 = ~(0xfffffff1 ^ keyCodeFromString | ~0xe & keyCodeFromString);
                                        int i59 = -(-(764 * (~(keyCodeFromString & i9 | i9 ^ keyCodeFromString)
                                                | (i57 ^ i58 | i57 & i58))));
                                        int i60 = ((i56 | i59) << 1) - (i56 ^ i59);
                                        Object secondResult;
                                        try {
                                            // TextUtils.lastIndexOf returns -1 when the character
                                            // is not found, so i61 = 1. The last unscramble
                                            // argument is then i61 + 119 = 120 through the (a ^ b)
                                            // + ((a & b) << 1) identity.
                                            int i61 = -TextUtils.lastIndexOf("", '0', 0);
                                            Object[] nameOut = new Object[1];
                                            unscramble(false, i50, nameChars, i60, (i61 ^ 0x77) + ((i61 & 0x77) << 1), nameOut);
                                            // secondResult is the return value of a no-argument
                                            // method of secondType, invoked on context. It becomes
                                            // the String argument of lookup.
                                            secondResult = secondType.getMethod((String) nameOut[0], null).invoke(context, null);
                                        } catch (Throwable e5) {
                                            e4 = e5;
                                            break l6;
                                        }
                                        Throwable e5;
                                        l7: {
                                            Object[] lookupArgs;
                                            Method lookup;
                                            try {
                                                // lookupArgs holds [secondResult, 64]. The 64 is
                                                // autoboxed to Integer and unboxed by Method.invoke
                                                // to match the int parameter. secondResult must be a
                                                // String when invoked, or invoke throws
                                                // IllegalArgumentException, which is caught.
                                                lookupArgs = new Object[2];
                                                lookupArgs[1] = 64;
                                                lookupArgs[0] = secondResult;
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                // uptimeMillis is positive, so its sign is 1, and -2
                                                // - ~1 is -2 + 2 = 0, the argument to decipher.
                                                int i61 = -2 - ~(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                                char[] typeChars = {};
                                                Object[] typeOut = new Object[1];
                                                decipher(i61, typeChars, typeOut);
                                                Class<?> lookupType = Class.forName((String) typeOut[0]);
                                                int i62 = -(-(ViewConfiguration.getDoubleTapTimeout() >> 16));
                                                int i63 = (i62 & 9) + (i62 | 9);
                                                char[] nameChars2 = {};
                                                int indexOf = TextUtils.indexOf("", "", 0);
                                                int i64 = indexOf * -167;
                                                int i65 = (i64 & ~0x921) + (i64 | 0xfffff6de);
                                                int i66 = ~(~indexOf | 0xfffffff1);
                                                int i67 = ~(0xfffffff1 ^ key | ~0xe & key);
                                                int i68 = -(-((i66 ^ i67 | i67 & i66) * 336));
                                                int i69 = ~(indexOf ^ 0xe | indexOf & 0xe);
                                                int i70 = ~(indexOf ^ key | indexOf & key);
                                                int i71 = ~(i8 ^ indexOf | indexOf & i8);
                                                int i72 = 121 - (ViewConfiguration.getTapTimeout() >> 16);
                                                Object[] nameOut = new Object[1];
                                                unscramble(true, i63, nameChars2,
                                                        (i65 & i68) + (i68 | i65) + (i69 ^ i70 | i69 & i70) * -168
                                                        - ~-(-((i71 & ~0xe | 0xfffffff1 ^ i71) * 168)) - 1, i72, nameOut);
                                                // Looks up a public method that takes (String, int)
                                                // on the deciphered type. firstResult is used as its
                                                // receiver further on.
                                                lookup = lookupType.getMethod((String) nameOut[0], String.class, int.class);
                                            } catch (Throwable e6) {
                                                e5 = e6;
                                                break l7;
                                            }
                                            // Sets phase to cursor + 125. The two parity branches
                                            // invoke lookup in exactly the same way and differ
                                            // only in the framework-call arguments that lead up to
                                            // the field-name decipher.
                                            int i61 = cursor + 125;
                                            phase = i61 % 128;
                                            int i62 = i61 % 2;
                                            Object info;
                                            Class infoType;
                                            int i63;
                                            char[] fieldChars;
                                            l8: {
                                                l9: {
                                                    try {
                                                        if (i62 != 0) {
                                                            // lookup is invoked on firstResult with
                                                            // [secondResult, 64]. info is the object whose array
                                                            // field is scanned next.
                                                            info = lookup.invoke(firstResult, lookupArgs);
                                                            break l9;
                                                        }
                                                        info = lookup.invoke(firstResult, lookupArgs);
                                                    } catch (Throwable e6) {
                                                        e5 = e6;
                                                        break l7;
                                                    }
                                                    try {
                                                        try {
                                                            // View.resolveSizeAndState gives decipher its
                                                            // argument for the info type's name. The
                                                            // scroll-friction sign then sets i63, the argument
                                                            // for the field-name decipher.
                                                            int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                                                            char[] typeChars = {};
                                                            Object[] typeOut = new Object[1];
                                                            decipher(resolveSizeAndState, typeChars, typeOut);
                                                            infoType = Class.forName((String) typeOut[0]);
                                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                                            // Scroll friction is a small positive value, so its
                                                            // sign is 1 and i63 = 1 - 1 = 0. On the other
                                                            // branch, friction is compared with 2.0, which gives
                                                            // -1, and i63 = -1 + 1 = 0 as well.
                                                            i63 = 1 - (scrollFriction > 0.0F ? 1
                                                                    : scrollFriction == 0.0F ? 0 : -1);
                                                            // fieldChars has exactly 14 slots, filled below with
                                                            // fixed characters before decipher turns them into a
                                                            // field name.
                                                            fieldChars = new char[14];
                                                            break l8;
                                                        } catch (Throwable e6) {
                                                            e2 = e6;
                                                            break l3;
                                                        }
                                                    } catch (Throwable e6) {
                                                        e1 = e6;
                                                        break l2;
                                                    }
                                                }
                                                try {
                                                    try {
                                                        int resolveSizeAndState = View.resolveSizeAndState(0, 1, 0);
                                                        char[] typeChars = {};
                                                        Object[] typeOut = new Object[1];
                                                        decipher(resolveSizeAndState, typeChars, typeOut);
                                                        infoType = Class.forName((String) typeOut[0]);
                                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                                        int i64 = -(-(scrollFriction > 2.0F ? 1
                                                                : scrollFriction == 2.0F ? 0 : -1));
                                                        i63 = (i64 ^ 1) + ((i64 & 1) << 1);
                                                        fieldChars = new char[14];
                                                    } catch (Throwable e6) {
                                                        e2 = e6;
                                                        break l3;
                                                    }
                                                } catch (Throwable e6) {
                                                    e1 = e6;
                                                    break l2;
                                                }
                                            }
                                            Object[] entries;
                                            int length;
                                            int i64;
                                            try {
                                                try {
                                                    // The fourteen assignments fill fieldChars in index
                                                    // order. decipher then reads the whole array
                                                    // together with i63.
                                                    fieldChars[0] = '\ua3dc';
                                                    fieldChars[1] = '\u369b';
                                                    fieldChars[2] = '\ud76e';
                                                    fieldChars[3] = '\ua3af';
                                                    fieldChars[4] = '\u5a6a';
                                                    fieldChars[5] = '\u31c7';
                                                    fieldChars[6] = '\u0e39';
                                                    fieldChars[7] = '\u7461';
                                                    fieldChars[8] = '\u11dd';
                                                    fieldChars[9] = '\u2817';
                                                    fieldChars[10] = '\u5c8b';
                                                    fieldChars[11] = '\uc99d';
                                                    fieldChars[12] = '\uc779';
                                                    fieldChars[13] = '\ue7b0';
                                                    Object[] fieldOut = new Object[1];
                                                    decipher(i63, fieldChars, fieldOut);
                                                    // Reads a public field of info by the deciphered
                                                    // name and casts it to Object[]. If the field holds
                                                    // null, entries.length throws NullPointerException,
                                                    // which is caught and leads to the fallback.
                                                    entries = (Object[]) infoType.getField((String) fieldOut[0]).get(info);
                                                    length = entries.length;
                                                    // i64 is the index into entries for the outer loop
                                                    // l10.
                                                    i64 = 0;
                                                } catch (Throwable e6) {
                                                    e2 = e6;
                                                    break l3;
                                                }
                                            } catch (Throwable e6) {
                                                e1 = e6;
                                                break l2;
                                            }
                                            Throwable e6;
                                            // Outer loop over entries. Finishing every entry
                                            // without a match breaks to l1, which is the fallback
                                            // result with slot 1 equal to key, and an empty array
                                            // gets there at once.
                                            l10: while (true) {
                                                String entryText;
                                                Object entry;
                                                try {
                                                    try {
                                                        if (i64 >= length) {
                                                            break l1;
                                                        }
                                                        entry = entries[i64];
                                                        // getModifierMetaStateMask() is narrowed to a byte
                                                        // before 6 is added, so only its low eight bits,
                                                        // read as signed, count.
                                                        int i65 = (byte) KeyEvent.getModifierMetaStateMask() + 6;
                                                        char[] textChars = {};
                                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                                        int i66 = -(scrollFriction > 0.0F ? 1
                                                                : scrollFriction == 0.0F ? 0 : -1);
                                                        int i67 = ((i66 | 6) << 1) - (i66 ^ 6);
                                                        int axisFromString = MotionEvent.axisFromString("");
                                                        int opaque3 = OpaqueSource.nextValue();
                                                        int i68 = axisFromString * 1773;
                                                        int i69 = ((i68 | 0xfffeeb70) << 1) - (i68 ^ 0xfffeeb70);
                                                        int i70 = ~axisFromString;
                                                        int i71 = ~(i70 & ~0x50 | i70 ^ 0xffffffaf);
                                                        int i72 = ~(0xffffffaf ^ opaque3 | ~0x50 & opaque3);
                                                        int i73 = i71 ^ i72 | i71 & i72;
                                                        int i74 = ~opaque3;
                                                        int i75 = ~(i74 ^ axisFromString | i74 & axisFromString | 0x50);
                                                        int i76 = -(-((i73 ^ i75 | i73 & i75) * 886));
                                                        int i77 = (i69 & i76) + (i69 | i76);
                                                        int i78 = ~(i74 | 0x50);
                                                        int i79 = -(-((axisFromString ^ i78 | i78 & axisFromString)
                                                                * -1772));
                                                        Object[] textOut = new Object[1];
                                                        // entryText is rebuilt for each entry from values
                                                        // that do not depend on the entry itself. It is fed
                                                        // to the static factory method below.
                                                        unscramble(false, i65, textChars, i67,
                                                                ((i77 | i79) << 1) - (i79 ^ i77)
                                                                + ~(axisFromString & i74 | i74 ^ axisFromString) * 886,
                                                                textOut);
                                                        entryText = (String) textOut[0];
                                                    } catch (Throwable e7) {
                                                        e2 = e7;
                                                        break l3;
                                                    }
                                                } catch (Throwable e7) {
                                                    e1 = e7;
                                                    break l2;
                                                }
                                                int cursor3 = cursor;
                                                // Sets phase to cursor + 93. In the even case,
                                                // entryText is wrapped as the single argument for
                                                // the factory method's String parameter.
                                                int i65 = (cursor3 & 0x5d) + (cursor3 | 0x5d);
                                                phase = i65 % 128;
                                                int i66 = i65 % 2;
                                                Object[] factoryArgs;
                                                Class factoryType;
                                                int i67;
                                                int i68;
                                                boolean flag;
                                                int opaque3;
                                                try {
                                                    int size;
                                                    int i69;
                                                    int i70;
                                                    char[] factoryChars;
                                                    if (i66 != 0) {
                                                        factoryArgs = new Object[0];
                                                        factoryArgs[0] = entryText;
                                                        i70 = 5 << TextUtils.getOffsetBefore("", 1);
                                                        factoryChars = new char[]{};
                                                        size = View.MeasureSpec.getSize(1);
                                                        i69 = 29;
                                                    } else {
                                                        // One-element argument array for the factory
                                                        // method's String parameter.
                                                        factoryArgs = new Object[]{entryText};
                                                        int i71 = -TextUtils.getOffsetBefore("", 0);
                                                        factoryChars = new char[]{};
                                                        size = View.MeasureSpec.getSize(0);
                                                        i70 = (i71 | 2) + (i71 & 2);
                                                        i69 = 37;
                                                    }
                                                    // The comparison below uses only key, i8, i9 and
                                                    // fixed masks, so a given key always selects the
                                                    // same factory branch. That branch sets flag, which
                                                    // is passed as the first unscramble argument for the
                                                    // getter name.
                                                    int i71 = 0x31a667b ^ key | 0x31a667b & key;
                                                    int i72 = -1495377708 + (0x8eb68452 | ~i71) * -668;
                                                    int i73 = ~(0x8eb68452 ^ key | 0x8eb68452 & key);
                                                    int i74 = (0x31a667b ^ i73 | 0x31a667b & i73) * 1336;
                                                    int i75 = ~(0x117947af & i9 | 0x117947af ^ i9);
                                                    if ((i72 & i74) + (i72 | i74) - ~((i71 | 0x8eb68452) * 668) - 1
                                                            <= 1629855031
                                                            - ~-(-((i75 & 0x1b7e91aa | 0x1b7e91aa ^ i75) * -983))
                                                            - ~((~(0x1b7e91aa & i8 | 0x1b7e91aa ^ i8) | 0x14605) * 983)
                                                            - 1) {
                                                        // AndroidCharacter.getMirror returns the character's
                                                        // mirror or the character itself, and the shift
                                                        // distance taken from it uses only its low five
                                                        // bits.
                                                        int i76 = 39 >> AndroidCharacter.getMirror('D');
                                                        Object[] factoryOut;
                                                        Object[] factoryOutRef = factoryOut = new Object[1];
                                                        // The fourth argument is i69 * size.
                                                        // View.MeasureSpec.getSize keeps the low 30 bits of
                                                        // its argument, so getSize(1) is 1.
                                                        unscramble(false, i70, factoryChars, i69 * size, i76, factoryOut);
                                                        factoryType = Class.forName((String) factoryOutRef[0]);
                                                        i67 = -(ViewConfiguration.getFadingEdgeLength() % 61);
                                                        i68 = 8;
                                                        flag = false;
                                                    } else {
                                                        int i76 = -(-size);
                                                        // The mirror of '0' goes through (m ^ 0x49) + ((m &
                                                        // 0x49) << 1), which equals m + 73.
                                                        char mirror = AndroidCharacter.getMirror('0');
                                                        Object[] factoryOut;
                                                        Object[] factoryOutRef = factoryOut = new Object[1];
                                                        unscramble(false, i70, factoryChars, (i69 ^ i76) + ((i69 & i76) << 1),
                                                                (mirror ^ 0x49) + ((mirror & 0x49) << 1), factoryOut);
                                                        factoryType = Class.forName((String) factoryOutRef[0]);
                                                        i67 = -(ViewConfiguration.getFadingEdgeLength() >> 16);
                                                        i68 = 9;
                                                        flag = true;
                                                    }
                                                    // opaque3 joins i67 and i68 in the weighted terms
                                                    // that make up i75 and i78.
                                                    opaque3 = OpaqueSource.nextValue();
                                                } catch (Throwable e7) {
                                                    e6 = e7;
                                                    break;
                                                }
                                                int i69 = ~i67;
                                                int i70 = ~i68;
                                                int i71 = i69 ^ i70 | i69 & i70;
                                                int i72 = ~i71;
                                                int i73 = ~i68;
                                                int i74 = ~(i73 ^ opaque3 | i73 & opaque3);
                                                int i75 = i67 * -575 - ~-(-(i68 * -575)) - 1
                                                        + (i72 ^ i74 | i72 & i74) * 576;
                                                // Both cursor writes below start from the same
                                                // phase1. The first (phase1 + 123) is replaced by
                                                // the second (phase1 + 69), and only the second
                                                // one's parity picks the getter branch.
                                                int phase1 = phase;
                                                int i76 = ((phase1 | 0x7b) << 1) - (phase1 ^ 0x7b);
                                                cursor = i76 % 128;
                                                int i77 = i76 % 2;
                                                int i78 = 576 * (~(i70 | ~opaque3 | i67) | ~(i69 | i68));
                                                int i79 = (phase1 ^ 0x45) + ((phase1 & 0x45) << 1);
                                                cursor = i79 % 128;
                                                int i80 = i79 % 2;
                                                Object factory;
                                                try {
                                                    int scrollBarFadeDuration;
                                                    int i81;
                                                    char[] getterChars;
                                                    int i82;
                                                    if (i80 == 0) {
                                                        getterChars = new char[]{};
                                                        scrollBarFadeDuration = ViewConfiguration.getScrollBarFadeDuration();
                                                        // In this branch, the shift distance 576 >> ~i71 is
                                                        // itself masked, and i75 - i78 is then shifted right
                                                        // by the low five bits of that result.
                                                        i81 = i75 - i78 >> (576 >> ~i71);
                                                        i82 = 21;
                                                    } else {
                                                        int i83 = -(-i78);
                                                        getterChars = new char[]{};
                                                        scrollBarFadeDuration = ViewConfiguration.getScrollBarFadeDuration();
                                                        i82 = 11;
                                                        i81 = (i75 ^ i83) + ((i83 & i75) << 1)
                                                                - ~(~(i69 & i73 | i69 ^ i73) * 576) - 1;
                                                    }
                                                    // A scroll-bar fade duration below 65536 contributes
                                                    // 0 after >> 16, so i84 ends up equal to i82.
                                                    int i83 = scrollBarFadeDuration >> 16;
                                                    int i84 = (i82 & i83) + (i82 | i83);
                                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                            0);
                                                    // 122 - ~(-sign) equals 121 + sign, so a packed
                                                    // position above 0 gives 122.
                                                    int i85 = 122 - ~-(packedPositionForChild < 0L ? -1
                                                            : packedPositionForChild == 0L ? 0 : 1);
                                                    Object[] getterOut;
                                                    Object[] getterOutRef = getterOut = new Object[1];
                                                    unscramble(flag, i81, getterChars, i84, i85, getterOut);
                                                    // The getter takes a String and is invoked with a
                                                    // null receiver, so it must be static, and an
                                                    // instance method here throws NullPointerException,
                                                    // which is caught. Its return value is the factory
                                                    // on which the parse method runs.
                                                    factory = factoryType.getMethod((String) getterOutRef[0], String.class).invoke(null, factoryArgs);
                                                } catch (Throwable e7) {
                                                    e6 = e7;
                                                    break;
                                                }
                                                Throwable e7;
                                                l11: {
                                                    int indexOf;
                                                    try {
                                                        try {
                                                            indexOf = TextUtils.indexOf("", "", 0, 0);
                                                        } catch (Throwable e8) {
                                                            e7 = e8;
                                                            break l11;
                                                        }
                                                    } catch (Throwable e8) {
                                                        e1 = e8;
                                                        break l2;
                                                    }
                                                    // i81 = -indexOf drives i84 through i89. i89 becomes
                                                    // the second unscramble argument for the entry
                                                    // type's name.
                                                    int i81 = -indexOf;
                                                    int i82 = cursor + 93;
                                                    phase = i82 % 128;
                                                    int i83 = i82 % 2;
                                                    int i84 = i81 * -419 + 10104 + ~(key ^ 0x18 | key & 0x18) * 420
                                                            - ~-(-(-420 * (~i81 | 0x18))) - 1;
                                                    int i85 = ~i81;
                                                    int i86 = ~(i85 & ~0x18 | i85 ^ 0xffffffe7);
                                                    int i87 = ~(i9 ^ 0x18 | i9 & 0x18);
                                                    int i88 = -(-((i86 & i87 | i86 ^ i87) * 420));
                                                    int i89 = ((i84 | i88) << 1) - (i88 ^ i84);
                                                    char[] encodedChars;
                                                    int i90;
                                                    int touchSlop;
                                                    try {
                                                        encodedChars = new char[]{};
                                                        // lastIndexOf of a character in an empty string is
                                                        // -1, so i90 = 27 + 1 = 28.
                                                        i90 = 27 - TextUtils.lastIndexOf("", '0');
                                                        touchSlop = ViewConfiguration.getTouchSlop();
                                                    } catch (Throwable e8) {
                                                        e7 = e8;
                                                        break l11;
                                                    }
                                                    int cursor4 = cursor;
                                                    int i91 = ((cursor4 | 0x47) << 1) - (cursor4 ^ 0x47);
                                                    phase = i91 % 128;
                                                    int i92 = i91 % 2;
                                                    // getTouchSlop() >> 8 is 0 for slops below 256. i101
                                                    // then mixes that value with ~key using weights 375,
                                                    // -374, 748 and 374.
                                                    int i93 = -(touchSlop >> 8);
                                                    int i94 = ~i93;
                                                    int i95 = i93 * 375 - 90387 + (~(i94 ^ 0x79 | i94 & 0x79)
                                                            | ~(i8 ^ i93 | i8 & i93)) * -374;
                                                    int i96 = ~(~0x79 & i93 | 0xffffff86 ^ i93) * 748;
                                                    int i97 = (i95 & i96) + (i95 | i96);
                                                    int i98 = ~(i94 ^ 0xffffff86 | i94 & ~0x79);
                                                    int i99 = ~(i8 | i93);
                                                    int i100 = -(-((i99 & i98 | i98 ^ i99) * 374));
                                                    int i101 = (i97 ^ i100) + ((i100 & i97) << 1);
                                                    Class entryType;
                                                    int makeMeasureSpec;
                                                    try {
                                                        Object[] entryTypeOut = new Object[1];
                                                        unscramble(false, i89, encodedChars, i90, i101, entryTypeOut);
                                                        // entryType is the class whose no-argument method
                                                        // returns the current entry's bytes.
                                                        entryType = Class.forName((String) entryTypeOut[0]);
                                                        makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                                                    } catch (Throwable e8) {
                                                        e7 = e8;
                                                        break l11;
                                                    }
                                                    int cursor5 = cursor;
                                                    int i102 = ((cursor5 | 0x3d) << 1) - (cursor5 ^ 0x3d);
                                                    int i103 = i102 % 128;
                                                    phase = i103;
                                                    int i104 = i102 % 2;
                                                    // makeMeasureSpec(0, 0) is 0. i115 combines it with
                                                    // key and i9 using weights -115, -116 and 116, plus
                                                    // the constant -920.
                                                    int i105 = makeMeasureSpec * -115 - 920;
                                                    int i106 = i9 ^ makeMeasureSpec | i9 & makeMeasureSpec;
                                                    int i107 = ~(i106 & 8 | i106 ^ 8) * -116;
                                                    int i108 = (i105 & i107) + (i105 | i107)
                                                            + (makeMeasureSpec ^ key | makeMeasureSpec & key) * 116;
                                                    // Sets cursor to phase + 45 while i115 is still
                                                    // being built.
                                                    int i109 = (i103 ^ 0x2d) + ((i103 & 0x2d) << 1);
                                                    cursor = i109 % 128;
                                                    int i110 = i109 % 2;
                                                    int i111 = ~makeMeasureSpec;
                                                    int i112 = ~(i111 & ~8 | i111 ^ 0xfffffff7);
                                                    int i113 = ~(~8 & key | 0xfffffff7 ^ key);
                                                    int i114 = -(-(116 * (i112 & i113 | i112 ^ i113)));
                                                    int i115 = (i108 & i114) + (i114 | i108);
                                                    char[] bytesChars;
                                                    int indexOf1;
                                                    try {
                                                        bytesChars = new char[]{};
                                                        // indexOf of '0' over an empty range feeds i118
                                                        // through i125, which gives the fourth unscramble
                                                        // argument for the bytes method's name.
                                                        indexOf1 = TextUtils.indexOf("", '0', 0, 0);
                                                    } catch (Throwable e8) {
                                                        e7 = e8;
                                                        break l11;
                                                    }
                                                    int i116 = cursor + 63;
                                                    phase = i116 % 128;
                                                    int i117 = i116 % 2;
                                                    int i118 = ~indexOf1;
                                                    int i119 = i118 ^ i9 | i118 & i9;
                                                    int i120 = -432 * indexOf1 + 5208
                                                            - ~-(-(~(i119 & 0xc | i119 ^ 0xc) * 433)) - 1;
                                                    int i121 = ~(~0xc & key | 0xfffffff3 ^ key);
                                                    int i122 = (i121 & i118 | i118 ^ i121) * -433;
                                                    int i123 = ((i120 | i122) << 1) - (i120 ^ i122);
                                                    int i124 = (~(indexOf1 | 0xc) | ~(i118 ^ key | i118 & key)) * 433;
                                                    int i125 = (i123 ^ i124) + ((i124 & i123) << 1);
                                                    byte[] encoded;
                                                    try {
                                                        int i126 = 123 - ~-(ViewConfiguration.getTapTimeout() >> 16);
                                                        Object[] bytesOut = new Object[1];
                                                        unscramble(false, i115, bytesChars, i125, i126, bytesOut);
                                                        // The entry's no-argument method must return a
                                                        // byte[]. Any other return type throws
                                                        // ClassCastException, which is caught.
                                                        encoded = (byte[]) entryType.getMethod((String) bytesOut[0], null)
                                                                .invoke(entry, null);
                                                    } catch (Throwable e8) {
                                                        e7 = e8;
                                                        break l11;
                                                    }
                                                    l12: {
                                                        ByteArrayInputStream stream;
                                                        Throwable e8;
                                                        try {
                                                            try {
                                                                // Wraps the bytes in a ByteArrayInputStream. A null
                                                                // array makes this constructor throw
                                                                // NullPointerException.
                                                                stream = new ByteArrayInputStream(encoded);
                                                            } catch (Throwable e9) {
                                                                e8 = e9;
                                                                break l12;
                                                            }
                                                        } catch (Throwable e9) {
                                                            e1 = e9;
                                                            break l2;
                                                        }
                                                        int i126 = phase + 53;
                                                        cursor = i126 % 128;
                                                        int i127 = i126 % 2;
                                                        Throwable e9;
                                                        l13: {
                                                            Object[] streamArgs;
                                                            int i128;
                                                            char[] parserChars;
                                                            int i129;
                                                            long elapsedRealtimeNanos;
                                                            try {
                                                                // streamArgs passes the stream as the InputStream
                                                                // parameter of the parse method.
                                                                streamArgs = new Object[]{stream};
                                                                // Thread priority again feeds an unscramble
                                                                // argument, this time through i139 after a right
                                                                // shift by 6 and a negation.
                                                                int threadPriority = android.os.Process.getThreadPriority(0);
                                                                int i130 = 8999 - ~-(-(threadPriority * -448));
                                                                int i131 = ~(0xffffffeb ^ threadPriority
                                                                        | ~0x14 & threadPriority);
                                                                int i132 = ~threadPriority;
                                                                int i133 = i132 ^ 0x14 | i132 & 0x14;
                                                                int i134 = -(-((~(i133 & key | i133 ^ key) | i131) * 449));
                                                                int i135 = ((i130 | i134) << 1) - (i130 ^ i134)
                                                                        + ~(0xffffffeb | threadPriority) * -1347;
                                                                int i136 = i132 | i9;
                                                                int i137 = ~(i136 & 0x14 | i136 ^ 0x14);
                                                                int i138 = -(-((i137 & i131 | i131 ^ i137) * 449));
                                                                int i139 = -(((i135 | i138) << 1) - (i138 ^ i135) >> 6);
                                                                int i140 = i139 * -419 + 842 + ~(key ^ 2 | key & 2) * 420;
                                                                int i141 = ~i139;
                                                                int i142 = (i141 ^ 2 | i141 & 2) * -420;
                                                                int i143 = (i140 & i142) + (i140 | i142);
                                                                int i144 = (~(i141 | 0xfffffffd) | ~(i9 ^ 2 | i9 & 2))
                                                                        * 420;
                                                                i128 = ((i143 | i144) << 1) - (i144 ^ i143);
                                                                parserChars = new char[]{};
                                                                // View.getDefaultSize(0, 0) returns the size 0 for
                                                                // an unspecified measure spec, so i129 = 37.
                                                                i129 = View.getDefaultSize(0, 0) + 37;
                                                                elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                            } catch (Throwable e10) {
                                                                e9 = e10;
                                                                break l13;
                                                            }
                                                            // elapsedRealtimeNanos is positive after boot, so
                                                            // i130 = 1 feeds i134 through i143, the last
                                                            // argument for the parser type's name.
                                                            int i130 = elapsedRealtimeNanos < 0L ? -1
                                                                    : elapsedRealtimeNanos == 0L ? 0 : 1;
                                                            int i131 = ~i130;
                                                            int i132 = ~(i131 & ~0x78 | i131 ^ 0xffffff87);
                                                            int i133 = ~(0xffffff87 ^ key | ~0x78 & key);
                                                            int i134 = i130 * -167 - 20040
                                                                    - ~((i132 ^ i133 | i132 & i133) * 336) - 1;
                                                            int i135 = ~(i130 ^ 0x78 | i130 & 0x78);
                                                            int i136 = ~(i130 ^ key | i130 & key);
                                                            int i137 = -(-((i135 ^ i136 | i135 & i136) * -168));
                                                            int i138 = ((i134 | i137) << 1) - (i134 ^ i137);
                                                            int cursor6 = cursor;
                                                            int i139 = (cursor6 & 0x43) + (cursor6 | 0x43);
                                                            phase = i139 % 128;
                                                            int i140 = i139 % 2;
                                                            int i141 = ~(i130 & i9 | i9 ^ i130);
                                                            int i142 = 168 * (i141 & ~0x78 | 0xffffff87 ^ i141);
                                                            int i143 = ((i138 | i142) << 1) - (i142 ^ i138);
                                                            Object parsed;
                                                            try {
                                                                Object[] parserOut;
                                                                Object[] parserOutRef = parserOut = new Object[1];
                                                                unscramble(false, i128, parserChars, i129, i143, parserOut);
                                                                Class<?> parserType = Class.forName((String) parserOutRef[0]);
                                                                int i144 = -(ViewConfiguration.getTapTimeout() >> 16);
                                                                char[] parseChars = {};
                                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                                int i145 = -(globalActionKeyTimeout < 0L ? -1
                                                                        : globalActionKeyTimeout == 0L ? 0 : 1);
                                                                int i146 = -TextUtils.indexOf("", "", 0);
                                                                Object[] parseOut = new Object[1];
                                                                unscramble(true, (i144 ^ 9) + ((i144 & 9) << 1), parseChars,
                                                                        ((i145 | 0x14) << 1) - (i145 ^ 0x14),
                                                                        (i146 ^ 0x7c) + ((i146 & 0x7c) << 1), parseOut);
                                                                // The parser type's method that takes an InputStream
                                                                // is invoked on factory, not statically. parsed is
                                                                // the object from which each candidate's comparison
                                                                // value is read.
                                                                parsed = parserType.getMethod((String) parseOut[0], InputStream.class)
                                                                        .invoke(factory, streamArgs);
                                                            } catch (Throwable e10) {
                                                                e9 = e10;
                                                                break l13;
                                                            }
                                                            int i144;
                                                            try {
                                                                try {
                                                                    // i144 indexes expected in the inner loop.
                                                                    int expectedLength = expected.length;
                                                                    i144 = 0;
                                                                } catch (Throwable e10) {
                                                                    e8 = e10;
                                                                    break l12;
                                                                }
                                                            } catch (Throwable e10) {
                                                                e1 = e10;
                                                                break l2;
                                                            }
                                                            Throwable e10;
                                                            // Inner loop over the two expected objects for the
                                                            // current entry. Its bound is the literal 2,
                                                            // matching the length given to Array.newInstance.
                                                            // After both, i64 advances and the outer loop moves
                                                            // to the next entry.
                                                            while (true) {
                                                                Object candidate;
                                                                try {
                                                                    try {
                                                                        if (i144 >= 2) {
                                                                            i64++;
                                                                            continue l10;
                                                                        }
                                                                        candidate = expected[i144];
                                                                    } catch (Throwable e11) {
                                                                        e8 = e11;
                                                                        break l12;
                                                                    }
                                                                } catch (Throwable e11) {
                                                                    e1 = e11;
                                                                    break l2;
                                                                }
                                                                // Sets phase to cursor + 27. The parity picks how
                                                                // the value type's name is deciphered and sets i147
                                                                // to 0 or 1.
                                                                int cursor7 = cursor;
                                                                int i145 = ((cursor7 | 0x1b) << 1) - (cursor7 ^ 0x1b);
                                                                phase = i145 % 128;
                                                                int i146 = i145 % 2;
                                                                Class valueType;
                                                                int i147;
                                                                int i148;
                                                                int opaque4;
                                                                try {
                                                                    long elapsedCpuTime;
                                                                    if (i146 != 0) {
                                                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                                        // -1 >>> s does not extend the sign. A sign of 1
                                                                        // gives 2147483647, a sign of 0 leaves -1, and a
                                                                        // sign of -1 shifts by 31 and gives 1.
                                                                        int i149 = -1 >>> (globalActionKeyTimeout < 1L
                                                                                ? -1
                                                                                : globalActionKeyTimeout == 1L ? 0 : 1);
                                                                        char[] valueTypeChars = {};
                                                                        Object[] valueTypeOut = new Object[1];
                                                                        decipher(i149, valueTypeChars, valueTypeOut);
                                                                        valueType = Class.forName((String) valueTypeOut[0]);
                                                                        elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                                        i147 = 0;
                                                                    } else {
                                                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                                        // -2 - ~sign equals sign - 1, so a positive timeout
                                                                        // gives 0.
                                                                        int i149 = -2 - ~(globalActionKeyTimeout < 0L
                                                                                ? -1
                                                                                : globalActionKeyTimeout == 0L ? 0 : 1);
                                                                        char[] valueTypeChars = {};
                                                                        Object[] valueTypeOut = new Object[1];
                                                                        decipher(i149, valueTypeChars, valueTypeOut);
                                                                        valueType = Class.forName((String) valueTypeOut[0]);
                                                                        elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                                        i147 = 1;
                                                                    }
                                                                    // i148 is the negated sign of the process's elapsed
                                                                    // CPU time. With opaque4 and i147, it sets the
                                                                    // decipher argument for the value method's name.
                                                                    i148 = -(elapsedCpuTime < 0L ? -1
                                                                            : elapsedCpuTime == 0L ? 0 : 1);
                                                                    opaque4 = OpaqueSource.nextValue();
                                                                } catch (Throwable e11) {
                                                                    e10 = e11;
                                                                    break;
                                                                }
                                                                int i149 = ~i148;
                                                                int i150 = ~(i149 ^ opaque4 | i149 & opaque4);
                                                                int i151 = ~opaque4;
                                                                int i152 = ~(i151 ^ i147 | i151 & i147);
                                                                int i153 = i148 * 905 - ~(i147 * -903) - 1
                                                                        - ~((i150 ^ i152 | i152 & i150) * -1808) - 1;
                                                                int i154 = ~i147;
                                                                int i155 = i149 ^ i154 | i149 & i154;
                                                                int i156 = ~(i155 ^ opaque4 | i155 & opaque4);
                                                                int i157 = i151 ^ i148 | i148 & i151;
                                                                int i158 = ~(i157 ^ i147 | i157 & i147);
                                                                int i159 = -(-((i156 ^ i158 | i158 & i156) * 904));
                                                                int i160 = ((i153 | i159) << 1) - (i159 ^ i153);
                                                                int i161 = phase + 61;
                                                                cursor = i161 % 128;
                                                                int i162 = i161 % 2;
                                                                Object actual;
                                                                try {
                                                                    int i163 = ~(i147 & i149 | i149 ^ i147);
                                                                    int i164 = ~(opaque4 & i154 | i154 ^ opaque4);
                                                                    int i165 = i164 & i163 | i163 ^ i164;
                                                                    int i166 = ~i157;
                                                                    int i167 = -(-((i166 & i165 | i165 ^ i166) * 904));
                                                                    char[] valueChars = {};
                                                                    Object[] valueOut = new Object[1];
                                                                    // actual is the return value of a no-argument method
                                                                    // of valueType, invoked on parsed.
                                                                    decipher((i160 ^ i167) + ((i167 & i160) << 1), valueChars, valueOut);
                                                                    actual = valueType.getMethod((String) valueOut[0], null)
                                                                            .invoke(parsed, null);
                                                                } catch (Throwable e11) {
                                                                    e10 = e11;
                                                                    break;
                                                                }
                                                                l15: {
                                                                    int i163;
                                                                    int opaque5;
                                                                    try {
                                                                        // Object.equals decides the match, so the
                                                                        // candidate's own equals defines equality. A
                                                                        // mismatch breaks out of l15 to try the next
                                                                        // candidate.
                                                                        if (!candidate.equals(actual)) {
                                                                            break l15;
                                                                        }
                                                                        // Success result: a fresh four-slot array with slot
                                                                        // 3 set to key and slot 2 set to null.
                                                                        result = new Object[4];
                                                                        result[0] = new int[1];
                                                                        // ~(key & 1) & (key | 1) flips the lowest bit, which
                                                                        // is key ^ 1. For key = 6 it is ~0 & 7 = 7, and for
                                                                        // key = 7 it is ~1 & 7 = 6. Slot 1 differing from
                                                                        // key is what marks a match.
                                                                        int[] slot1 = (int[]) (result[1] = new int[1]);
                                                                        ((int[]) (result[3] = new int[1]))[0] = key;
                                                                        ((int[]) slot1)[0] = ~(key & 1) & (key | 1);
                                                                        result[2] = null;
                                                                        // A new Random on each call makes i163, and so slot
                                                                        // 0, vary between matching calls, unlike the fixed
                                                                        // slot 0 of the null-context and fallback paths.
                                                                        int nextInt = new Random().nextInt();
                                                                        int i164 = ~nextInt;
                                                                        i163 = 858531384 + (nextInt | 0xf1e030aa) * 140
                                                                                + (~(0xf1e030aa | i164) | 0xe1d4854)
                                                                                * -280 + (~(nextInt | 0xf1e2b7ab)
                                                                                | (~(0xffd48f6 | i164) | 0xf0003008))
                                                                                * 140 + 16;
                                                                        opaque5 = OpaqueSource.nextValue();
                                                                    } catch (Throwable e11) {
                                                                        e8 = e11;
                                                                        break l12;
                                                                    }
                                                                    try {
                                                                        // Folds salt and opaque5 into i163 with weights
                                                                        // -661, 1324, -1324 and 662. Each addition is
                                                                        // written through one of the a + b identities.
                                                                        int i164 = i163 * -661 - ~(salt * -661) - 1;
                                                                        int i165 = ~i163;
                                                                        int i166 = ~salt;
                                                                        int i167 = (~opaque5
                                                                                | ~(i166 & i165 | i165 ^ i166)) * 1324;
                                                                        int i168 = (i164 ^ i167) + ((i164 & i167) << 1);
                                                                        int i169 = (~(opaque5 | salt) | ~(i163 | opaque5))
                                                                                * -1324;
                                                                        int i170 = (i168 ^ i169) + ((i169 & i168) << 1);
                                                                        int i171 = ~(i165 ^ salt | i165 & salt);
                                                                        int i172 = ~salt;
                                                                        int i173 = ~(i163 & i172 | i172 ^ i163);
                                                                        int i174 = -(-((i171 & i173 | i171 ^ i173) * 662));
                                                                        int i175 = ((i170 | i174) << 1) - (i174 ^ i170);
                                                                        // The same xorshift32 step as the null-context path
                                                                        // (<< 13, >>> 17, << 5). The last XOR is written as
                                                                        // (a | b) & ~(a & b).
                                                                        int i176 = i175 << 13 ^ i175;
                                                                        int i177 = i176 >>> 17;
                                                                        int i178 = ~i176 & i177 | ~i177 & i176;
                                                                        int i179 = i178 << 5;
                                                                        ((int[]) result[0])[0] = (i178 | i179)
                                                                                & ~(i178 & i179);
                                                                        // The only return from the reflective path. The
                                                                        // first candidate that equals any entry's value ends
                                                                        // the search at once.
                                                                        return result;
                                                                    } catch (Throwable e11) {
                                                                        e1 = e11;
                                                                        break l2;
                                                                    }
                                                                }
                                                                try {
                                                                    // Moves to the next expected candidate for the same
                                                                    // entry.
                                                                    i144++;
                                                                } catch (Throwable e11) {
                                                                    e1 = e11;
                                                                    break l2;
                                                                }
                                                            }
                                                            // Reached when the value-type lookup or the value
                                                            // method fails. The cause is unwrapped and caught at
                                                            // once, and control goes to the fallback.
                                                            try {
                                                                Throwable cause = e10.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw e10;
                                                            } catch (Throwable e11) {
                                                                e1 = e11;
                                                                break l2;
                                                            }
                                                        }
                                                        // Failures in the parser steps land here. After the
                                                        // cause is unwrapped and caught, control falls
                                                        // through to the break to l1, which is the fallback.
                                                        try {
                                                            Throwable cause = e9.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e9;
                                                        } catch (Throwable e10) {
                                                            e1 = e10;
                                                        }
                                                    }
                                                    // Ends this entry's error path by going to the
                                                    // fallback result.
                                                    break l1;
                                                }
                                                // Failures while finding the entry type, reading its
                                                // bytes or parsing them arrive here and go on to the
                                                // fallback.
                                                try {
                                                    Throwable cause = e7.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e7;
                                                } catch (Throwable e8) {
                                                    e1 = e8;
                                                    break l2;
                                                }
                                            }
                                            // Reached through a break out of the outer loop when
                                            // the factory type or its getter fails.
                                            try {
                                                Throwable cause = e6.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e6;
                                            } catch (Throwable e7) {
                                                e1 = e7;
                                                break l2;
                                            }
                                        }
                                        // Failures in finding or invoking lookup, or in reaching
                                        // the info type, arrive here.
                                        try {
                                            Throwable cause = e5.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e5;
                                        } catch (Throwable e6) {
                                            e1 = e6;
                                            break l2;
                                        }
                                    }
                                    // Failures in the second type or its method name arrive here.
                                    // Every handler from here outward has the same unwrap, catch
                                    // and break shape.
                                    try {
                                        Throwable cause = e4.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e4;
                                    } catch (Throwable e5) {
                                        e1 = e5;
                                        break l2;
                                    }
                                }
                                // Failures in finding or invoking the first context method arrive
                                // here.
                                try {
                                    Throwable cause = e3.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e3;
                                } catch (Throwable e4) {
                                    e1 = e4;
                                    break l2;
                                }
                            }
                            // Failures in wrapping the text, in the constructor-name steps, or in
                            // building the first expected object arrive through e.
                            try {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                        }
                    }
                }
                // Fallback result, reached when no entry matched or a reflective step failed.
                // Slots 1 and 3 both hold key, so slot 1 equal to key means no match.
                result = new Object[4];
                int[] slot0 = (int[]) (result[0] = new int[1]);
                int[] slot1 = (int[]) (result[1] = new int[1]);
                ((int[]) (result[3] = new int[1]))[0] = key;
                ((int[]) slot1)[0] = key;
                result[2] = null;
                // i5 and i6 mix key with fixed masks. (i6 << 1) - i6 is i6 again, so i7 = i6 +
                // salt.
                int i5 = ~(key | 0x1c778621);
                int i6 = -1138665876 + (~(~key | 0x1c778621) | 0xe188001c) * -245 + i5 * -245 + (i5 | 0x1e54ffc2) * 245;
                int i7 = (i6 << 1) - i6 + salt;
                // The xorshift32 step again (<< 13, >>> 17, << 5). It leaves slot 0 fixed for a
                // given key and salt on this path.
                int i8 = i7 << 13;
                int i9 = (i7 | i8) & ~(i7 & i8);
                int i10 = i9 >>> 17;
                int i11 = ~i9 & i10 | ~i10 & i9;
                int i12 = i11 << 5;
                ((int[]) slot0)[0] = ~i11 & i12 | ~i12 & i11;
            }
            // Returns the null-context or fallback result. The match case has already returned
            // inside the loop.
            return result;
        }
    }
}
