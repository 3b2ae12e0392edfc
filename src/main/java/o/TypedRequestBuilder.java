/*
 * Makes each inherited option method of a Glide-backed Authenticator return
 * TypedRequestBuilder<TranscodeType>. Every override forwards to a public helper, which calls a
 * superclass method and casts what it returns. For most overrides the helper calls the same-named
 * super method with the same arguments. The exceptions: clone, create() and invoke() all go
 * through drawable(), which calls super.invoke(), and invoke(toKey) shares withBase with
 * invokeSuspend(toKey). The class declares no fields, so all option state lives in the superclass.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;

// Repeats each inherited option call so that chained calls keep this builder's type.
public class TypedRequestBuilder<TranscodeType> extends Authenticator
        implements Cloneable {

    /**
     * The override must reach the helper, and the helper must call super explicitly. If the helper
     * called this.IconCompatParcelizer(), the override would run again and recurse until the stack
     * overflows. Every override/helper pair below relies on the same two hops.
     */
    @Override
    public toKey IconCompatParcelizer() {
        return dimen();
    }

    @Override
    public toKey Keep() {
        return actionBarLayoutParams();
    }

    @Override
    public toKey Ranim() {
        return styleable();
    }

    @Override
    public toKey Rattr() {
        return style();
    }

    @Override
    public toKey Rbool() {
        return layout();
    }

    /**
     * clone returns drawable(), that is, the result of super.invoke() cast to this type, rather
     * than calling super.clone(). create() and invoke() below resolve the same way.
     */
    @Override
    public Object clone() {
        return drawable();
    }

    /**
     * The raw accessgetALLcp parameter goes to withListener, which declares
     * accessgetALLcp<TranscodeType>. The compiler accepts this as an unchecked conversion, so the
     * listener's type argument is not checked on this path.
     */
    @Override
    public Authenticator create(accessgetALLcp requestListener) {
        return withListener(requestListener);
    }

    @Override
    public toKey create() {
        return drawable();
    }

    @Override
    public toKey create(int i, int i1) {
        return withIntPair(i, i1);
    }

    @Override
    public toKey create(HttpClientStackHttpPatch patch) {
        return withPatch(patch);
    }

    @Override
    public toKey create(getBuf buf) {
        return withBuffer(buf);
    }

    @Override
    public toKey create(getFilenameForKey key) {
        return withKey(key);
    }

    @Override
    public toKey create(putEntry entry) {
        return withBitmapEntry(entry);
    }

    @Override
    public Authenticator invoke() {
        return drawable();
    }

    /**
     * Unlike create(accessgetALLcp), which reaches super.create through withListener, this
     * overload reaches super.invoke through plusListener. The two end in different superclass
     * methods, so changing one routing leaves the other as it was.
     */
    @Override
    public Authenticator invoke(accessgetALLcp requestListener) {
        return plusListener(requestListener);
    }

    @Override
    public toKey invoke(int i) {
        return withIntValue(i);
    }

    @Override
    public toKey invoke(Class c) {
        return withClass(c);
    }

    /**
     * Routed through withBase, so it ends in super.invokeSuspend(toKey), not super.invoke(toKey).
     * As a result, invoke(toKey) and invokeSuspend(toKey) make the same superclass call.
     */
    @Override
    public toKey invoke(toKey o) {
        return withBase(o);
    }

    @Override
    public toKey invoke(boolean z) {
        return withToggle(z);
    }

    /**
     * Deprecated like the withFloatLegacy helper it calls. The float goes to
     * super.invokeSuspend(float), while valueOf(float) reaches super.valueOf(float) through
     * withFloat.
     */
    @Override
    @Deprecated
    public Authenticator invokeSuspend(float f) {
        return withFloatLegacy(f);
    }

    @Override
    public Authenticator invokeSuspend(Integer integer) {
        return withInteger(integer);
    }

    @Override
    public Authenticator invokeSuspend(String s) {
        return withString(s);
    }

    @Override
    public Authenticator invokeSuspend(toKey o) {
        return withBase(o);
    }

    @Override
    public toKey invokeSuspend() {
        return color();
    }

    /**
     * invokeSuspend(int), invoke(int) and values(int) look alike but reach three different
     * superclass methods. They go through withIntSetting to invokeSuspend, through withIntValue to
     * invoke, and through withInt to values.
     */
    @Override
    public toKey invokeSuspend(int i) {
        return withIntSetting(i);
    }

    @Override
    public toKey invokeSuspend(NoCache cache) {
        return withCache(cache);
    }

    @Override
    public toKey invokeSuspend(getAccount account) {
        return withAccount(account);
    }

    @Override
    public toKey read() {
        return integer();
    }

    @Override
    public toKey valueOf(float f) {
        return withFloat(f);
    }

    @Override
    public toKey valueOf(Resources.Theme theme) {
        return withTheme(theme);
    }

    @Override
    public toKey valueOf(boolean z) {
        return withFlag(z);
    }

    @Override
    public Authenticator values(Object obj) {
        return withObject(obj);
    }

    @Override
    public Authenticator values(Authenticator transitionOptions) {
        return withRequest(transitionOptions);
    }

    @Override
    public toKey values() {
        return interpolator();
    }

    @Override
    public toKey values(int number) {
        return withInt(number);
    }

    @Override
    public toKey values(Drawable drawable) {
        return withDrawable(drawable);
    }

    /**
     * The raw request and the Object value go to the generic withRequestValue. Matching the value
     * against the request's type argument Y is therefore enforced only for direct callers of that
     * helper, not for callers of this override.
     */
    @Override
    public toKey values(ClearCacheRequest request, Object value) {
        return withRequestValue(request, value);
    }

    @Override
    public toKey write() {
        return string();
    }

    /**
     * Package-private, so instances are created from within package o; all four arguments pass
     * unchanged to the Authenticator constructor.
     */
    TypedRequestBuilder(Glide glide, AsyncHttpStackOnRequestComplete parseError,
                        Class transcodeClass,
                        Context context) {
        super(glide, parseError, transcodeClass, context);
    }

    /**
     * Each helper casts what the superclass method returns. The type argument part of the cast is
     * unchecked, but the class part is checked at run time, so a superclass result of any other
     * class throws ClassCastException here.
     */
    public TypedRequestBuilder<TranscodeType> withFloat(float f) {
        return (TypedRequestBuilder<TranscodeType>) super.valueOf(f);
    }

    public TypedRequestBuilder<TranscodeType> withFlag(boolean z) {
        return (TypedRequestBuilder<TranscodeType>) super.valueOf(z);
    }

    public TypedRequestBuilder<TranscodeType> withPatch(HttpClientStackHttpPatch patch) {
        return (TypedRequestBuilder<TranscodeType>) super.create(patch);
    }

    public TypedRequestBuilder<TranscodeType> withAccount(getAccount account) {
        return (TypedRequestBuilder<TranscodeType>) super.invokeSuspend(account);
    }

    public TypedRequestBuilder<TranscodeType> withDrawable(Drawable drawable) {
        return (TypedRequestBuilder<TranscodeType>) super.values(drawable);
    }

    public TypedRequestBuilder<TranscodeType> withInt(int number) {
        return (TypedRequestBuilder<TranscodeType>) super.values(number);
    }

    public TypedRequestBuilder<TranscodeType> withIntValue(int i) {
        return (TypedRequestBuilder<TranscodeType>) super.invoke(i);
    }

    public TypedRequestBuilder<TranscodeType> withTheme(Resources.Theme theme) {
        return (TypedRequestBuilder<TranscodeType>) super.valueOf(theme);
    }

    public TypedRequestBuilder<TranscodeType> withToggle(boolean z) {
        return (TypedRequestBuilder<TranscodeType>) super.invoke(z);
    }

    public TypedRequestBuilder<TranscodeType> withIntPair(int i, int i1) {
        return (TypedRequestBuilder<TranscodeType>) super.create(i, i1);
    }

    public TypedRequestBuilder<TranscodeType> withKey(getFilenameForKey key) {
        return (TypedRequestBuilder<TranscodeType>) super.create(key);
    }

    public <Y> TypedRequestBuilder<TranscodeType> withRequestValue(ClearCacheRequest<Y> request, Y value) {
        return (TypedRequestBuilder<TranscodeType>) super.values(request, value);
    }

    public TypedRequestBuilder<TranscodeType> withClass(Class<?> c) {
        return (TypedRequestBuilder<TranscodeType>) super.invoke(c);
    }

    public TypedRequestBuilder<TranscodeType> withBuffer(getBuf buf) {
        return (TypedRequestBuilder<TranscodeType>) super.create(buf);
    }

    public TypedRequestBuilder<TranscodeType> withCache(NoCache cache) {
        return (TypedRequestBuilder<TranscodeType>) super.invokeSuspend(cache);
    }

    public TypedRequestBuilder<TranscodeType> withIntSetting(int i) {
        return (TypedRequestBuilder<TranscodeType>) super.invokeSuspend(i);
    }

    /**
     * Each no-argument helper calls a super method with a different name: style calls super.Rattr,
     * layout calls super.Rbool, and color calls super.invokeSuspend().
     */
    public TypedRequestBuilder<TranscodeType> style() {
        return (TypedRequestBuilder<TranscodeType>) super.Rattr();
    }

    public TypedRequestBuilder<TranscodeType> layout() {
        return (TypedRequestBuilder<TranscodeType>) super.Rbool();
    }

    public TypedRequestBuilder<TranscodeType> string() {
        return (TypedRequestBuilder<TranscodeType>) super.write();
    }

    public TypedRequestBuilder<TranscodeType> actionBarLayoutParams() {
        return (TypedRequestBuilder<TranscodeType>) super.Keep();
    }

    public TypedRequestBuilder<TranscodeType> color() {
        return (TypedRequestBuilder<TranscodeType>) super.invokeSuspend();
    }

    public TypedRequestBuilder<TranscodeType> withBitmapEntry(putEntry<Bitmap> entry) {
        return (TypedRequestBuilder<TranscodeType>) super.create(entry);
    }

    public TypedRequestBuilder<TranscodeType> integer() {
        return (TypedRequestBuilder<TranscodeType>) super.read();
    }

    public TypedRequestBuilder<TranscodeType> dimen() {
        return (TypedRequestBuilder<TranscodeType>) super.IconCompatParcelizer();
    }

    public TypedRequestBuilder<TranscodeType> styleable() {
        return (TypedRequestBuilder<TranscodeType>) super.Ranim();
    }

    public TypedRequestBuilder<TranscodeType> interpolator() {
        return (TypedRequestBuilder<TranscodeType>) super.values();
    }

    public TypedRequestBuilder<TranscodeType> withBase(toKey<?> o) {
        return (TypedRequestBuilder<TranscodeType>) super.invokeSuspend(o);
    }

    public TypedRequestBuilder<TranscodeType> withListener(accessgetALLcp<TranscodeType> requestListener) {
        return (TypedRequestBuilder<TranscodeType>) super.create(requestListener);
    }

    public TypedRequestBuilder<TranscodeType> plusListener(accessgetALLcp<TranscodeType> requestListener) {
        return (TypedRequestBuilder<TranscodeType>) super.invoke(requestListener);
    }

    public TypedRequestBuilder<TranscodeType> withRequest(Authenticator<TranscodeType> transitionOptions) {
        return (TypedRequestBuilder<TranscodeType>) super.values(transitionOptions);
    }

    /**
     * Deprecated together with the invokeSuspend(float) override that calls it, so both warn at
     * call sites.
     */
    @Deprecated
    public TypedRequestBuilder<TranscodeType> withFloatLegacy(float f) {
        return (TypedRequestBuilder<TranscodeType>) super.invokeSuspend(f);
    }

    public TypedRequestBuilder<TranscodeType> withObject(Object obj) {
        return (TypedRequestBuilder<TranscodeType>) super.values(obj);
    }

    public TypedRequestBuilder<TranscodeType> withString(String s) {
        return (TypedRequestBuilder<TranscodeType>) super.invokeSuspend(s);
    }

    public TypedRequestBuilder<TranscodeType> withInteger(Integer integer) {
        return (TypedRequestBuilder<TranscodeType>) super.invokeSuspend(integer);
    }

    public TypedRequestBuilder<TranscodeType> drawable() {
        return (TypedRequestBuilder<TranscodeType>) super.invoke();
    }

}
