/*
 * Narrows an image options builder so that every chained option returns this subtype, and callers
 * can keep calling AppImageOptions methods without casting. Each public override forwards to a
 * typed variant, and that variant calls the superclass implementation and casts its result. For
 * example, centerCrop() goes to centerCropOptions(), which runs super.centerCrop() and casts the
 * returned builder to AppImageOptions. The casts hold only while the superclass returns an
 * instance of this runtime class; any other type raises a ClassCastException.
 */
package common;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

// Each inherited option delegates to a variant below that returns this subtype.
public final class AppImageOptions extends ImageOptions implements Cloneable {
    /**
     * The overrides keep the base return type to match the inherited signatures, so code that
     * needs AppImageOptions statically calls the matching variant instead.
     */
    @Override
    public BaseImageOptions centerCrop() {
        return centerCropOptions();
    }

    @Override
    public BaseImageOptions centerInside() {
        return centerInsideOptions();
    }

    @Override
    public BaseImageOptions circleCrop() {
        return circleCropOptions();
    }

    @Override
    public BaseImageOptions fitCenter() {
        return fitCenterOptions();
    }

    @Override
    public BaseImageOptions dontAnimate() {
        return dontAnimateOptions();
    }

    /**
     * Cloning goes through the superclass copy rather than Object.clone, so clone() and copy()
     * produce their result the same way.
     */
    @Override
    public Object clone() {
        return copyOptions();
    }

    @Override
    public BaseImageOptions copy() {
        return copyOptions();
    }

    @Override
    public BaseImageOptions size(int width, int height) {
        return sizeOptions(width, height);
    }

    @Override
    public BaseImageOptions format(DecodeFormat format) {
        return formatOptions(format);
    }

    @Override
    public BaseImageOptions diskCache(DiskCachePolicy policy) {
        return diskCacheOptions(policy);
    }

    @Override
    public BaseImageOptions signature(CacheKey key) {
        return signatureOptions(key);
    }

    @Override
    public BaseImageOptions transform(ImageTransform transform) {
        return transformOptions(transform);
    }

    @Override
    public BaseImageOptions error(int resourceId) {
        return errorOptions(resourceId);
    }

    @Override
    public BaseImageOptions decode(Class resourceClass) {
        return decodeOptions(resourceClass);
    }

    /**
     * The argument may be any options subtype, but the result is still cast back to this subtype
     * so chaining can continue.
     */
    @Override
    public BaseImageOptions apply(BaseImageOptions options) {
        return applyOptions(options);
    }

    @Override
    public BaseImageOptions skipMemoryCache(boolean skip) {
        return skipMemoryCacheOptions(skip);
    }

    @Override
    public BaseImageOptions dontTransform() {
        return dontTransformOptions();
    }

    @Override
    public BaseImageOptions timeout(int timeout) {
        return timeoutOptions(timeout);
    }

    @Override
    public BaseImageOptions downsample(DownsamplePolicy policy) {
        return downsampleOptions(policy);
    }

    @Override
    public BaseImageOptions priority(LoadPriority priority) {
        return priorityOptions(priority);
    }

    @Override
    public BaseImageOptions lock() {
        return lockOptions();
    }

    /**
     * The multiplier is forwarded unchanged; any range rule belongs to the superclass.
     */
    @Override
    public BaseImageOptions sizeMultiplier(float multiplier) {
        return sizeMultiplierOptions(multiplier);
    }

    @Override
    public BaseImageOptions theme(Resources.Theme theme) {
        return themeOptions(theme);
    }

    @Override
    public BaseImageOptions onlyRetrieveFromCache(boolean onlyFromCache) {
        return onlyRetrieveFromCacheOptions(onlyFromCache);
    }

    @Override
    public BaseImageOptions autoCopy() {
        return autoCopyOptions();
    }

    /**
     * One overload takes a resource id and the other a Drawable, and each reaches the matching
     * superclass overload.
     */
    @Override
    public BaseImageOptions placeholder(int resourceId) {
        return placeholderOptions(resourceId);
    }

    @Override
    public BaseImageOptions placeholder(Drawable drawable) {
        return placeholderOptions(drawable);
    }

