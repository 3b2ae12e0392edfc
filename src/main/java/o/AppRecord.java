/*
 * Holds the mutable per-app state kept for one appId under a ServiceHost, and tracks whether any
 * of it has changed since the last clearDirty. Every getter and setter calls checkThread on the
 * owner's scheduler, so all access is tied to that scheduler's thread check. Each setter compares
 * the new value with the stored one and ORs the result into the dirty flag, so dirty stays set
 * across later unchanged writes until clearDirty resets it. incrementSequence and advanceSequence
 * move the bundle and delivery counters forward, logging a warning through the owner's logger and
 * wrapping them once they would pass Integer.MAX_VALUE.
 */
package o;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

final class AppRecord {
    /**
     * Supplies the scheduler for every thread check and the logger for the overflow warnings in
     * the sequence methods.
     */
    private final ServiceHost owner;
    private final String appId;

    private int priority;
    private int mode;
    private int count;
    /**
     * Null is a stored state distinct from false, and setPinned compares with Objects.equals, so
     * switching between null and a value counts as a change.
     */
    private Boolean pinned;
    private int phase;
    private long requestId;
    private long modifiedAt;
    private long bufferSize;
    private long expiry;
    private long epoch;
    private long total;
    private long sizeLimit;
    private long duration;
    private long offset;
    private long cursor;
    private long windowStart;
    private long deliveryIndex;
    private long updateInterval;
    /**
     * The bundle index, as the overflow warnings name it; the two sequence advances wrap it when
     * it would exceed Integer.MAX_VALUE, while setSequence stores its value as given.
     */
    private long sequence;
    private long deadline;
    private long itemId;
    private long lastAck;
    private String payload;
    private boolean visible;
    private boolean locked;
    /**
     * Set by any setter that stores a different value and by both sequence advances; only
     * clearDirty sets it back to false.
     */
    private boolean dirty;
    private boolean active;
    private boolean enabled;
    private byte[] data;
    private String subtitle;
    private String description;
    private String query;
    private String category;
    private String title;
    private String alias;
    private String summary;
    private String author;
    private String iconUrl;
    private String hint;
    private List<String> tags;
    private long sentAt;
    private long receivedAt;
    /**
     * Nullable like pinned; setMaxCount and setMinCount compare with Objects.equals, so two Long
     * objects holding the same number count as unchanged.
     */
    private Long maxCount;
    private Long minCount;

    /**
     * Passes owner and appId to JsonTreeWriter helpers before storing them; the thread check runs
     * last, after both final fields are assigned.
     */
    AppRecord(ServiceHost owner, String appId) {
        o.JsonTreeWriter.create(owner);
        o.JsonTreeWriter.invoke(appId);
        this.owner = owner;
        this.appId = appId;
        owner.getScheduler().checkThread();
    }

    public final int getPriority() {
        owner.getScheduler().checkThread();
        return this.priority;
    }

    public final int getMode() {
        owner.getScheduler().checkThread();
        return this.mode;
    }

    public final int getCount() {
        owner.getScheduler().checkThread();
        return this.count;
    }

    public final int getPhase() {
        owner.getScheduler().checkThread();
        return this.phase;
    }

    public final long getRequestId() {
        owner.getScheduler().checkThread();
        return this.requestId;
    }

    public final long getModifiedAt() {
        owner.getScheduler().checkThread();
        return this.modifiedAt;
    }

    public final long getBufferSize() {
        owner.getScheduler().checkThread();
        return this.bufferSize;
    }

    /**
     * Returns the itemId field, the value written by setItemId; there is no separate session
     * field.
     */
    public final long getSessionId() {
        owner.getScheduler().checkThread();
        return this.itemId;
    }

    public final long getLastAck() {
        owner.getScheduler().checkThread();
        return this.lastAck;
    }

    /**
     * Returns the epoch field, the value written by setEpoch.
     */
    public final long getTimestamp() {
        owner.getScheduler().checkThread();
        return this.epoch;
    }

    public final long getExpiry() {
        owner.getScheduler().checkThread();
        return this.expiry;
    }

    public final long getTotal() {
        owner.getScheduler().checkThread();
        return this.total;
    }

    public final long getSizeLimit() {
        owner.getScheduler().checkThread();
        return this.sizeLimit;
    }

    public final long getDuration() {
        owner.getScheduler().checkThread();
        return this.duration;
    }

