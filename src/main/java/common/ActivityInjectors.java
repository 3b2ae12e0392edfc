/*
 * Builds per-type injector subcomponents and their creators for a set of screen and view classes.
 * Each creator casts its argument and returns an injector that fills the target's members through
 * FieldInjector or MethodInjector; the login screen also goes through LoginMembersInjector. Every
 * injector gets its dispatcher from the enclosing instance's component(), so the outer object must
 * exist before any nested factory or injector is built. The argument handed to an injector's
 * constructor is not kept; the object to fill arrives later through inject. The sign-up injector
 * also holds two static string decoders that fetch helper methods by reflection through
 * MethodCache and rebuild text one char at a time.
 */
package common;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QcrMenuTertiaryActivity;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QcrMultiMenuTertiaryActivity;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QcrNewLoginActivity;
import java.lang.reflect.Method;
import o.MethodCache;
import o.CharCipherState;

public final class ActivityInjectors implements Injector {
    /**
     * Read through get() on every login injection, so each login activity is handed whatever the
     * provider returns at that moment.
     */
    private Provider<AppComponent> appComponentProvider;
    private Provider<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindBackgroundLocationScreenDesign1.Subcomponent.Creator> rectsProvider;
    private Provider<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_AddNewAddressActivity.Subcomponent.Creator> addressProvider;
    private Provider<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindAppPreferencesFragment.Subcomponent.Creator> appPreferencesFragmentProvider;
    private Provider<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BagActivity.Subcomponent.Creator> bagProvider;
    private Provider<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindPreferencesActivity.Subcomponent.Creator> preferencesProvider;

    /**
     * Injector for ScrollIndicators objects, built by ScrollIndicatorsFactory. Its static fields
     * and decoders belong to the class, so every instance, and every thread, reads and writes the
     * same counters.
     */
    public final class DecodingInjector implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QcrNewSignUpActivity.Subcomponent {
        // Cipher keys and branch counters used by the string decoders below.
        private static final byte[] decodeTable = {};
        private static final int decodeSeed;
        /**
         * decodeCounter and decodeFlag are rewritten by both decoders, each time as a value % 128,
         * so they stay in 0..127 once set. Their values only feed parity checks and never reach
         * the decoded text.
         */
        private static int decodeCounter;
        private static int decodeFlag;
        /**
         * injectCounter is only read in the shown code, so it keeps its starting value 1. Every
         * inject path below therefore computes fixed branch values; injectFlag is only written.
         */
        private static int injectFlag;
        private static int injectCounter;
        private static int charKey;
        private static long rawKey;

        static {
            decodeSeed = 181;
            decodeCounter = 0;
            decodeFlag = 1;
            injectFlag = 0;
            injectCounter = 1;
            // charKey is the second int argument of every per-char decode in decodeChars; rawKey
            // is both masked for preparation and passed unmasked to each decode in decodeRaw.
            charKey = -1556664555;
            rawKey = 6279262826219031554L;
        }