    /**
     * This override is raw-typed, so it cannot check that the value suits the option.
     */
    @Override
    public BaseImageOptions set(ImageOption option, Object value) {
        return setOptions(option, value);
    }

    @Override
    public BaseImageOptions noHardwareBitmaps() {
        return noHardwareBitmapsOptions();
    }

    /**
     * Every variant calls super and never this, because calling the override here would re-enter
     * the variant and recurse until the stack overflows.
     */
    public AppImageOptions sizeMultiplierOptions(float multiplier) {
        return (AppImageOptions) super.sizeMultiplier(multiplier);
    }

    public AppImageOptions onlyRetrieveFromCacheOptions(boolean onlyFromCache) {
        return (AppImageOptions) super.onlyRetrieveFromCache(onlyFromCache);
    }

    public AppImageOptions formatOptions(DecodeFormat format) {
        return (AppImageOptions) super.format(format);
    }

    public AppImageOptions priorityOptions(LoadPriority priority) {
        return (AppImageOptions) super.priority(priority);
    }

    public AppImageOptions placeholderOptions(Drawable drawable) {
        return (AppImageOptions) super.placeholder(drawable);
    }

    public AppImageOptions placeholderOptions(int resourceId) {
        return (AppImageOptions) super.placeholder(resourceId);
    }

    public AppImageOptions errorOptions(int resourceId) {
        return (AppImageOptions) super.error(resourceId);
    }

    public AppImageOptions themeOptions(Resources.Theme theme) {
        return (AppImageOptions) super.theme(theme);
    }

    public AppImageOptions skipMemoryCacheOptions(boolean skip) {
        return (AppImageOptions) super.skipMemoryCache(skip);
    }

    public AppImageOptions sizeOptions(int width, int height) {
        return (AppImageOptions) super.size(width, height);
    }

    public AppImageOptions signatureOptions(CacheKey key) {
        return (AppImageOptions) super.signature(key);
    }

    /**
     * Both clone() and copy() end here.
     */
    public AppImageOptions copyOptions() {
        return (AppImageOptions) super.copy();
    }

    /**
     * The type parameter Y makes the compiler reject a value whose type does not match the
     * option's type.
     */
    public <Y> AppImageOptions setOptions(ImageOption<Y> option, Y value) {
        return (AppImageOptions) super.set(option, value);
    }

    public AppImageOptions decodeOptions(Class<?> resourceClass) {
        return (AppImageOptions) super.decode(resourceClass);
    }

    public AppImageOptions diskCacheOptions(DiskCachePolicy policy) {
        return (AppImageOptions) super.diskCache(policy);
    }

    public AppImageOptions downsampleOptions(DownsamplePolicy policy) {
        return (AppImageOptions) super.downsample(policy);
    }

    public AppImageOptions timeoutOptions(int timeout) {
        return (AppImageOptions) super.timeout(timeout);
    }

    public AppImageOptions fitCenterOptions() {
        return (AppImageOptions) super.fitCenter();
    }

    public AppImageOptions dontAnimateOptions() {
        return (AppImageOptions) super.dontAnimate();
    }

    public AppImageOptions noHardwareBitmapsOptions() {
        return (AppImageOptions) super.noHardwareBitmaps();
    }

    public AppImageOptions centerInsideOptions() {
        return (AppImageOptions) super.centerInside();
    }

    public AppImageOptions dontTransformOptions() {
        return (AppImageOptions) super.dontTransform();
    }

    /**
     * Only bitmap transforms are accepted here, while the raw override passes any ImageTransform
     * through.
     */
    public AppImageOptions transformOptions(ImageTransform<Bitmap> transform) {
        return (AppImageOptions) super.transform(transform);
    }

    /**
     * A locked builder is still returned as AppImageOptions.
     */
    public AppImageOptions lockOptions() {
        return (AppImageOptions) super.lock();
    }

    public AppImageOptions centerCropOptions() {
        return (AppImageOptions) super.centerCrop();
    }

    public AppImageOptions applyOptions(BaseImageOptions<?> options) {
        return (AppImageOptions) super.apply(options);
    }

    public AppImageOptions circleCropOptions() {
        return (AppImageOptions) super.circleCrop();
    }

    public AppImageOptions autoCopyOptions() {
        return (AppImageOptions) super.autoCopy();
    }
}