    public final long getOffset() {
        owner.getScheduler().checkThread();
        return this.offset;
    }

    public final long getCursor() {
        owner.getScheduler().checkThread();
        return this.cursor;
    }

    public final long getWindowStart() {
        owner.getScheduler().checkThread();
        return this.windowStart;
    }

    public final long getDeliveryIndex() {
        owner.getScheduler().checkThread();
        return this.deliveryIndex;
    }

    public final long getUpdateInterval() {
        owner.getScheduler().checkThread();
        return this.updateInterval;
    }

    public final long getSequence() {
        owner.getScheduler().checkThread();
        return this.sequence;
    }

    public final long getDeadline() {
        owner.getScheduler().checkThread();
        return this.deadline;
    }

    public final long getReceivedAt() {
        owner.getScheduler().checkThread();
        return this.receivedAt;
    }

    public final long getSentAt() {
        owner.getScheduler().checkThread();
        return this.sentAt;
    }

    /**
     * May return null, which is not the same as false.
     */
    public final Boolean getPinned() {
        owner.getScheduler().checkThread();
        return this.pinned;
    }

    public final Long getMaxCount() {
        owner.getScheduler().checkThread();
        return this.maxCount;
    }

    public final Long getMinCount() {
        owner.getScheduler().checkThread();
        return this.minCount;
    }

    public final String getSubtitle() {
        owner.getScheduler().checkThread();
        return this.subtitle;
    }

    // Returns the pending payload and clears it.
    public final String takePayload() {
        owner.getScheduler().checkThread();
        String result = this.payload;
        // Clearing goes through setPayload, so taking a non-null payload marks the record dirty,
        // while taking a null one leaves dirty as it was.
        setPayload(null);
        return result;
    }

    public final String getAppId() {
        owner.getScheduler().checkThread();
        return this.appId;
    }

    public final String getDescription() {
        owner.getScheduler().checkThread();
        return this.description;
    }

    public final String getQuery() {
        owner.getScheduler().checkThread();
        return this.query;
    }

    public final String getCategory() {
        owner.getScheduler().checkThread();
        return this.category;
    }

    public final String getAlias() {
        owner.getScheduler().checkThread();
        return this.alias;
    }

    public final String getTitle() {
        owner.getScheduler().checkThread();
        return this.title;
    }

    /**
     * Reads without clearing, unlike takePayload.
     */
    public final String getPayload() {
        owner.getScheduler().checkThread();
        return this.payload;
    }

    public final String getSummary() {
        owner.getScheduler().checkThread();
        return this.summary;
    }

    public final String getAuthor() {
        owner.getScheduler().checkThread();
        return this.author;
    }

    public final String getIconUrl() {
        owner.getScheduler().checkThread();
        return this.iconUrl;
    }

    public final String getHint() {
        owner.getScheduler().checkThread();
        return this.hint;
    }

    public final List<String> getTags() {
        owner.getScheduler().checkThread();
        // Returns the stored list itself, not a copy, so changes made through it are not seen by
        // the dirty flag.
        return this.tags;
    }

    /**
     * The only way dirty returns to false; a later setter call that stores an equal value will not
     * set it again.
     */
    public final void clearDirty() {
        owner.getScheduler().checkThread();
        dirty = false;
    }

    // Wraps the bundle index back to zero once it no longer fits in an int.
    public final void incrementSequence() {
        owner.getScheduler().checkThread();
        long newIndex = sequence + 1;
        // Example: sequence 2147483647 gives newIndex 2147483648, which exceeds Integer.MAX_VALUE,
        // so a warning is logged and the index restarts at 0.
        if (newIndex > Integer.MAX_VALUE) {
            owner.getLogger().warn().log("Bundle index overflow. appId", LogValue.valueOf(appId));
            newIndex = 0;
        }
        // Dirty is set unconditionally here rather than by comparing old and new values.
        dirty = true;
        sequence = newIndex;
    }