        // Decodes the chars with the long key; the first four chars are a header and are dropped.
        private static void decodeRaw(int seed, char[] encoded, Object[] result) throws Throwable {
            int ignored = 2 % 2;
            RawCipherState state = new RawCipherState();
            // The prepared array must hold at least four chars, since the final String takes
            // chars.length - 4 chars starting at index 4. An array of exactly four yields an empty
            // string.
            char[] chars = RawCipherState.prepare(rawKey ^ 0x8a494f5179e5a09aL, encoded, seed);
            // Starting at 4 leaves the four header chars untouched, because later positions are
            // mixed with them.
            state.position = 4;
            // Nothing in the loop body moves state.position except the second reflective call, so
            // the loop ends only if that call advances it.
            while (state.position < chars.length) {
                int branch = decodeCounter + 1;
                decodeFlag = branch % 128;
                int parity = branch % 2;
                // offset counts from the first char after the header: position 6 gives offset 2.
                state.offset = state.position - 4;
                int target = state.position;
                // Each char is XORed with one header char in rotation: position 6 uses chars[2],
                // and position 9 uses chars[1].
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long offset = state.offset;
                long key = rawKey;
                Throwable error;
                decode: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // The decoding method is first looked up by id in MethodCache and resolved
                        // only on a null result. Its three long parameters match the args order:
                        // mixed, offset, key.
                        Object method = MethodCache.get(-1285009043);
                        if (method == null) {
                            method = MethodCache.resolve(ExpandableListView.getPackedPositionChild(0L) + 294,
                                    (char) (-1 - TextUtils.indexOf("", '0')), 17 - TextUtils.indexOf("", "", 0),
                                    2144507108, false, "", new Class[]{long.class, long.class, long.class});
                        }
                        // The Character result is unboxed and written back at target, the index
                        // captured before the state is advanced.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break decode;
                    }
                    chars[target] = decoded;
                    try {
                        // Both arguments are the same state object. The helper's update to
                        // position is what drives the next round.
                        Object[] args = {state, state};
                        Object method = MethodCache.get(2070457924);
                        if (method == null) {
                            int first = TextUtils.indexOf("", '0', 0, 0) + 343;
                            float length = PointF.length(0.0F, 0.0F);
                            char second = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 51768);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int third = 19 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            byte selector = (byte) 0;
                            byte selectorCopy = (byte) selector;
                            // The three selector bytes passed to decodeText are all zero here.
                            method = MethodCache.resolve(first, second, third, -1210946611, false,
                                    decodeText(selector, selectorCopy, (byte) selectorCopy),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break decode;
                    }
                    // Only the bookkeeping counters change here; continue then rechecks the
                    // position against the array length.
                    int next = decodeFlag + 115;
                    decodeCounter = next % 128;
                    int nextParity = next % 2;
                    continue;
                }
                // Method.invoke wraps an exception thrown by the helper in
                // InvocationTargetException, so the cause is rethrown when present to surface the
                // helper's own error. Lookup or cast failures have no cause and are thrown as they
                // are.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The header is dropped: 10 prepared chars give a 6-char string.
            result[0] = new String(chars, 4, chars.length - 4);
        }