    /**
     * Moves the bundle index forward by count and the delivery index forward by one, computing
     * both new values before assigning either.
     */
    public final void advanceSequence(long count) {
        owner.getScheduler().checkThread();
        long newBundleIndex = sequence + count;
        if (newBundleIndex > Integer.MAX_VALUE) {
            owner.getLogger().warn().log("Bundle index overflow. appId", LogValue.valueOf(appId));
            // On overflow the index restarts at count - 1 rather than 0. Example: sequence
            // 2147483640 with count 10 gives 2147483650, above Integer.MAX_VALUE, so the new index
            // is 9.
            newBundleIndex = count - 1;
        }
        // The delivery index advances by exactly one per call whatever count is, and wraps to 0
        // independently of the bundle index.
        long newDeliveryIndex = deliveryIndex + 1;
        if (newDeliveryIndex > Integer.MAX_VALUE) {
            owner.getLogger().warn().log("Delivery index overflow. appId", LogValue.valueOf(appId));
            newDeliveryIndex = 0;
        }
        // As in incrementSequence, dirty is set without comparing values.
        dirty = true;
        sequence = newBundleIndex;
        deliveryIndex = newDeliveryIndex;
    }

    public final byte[] getData() {
        owner.getScheduler().checkThread();
        return this.data;
    }

    public final void setData(byte[] value) {
        owner.getScheduler().checkThread();
        // Arrays are compared by reference, so passing a new array with identical bytes still
        // marks the record dirty, while changing the stored array in place is not detected.
        dirty |= this.data != value;
        data = value;
    }

    public final void setSubtitle(String value) {
        owner.getScheduler().checkThread();
        // Empty and null are both stored as null, so setting "" over a null subtitle is not a
        // change, and getSubtitle never returns an empty string.
        String normalized = TextUtils.isEmpty(value) ? null : value;
        dirty |= !Objects.equals(this.subtitle, normalized);
        subtitle = normalized;
    }

    public final void setPriority(int value) {
        owner.getScheduler().checkThread();
        dirty |= this.priority != value;
        priority = value;
    }

    public final void setVisible(boolean value) {
        owner.getScheduler().checkThread();
        dirty |= this.visible != value;
        visible = value;
    }

    public final void setDescription(String value) {
        owner.getScheduler().checkThread();
        dirty |= !Objects.equals(this.description, value);
        description = value;
    }

    public final void setQuery(String value) {
        owner.getScheduler().checkThread();
        dirty |= !Objects.equals(this.query, value);
        this.query = value;
    }

    public final void setCategory(String value) {
        owner.getScheduler().checkThread();
        dirty |= !Objects.equals(this.category, value);
        category = value;
    }

    public final void setRequestId(long value) {
        owner.getScheduler().checkThread();
        dirty |= this.requestId != value;
        requestId = value;
    }

    public final void setModifiedAt(long value) {
        owner.getScheduler().checkThread();
        dirty |= this.modifiedAt != value;
        modifiedAt = value;
    }

    public final void setMode(int value) {
        owner.getScheduler().checkThread();
        dirty |= this.mode != value;
        mode = value;
    }

    public final void setBufferSize(long value) {
        owner.getScheduler().checkThread();
        dirty |= this.bufferSize != value;
        bufferSize = value;
    }

    public final void setItemId(long value) {
        owner.getScheduler().checkThread();
        dirty |= this.itemId != value;
        itemId = value;
    }

    public final void setLastAck(long value) {
        owner.getScheduler().checkThread();
        dirty |= this.lastAck != value;
        lastAck = value;
    }

    public final void setEpoch(long value) {
        owner.getScheduler().checkThread();
        dirty |= this.epoch != value;
        epoch = value;
    }

    public final void setExpiry(long value) {
        owner.getScheduler().checkThread();
        dirty |= this.expiry != value;
        expiry = value;
    }

    public final void setTotal(long value) {
        owner.getScheduler().checkThread();
        dirty |= this.total != value;
        total = value;
    }

    public final void setSizeLimit(long value) {
        owner.getScheduler().checkThread();
        dirty |= this.sizeLimit != value;
        sizeLimit = value;
    }

    public final void setDuration(long value) {
        owner.getScheduler().checkThread();
        dirty |= this.duration != value;
        duration = value;
    }

    public final void setCount(int value) {
        owner.getScheduler().checkThread();
        dirty |= this.count != value;
        count = value;
    }

    public final void setPhase(int value) {
        owner.getScheduler().checkThread();
        dirty |= this.phase != value;
        phase = value;
    }

    public final void setOffset(long value) {
        owner.getScheduler().checkThread();
        dirty |= this.offset != value;
        offset = value;
    }

    public final void setCursor(long value) {
        owner.getScheduler().checkThread();
        dirty |= this.cursor != value;
        cursor = value;
    }

    public final void setAlias(String value) {
        owner.getScheduler().checkThread();
        dirty |= !Objects.equals(this.alias, value);
        alias = value;
    }

    public final void setTitle(String value) {
        owner.getScheduler().checkThread();
        // Same normalization as setSubtitle: an empty title is stored as null, so getTitle returns
        // null rather than "".
        String normalized = TextUtils.isEmpty(value) ? null : value;
        dirty |= !Objects.equals(this.title, normalized);
        title = normalized;
    }

    public final void setWindowStart(long value) {
        owner.getScheduler().checkThread();
        dirty |= this.windowStart != value;
        windowStart = value;
    }

    public final void setPayload(String value) {
        owner.getScheduler().checkThread();
        dirty |= !Objects.equals(this.payload, value);
        payload = value;
    }

    public final void setDeliveryIndex(long value) {
        owner.getScheduler().checkThread();
        dirty |= this.deliveryIndex != value;
        deliveryIndex = value;
    }

    public final void setUpdateInterval(long value) {
        owner.getScheduler().checkThread();
        dirty |= this.updateInterval != value;
        updateInterval = value;
    }

    public final void setSequence(long value) {
        o.JsonTreeWriter.values(value >= 0);
        owner.getScheduler().checkThread();
        dirty |= this.sequence != value;
        // Unlike the two sequence advances, this stores the value as given, with no
        // Integer.MAX_VALUE wrap.
        sequence = value;
    }

    public final void setDeadline(long value) {
        owner.getScheduler().checkThread();
        dirty |= this.deadline != value;
        deadline = value;
    }

    public final void setLocked(boolean value) {
        owner.getScheduler().checkThread();
        dirty |= this.locked != value;
        locked = value;
    }

    public final void setPinned(Boolean value) {
        owner.getScheduler().checkThread();
        dirty |= !Objects.equals(this.pinned, value);
        pinned = value;
    }

    public final void setSummary(String value) {
        owner.getScheduler().checkThread();
        dirty |= !Objects.equals(this.summary, value);
        summary = value;
    }

    public final void setTags(List<String> values) {
        owner.getScheduler().checkThread();
        // List.equals compares element by element, so an equal list leaves the stored list
        // untouched and does not mark the record dirty.
        if (!Objects.equals(this.tags, values)) {
            dirty = true;
            // A differing list is copied into a new ArrayList, so later changes to the caller's
            // list do not reach this record.
            tags = values != null ? new ArrayList<>(values) : null;
        }
    }

    public final void setAuthor(String value) {
        owner.getScheduler().checkThread();
        dirty |= this.author != value;
        author = value;
    }

    public final void setIconUrl(String value) {
        owner.getScheduler().checkThread();
        dirty |= !Objects.equals(this.iconUrl, value);
        iconUrl = value;
    }

    public final void setReceivedAt(long value) {
        owner.getScheduler().checkThread();
        dirty |= this.receivedAt != value;
        receivedAt = value;
    }

    public final void setHint(String value) {
        owner.getScheduler().checkThread();
        dirty |= this.hint != value;
        hint = value;
    }

    public final void setActive(boolean value) {
        owner.getScheduler().checkThread();
        dirty |= this.active != value;
        active = value;
    }

    public final void setSentAt(long value) {
        owner.getScheduler().checkThread();
        dirty |= this.sentAt != value;
        sentAt = value;
    }

    public final void setEnabled(boolean value) {
        owner.getScheduler().checkThread();
        dirty |= this.enabled != value;
        enabled = value;
    }

    public final void setMaxCount(Long value) {
        owner.getScheduler().checkThread();
        dirty |= !Objects.equals(this.maxCount, value);
        maxCount = value;
    }

    public final void setMinCount(Long value) {
        owner.getScheduler().checkThread();
        dirty |= !Objects.equals(this.minCount, value);
        minCount = value;
    }

    public final boolean isVisible() {
        owner.getScheduler().checkThread();
        return this.visible;
    }

    public final boolean isLocked() {
        owner.getScheduler().checkThread();
        return this.locked;
    }

    /**
     * True if any setter stored a different value, or a sequence advance ran, since construction
     * or the last clearDirty.
     */
    public final boolean isDirty() {
        owner.getScheduler().checkThread();
        return this.dirty;
    }

    public final boolean isActive() {
        owner.getScheduler().checkThread();
        return this.active;
    }

    public final boolean isEnabled() {
        owner.getScheduler().checkThread();
        return this.enabled;
    }
}