        // Offsets each char by base and decodes it, then rotates the result by shift and optionally reverses it.
        private static void decodeChars(boolean reverse, int shift, char[] encoded, int length, int base, Object[] result)
                throws Throwable {
            int ignored = 2 % 2;
            CharCipherState state = new CharCipherState();
            // encoded must have at least length entries, or reading encoded[state.index] fails
            // before the loop finishes.
            char[] chars = new char[length];
            state.index = 0;
            Throwable error;
            // Each pass decodes one char. Success returns from inside the loop; every break leads
            // to the rethrow after it.
            decode: while (true) {
                // Post-processing starts only once all length chars are decoded: first the
                // rotation, then the optional reversal.
                if (state.index >= length) {
                    // shift must not exceed length, or the array copies below go out of bounds. A
                    // shift of 0 or less skips rotation.
                    if (shift > 0) {
                        int branch = decodeFlag + 101;
                        decodeCounter = branch % 128;
                        int parity = branch % 2;
                        state.shift = shift;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        // This copy moves the first shift chars of the snapshot to the end, and
                        // the next one moves the rest to the front. With length 5 and shift 2,
                        // abcde becomes cdeab.
                        System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                        int next = decodeFlag + 107;
                        decodeCounter = next % 128;
                        int nextParity = next % 2;
                    }
                    // Reversal runs after rotation, so cdeab becomes baedc.
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        // As in the main loop, only the reflective helper advances state.index
                        // here.
                        while (state.index < length) {
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = MethodCache.get(-1675062757);
                                if (method == null) {
                                    method = MethodCache.resolve(TextUtils.lastIndexOf("", '0') + 102,
                                            (char) (MotionEvent.axisFromString("") + 51863),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 24, 1351767954,
                                            false, "", new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                        }
                        // The reversed copy replaces chars, so the result below uses the reversed
                        // order.
                        chars = reversed;
                    }
                    result[0] = new String(chars);
                    return;
                }
                int branch = decodeFlag + 47;
                decodeCounter = branch % 128;
                int parity = branch % 2;
                state.current = encoded[state.index];
                // Each char is offset by base before decoding: base 10 and encoded char 65 give
                // 75, which then goes to the helper with charKey.
                chars[state.index] = (char) (base + state.current);
                int target = state.index;
                char value = chars[target];
                int key = charKey;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    // The helper takes two int parameters in the order value, key, matching
                    // args[0] and args[1].
                    Object method = MethodCache.get(525498900);
                    if (method == null) {
                        int first = View.getDefaultSize(0, 0) + 1524;
                        char second = (char) (3045 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        float minVolume = AudioTrack.getMinVolume();
                        int third = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 30;
                        // decodeSeed & 3 is 1, so decodeText receives the bytes 1, 0 and 0.
                        byte selector = (byte) (decodeSeed & 3);
                        byte selectorBelow = (byte) (selector - 1);
                        method = MethodCache.resolve(first, second, third, -739721315, false,
                                decodeText(selector, selectorBelow, (byte) selectorBelow),
                                new Class[]{int.class, int.class});
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                // The decoded char overwrites the offset value at the same index.
                chars[target] = decoded;
                try {
                    Object[] args = {state, state};
                    Object method = MethodCache.get(-1675062757);
                    if (method == null) {
                        int first = View.getDefaultSize(0, 0) + 101;
                        char second = (char) (AndroidCharacter.getMirror('0') + 51814);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = MethodCache.resolve(first, second,
                                25 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                1351767954, false, "", new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    // The loop moves to the next char only after the state helper has returned
                    // normally.
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                break;
            }
            // The same unwrapping as in decodeRaw: the helper's own exception is rethrown when it
            // was wrapped.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        }

        @Override
        public void inject(Object instance) {
            int ignored = 2 % 2;
            int branch = injectCounter + 43;
            injectFlag = branch % 128;
            int parity = branch % 2;
            inject((ScrollIndicators) instance);
            if (parity != 0) {
                throw null;
            }
            int next = injectCounter + 3;
            injectFlag = next % 128;
            if (next % 2 != 0) {
                int fault = 53 / 0;
            }
        }

        /**
         * The argument is not stored; the object to fill arrives through inject.
         */
        private DecodingInjector(ScrollIndicators scrollIndicators) {
        }

        /**
         * With injectCounter at 1, branch is 62 and next is 4, so both parity checks pass and the
         * method returns after injectMembers.
         */
        public void inject(ScrollIndicators scrollIndicators) {
            int ignored = 2 % 2;
            int branch = injectCounter + 61;
            injectFlag = branch % 128;
            int parity = branch % 2;
            injectMembers(scrollIndicators);
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int next = injectCounter + 3;
            injectFlag = next % 128;
            if (next % 2 != 0) {
                int fault = 7 / 0;
            }
        }

        /**
         * branch is 94, an even number, so the else path runs. The object receives its fields from
         * FieldInjector using the outer component's dispatcher, and the same instance is returned,
         * a value inject ignores.
         */
        private ScrollIndicators injectMembers(ScrollIndicators scrollIndicators) {
            int ignored = 2 % 2;
            int branch = injectCounter + 93;
            injectFlag = branch % 128;
            int parity = branch % 2;
            DispatchingInjector dispatcher = ActivityInjectors.this.component();
            if (parity != 0) {
                FieldInjector.inject(scrollIndicators, dispatcher);
                int fault = 86 / 0;
            } else {
                FieldInjector.inject(scrollIndicators, dispatcher);
            }
            return scrollIndicators;
        }
    }

    /**
     * Fills Styleable objects through MethodInjector rather than FieldInjector, as HeightInjector
     * does.
     */
    final class StyleableInjector implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QcrHowitworksFragment.Subcomponent {
        @Override
        public void inject(Object instance) {
            inject((Styleable) instance);
        }

        private StyleableInjector(Styleable styleable) {
        }

        public void inject(Styleable styleable) {
            injectMembers(styleable);
        }

        private Styleable injectMembers(Styleable styleable) {
            // component() is called on every injection rather than cached in the injector.
            MethodInjector.inject(styleable, ActivityInjectors.this.component());
            return styleable;
        }
    }

    /**
     * create(Object) casts to Styleable, so a wrong type fails before any injector is built.
     */
    final class StyleableFactory implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QcrHowitworksFragment.Subcomponent.Creator {
        private StyleableFactory() {
        }

        @Override
        public Factory create(Object instance) {
            return create((Styleable) instance);
        }

        public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QcrHowitworksFragment.Subcomponent create(Styleable styleable) {
            return new StyleableInjector(styleable);
        }
    }

    /**
     * Pairs Subtype objects with AppPreferencesFragmentInjector. The cast in create(Object)
     * rejects any other type.
     */
    final class SubtypeFactory implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindAppPreferencesFragment.Subcomponent.Creator {
        private SubtypeFactory() {
        }

        @Override
        public Factory create(Object instance) {
            return create((Subtype) instance);
        }

        public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindAppPreferencesFragment.Subcomponent create(Subtype subtype) {
            return new AppPreferencesFragmentInjector(subtype);
        }
    }

    /**
     * Fills Symbol objects by field injection from the outer component's dispatcher.
     */
    final class SymbolInjector implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindPreferencesActivity.Subcomponent {
        @Override
        public void inject(Object instance) {
            inject((Symbol) instance);
        }

        private SymbolInjector(Symbol symbol) {
        }

        public void inject(Symbol symbol) {
            injectMembers(symbol);
        }

        private Symbol injectMembers(Symbol symbol) {
            FieldInjector.inject(symbol, ActivityInjectors.this.component());
            return symbol;
        }
    }

    /**
     * Each call to create returns a new SymbolInjector; no injector is shared between targets.
     */
    final class SymbolFactory implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindPreferencesActivity.Subcomponent.Creator {
        private SymbolFactory() {
        }

        @Override
        public Factory create(Object instance) {
            return create((Symbol) instance);
        }

        public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindPreferencesActivity.Subcomponent create(Symbol symbol) {
            return new SymbolInjector(symbol);
        }
    }

    /**
     * Fills Rects objects by field injection. Like the other injectors, it keeps no reference to
     * the constructor argument.
     */
    final class RectsInjector implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_AddNewAddressActivity.Subcomponent {
        @Override
        public void inject(Object instance) {
            inject((Rects) instance);
        }

        private RectsInjector(Rects rects) {
        }

        public void inject(Rects rects) {
            injectMembers(rects);
        }

        private Rects injectMembers(Rects rects) {
            FieldInjector.inject(rects, ActivityInjectors.this.component());
            return rects;
        }
    }

    /**
     * The typed create returns the subcomponent interface, so callers only see inject.
     */
    final class RectsFactory implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_AddNewAddressActivity.Subcomponent.Creator {
        private RectsFactory() {
        }

        @Override
        public Factory create(Object instance) {
            return create((Rects) instance);
        }

        public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_AddNewAddressActivity.Subcomponent create(Rects rects) {
            return new RectsInjector(rects);
        }
    }

    /**
     * Casts to Length and wraps it in a new LengthInjector; any other type fails at the cast.
     */
    final class LengthFactory implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCRLocationsActivity.Subcomponent.Creator {
        private LengthFactory() {
        }

        @Override
        public Factory create(Object instance) {
            return create((Length) instance);
        }

        public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCRLocationsActivity.Subcomponent create(Length length) {
            return new LengthInjector(length);
        }
    }

    /**
     * Fills Length objects by field injection from the outer component's dispatcher.
     */
    final class LengthInjector implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCRLocationsActivity.Subcomponent {
        @Override
        public void inject(Object instance) {
            inject((Length) instance);
        }

        private LengthInjector(Length length) {
        }

        public void inject(Length length) {
            injectMembers(length);
        }

        private Length injectMembers(Length length) {
            FieldInjector.inject(length, ActivityInjectors.this.component());
            return length;
        }
    }

    /**
     * Casts to Height and builds a HeightInjector for it.
     */
    final class HeightFactory implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCRMapfragment.Subcomponent.Creator {
        private HeightFactory() {
        }

        @Override
        public Factory create(Object instance) {
            return create((Height) instance);
        }

        public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCRMapfragment.Subcomponent create(Height height) {
            return new HeightInjector(height);
        }
    }

    /**
     * Uses MethodInjector, so Height gets its dependencies through the path MethodInjector takes
     * rather than FieldInjector.
     */
    final class HeightInjector implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCRMapfragment.Subcomponent {
        @Override
        public void inject(Object instance) {
            inject((Height) instance);
        }

        private HeightInjector(Height height) {
        }

        public void inject(Height height) {
            injectMembers(height);
        }

        private Height injectMembers(Height height) {
            MethodInjector.inject(height, ActivityInjectors.this.component());
            return height;
        }
    }

    /**
     * Casts to TrackDrawable and returns a fresh TrackDrawableInjector.
     */
    final class TrackDrawableFactory implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_MenuActivity.Subcomponent.Creator {
        private TrackDrawableFactory() {
        }

        @Override
        public Factory create(Object instance) {
            return create((TrackDrawable) instance);
        }

        public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_MenuActivity.Subcomponent create(TrackDrawable drawable) {
            return new TrackDrawableInjector(drawable);
        }
    }

    /**
     * Fills TrackDrawable objects by field injection.
     */
    final class TrackDrawableInjector implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_MenuActivity.Subcomponent {
        @Override
        public void inject(Object instance) {
            inject((TrackDrawable) instance);
        }

        private TrackDrawableInjector(TrackDrawable drawable) {
        }

        public void inject(TrackDrawable drawable) {
            injectMembers(drawable);
        }

        private TrackDrawable injectMembers(TrackDrawable drawable) {
            FieldInjector.inject(drawable, ActivityInjectors.this.component());
            return drawable;
        }
    }

    /**
     * Casts to Indicators and builds an IndicatorsInjector for it.
     */
    final class IndicatorsFactory implements ActivityBindingModule_QcrMenuTertiaryActivity.Subcomponent.Creator {
        private IndicatorsFactory() {
        }

        @Override
        public Factory create(Object instance) {
            return create((Indicators) instance);
        }

        public ActivityBindingModule_QcrMenuTertiaryActivity.Subcomponent create(Indicators indicators) {
            return new IndicatorsInjector(indicators);
        }
    }

    /**
     * Fills Indicators objects by field injection from the outer component's dispatcher.
     */
    final class IndicatorsInjector implements ActivityBindingModule_QcrMenuTertiaryActivity.Subcomponent {
        @Override
        public void inject(Object instance) {
            inject((Indicators) instance);
        }

        private IndicatorsInjector(Indicators indicators) {
        }

        public void inject(Indicators indicators) {
            injectMembers(indicators);
        }

        private Indicators injectMembers(Indicators indicators) {
            FieldInjector.inject(indicators, ActivityInjectors.this.component());
            return indicators;
        }
    }

    /**
     * Declares no constructor, so Java supplies a default one with the class's package access. Its
     * create methods work like the other creators'.
     */
    final class PositionFactory implements ActivityBindingModule_QcrMultiMenuTertiaryActivity.Subcomponent.Creator {
        @Override
        public Factory create(Object instance) {
            return create((Position) instance);
        }

        public ActivityBindingModule_QcrMultiMenuTertiaryActivity.Subcomponent create(Position position) {
            return new PositionInjector(position);
        }
    }

    /**
     * Fills Position objects by field injection.
     */
    final class PositionInjector implements ActivityBindingModule_QcrMultiMenuTertiaryActivity.Subcomponent {
        @Override
        public void inject(Object instance) {
            inject((Position) instance);
        }

        private PositionInjector(Position position) {
        }

        public void inject(Position position) {
            injectMembers(position);
        }

        private Position injectMembers(Position position) {
            FieldInjector.inject(position, ActivityInjectors.this.component());
            return position;
        }
    }

    /**
     * Casts to the login activity type before building its injector, so other types are rejected
     * at the cast.
     */
    final class LoginActivityFactory implements ActivityBindingModule_QcrNewLoginActivity.Subcomponent.Creator {
        private LoginActivityFactory() {
        }

        @Override
        public Factory create(Object instance) {
            return create((com.jalvivio.client.android.cstoreapp.ui.qcrewamp.QCRNewLoginActivity) instance);
        }

        public ActivityBindingModule_QcrNewLoginActivity.Subcomponent create(com.jalvivio.client.android.cstoreapp.ui.qcrewamp.QCRNewLoginActivity activity) {
            return new LoginActivityInjector(activity);
        }
    }

    /**
     * inject takes the activity type directly, so this injector has no Object overload of its own.
     */
    final class LoginActivityInjector implements ActivityBindingModule_QcrNewLoginActivity.Subcomponent {
        private LoginActivityInjector(com.jalvivio.client.android.cstoreapp.ui.qcrewamp.QCRNewLoginActivity activity) {
        }

        @Override
        public void inject(com.jalvivio.client.android.cstoreapp.ui.qcrewamp.QCRNewLoginActivity activity) {
            injectMembers(activity);
        }

        /**
         * Two steps, in order: field injection from the outer component's dispatcher, then
         * LoginMembersInjector with a fresh value from appComponentProvider on every call.
         */
        private com.jalvivio.client.android.cstoreapp.ui.qcrewamp.QCRNewLoginActivity injectMembers(com.jalvivio.client.android.cstoreapp.ui.qcrewamp.QCRNewLoginActivity activity) {
            FieldInjector.inject(activity, ActivityInjectors.this.component());
            LoginMembersInjector.inject(activity, ActivityInjectors.this.appComponentProvider.get());
            return activity;
        }
    }

    /**
     * Creator whose injector is DecodingInjector, the only injector here that carries the decoders
     * and counters.
     */
    final class ScrollIndicatorsFactory implements com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QcrNewSignUpActivity.Subcomponent.Creator {
        private ScrollIndicatorsFactory() {
        }

        @Override
        public Factory create(Object instance) {
            return create((ScrollIndicators) instance);
        }

        public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QcrNewSignUpActivity.Subcomponent create(ScrollIndicators scrollIndicators) {
            return new DecodingInjector(scrollIndicators);
        }
    }
}
