/*
 * Implements the getView schema for a message made of unknown fields plus an extension set.
 * Unknown fields go through the findFragmentById handler and extensions through the
 * getDefaultDefault helper. hasMapField, computed once from the default description, decides
 * whether extensions count in equality, hashing, merging and sizing. Parsing reads tags from a
 * Fragment6 reader and routes each field to a matching extension or to the unknown-field store,
 * while writing emits every extension before the unknown fields.
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class isPackable<T> implements getView<T> {
    private final findFragmentById<?, ?> schema;
    /**
     * Set once from extensionHelper.create(description). When false, extensions are ignored by
     * equals, hashCode, merge and size, but not by write or parse.
     */
    private final boolean hasMapField;
    private final getDefaultDefault<?> entryHelper;
    private final buildDescription description;

    private isPackable(findFragmentById<?, ?> unknownFieldSchema, getDefaultDefault<?> extensionHelper, buildDescription defaultDescription) {
        schema = unknownFieldSchema;
        hasMapField = extensionHelper.create(defaultDescription);
        entryHelper = extensionHelper;
        description = defaultDescription;
    }

    static <T> isPackable<T> newInstance(findFragmentById<?, ?> unknownFieldSchema, getDefaultDefault<?> extensionHelper, buildDescription defaultDescription) {
        return new isPackable<>(unknownFieldSchema, extensionHelper, defaultDescription);
    }

    @Override
    public T invokeSuspend() {
        return (T) description.PlaybackStateCompat().values();
    }

    @Override
    public boolean invokeSuspend(T message, T other) {
        if (!schema.values(message).equals(schema.values(other))) {
            return false;
        }
        if (hasMapField) {
            return entryHelper.valueOf(message).equals(entryHelper.valueOf(other));
        }
        return true;
    }

    @Override
    public int invokeSuspend(T message) {
        int hashCode = schema.values(message).hashCode();
        if (hasMapField) {
            // Folds the extension hash in with the multiplier 53; for example, an unknown-field
            // hash of 2 and an extension hash of 3 give 2*53+3 = 109.
            return (hashCode * 53) + entryHelper.valueOf(message).hashCode();
        }
        return hashCode;
    }

    @Override
    public void invoke(T message, T other) {
        setDrawDisappearingViewsLast.invoke(schema, message, other);
        if (hasMapField) {
            setDrawDisappearingViewsLast.values(entryHelper, message, other);
        }
    }

    @Override
    public void invokeSuspend(T message, isVisibleToUser writer) throws malformedVarint.values {
        Iterator iterator = entryHelper.valueOf(message).RemoteActionCompatParcelizer();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            unwrapIOException.values descriptor = (unwrapIOException.values) entry.getKey();
            // Every extension must report getContainer.create.MESSAGE from invoke() and false from
            // both create() and invokeSuspend(). Any other descriptor fails the whole write before
            // the unknown fields are written.
            if (descriptor.invoke() != getContainer.create.MESSAGE || descriptor.create() || descriptor.invokeSuspend()) {
                throw new IllegalStateException("Found invalid MessageSet item.");
            } else if (entry instanceof isMutable.invoke) {
                writer.invokeSuspend(descriptor.values(), ((isMutable.invoke) entry).create().create());
            } else {
                writer.invokeSuspend(descriptor.values(), entry.getValue());
            }
        }
        writeFields(schema, message, writer);
    }

    private <UT, UB> void writeFields(findFragmentById<UT, UB> id, T message, isVisibleToUser writer) throws malformedVarint.values {
        id.valueOf(id.values(message), writer);
    }

    @Override
    public void invokeSuspend(T message, Fragment6 reader, truncatedMessage extensionRegistry) throws makeImmutable {
        mergeFromFields(schema, entryHelper, message, reader, extensionRegistry);
    }

    private <UT, UB, ET extends unwrapIOException.values<ET>> void mergeFromFields(findFragmentById<UT, UB> id, getDefaultDefault<ET> helper, T message, Fragment6 reader, truncatedMessage extensionRegistry) throws makeImmutable {
        // The unknown-field buffer and the extension set are fetched once and then changed by
        // every mergeOneField call.
        UB unknownFields = id.invokeSuspend(message);
        unwrapIOException<ET> extensions = helper.invokeSuspend(message);
        // Reads fields until the input ends or a field asks to stop; the unknown fields are stored back either way.
        try {
            do {
                if (reader.invokeSuspend() == Integer.MAX_VALUE) {
                    return;
                }
            } while (mergeOneField(reader, extensionRegistry, helper, extensions, id, unknownFields));
        } finally {
            // Runs on normal end, on early return and on exceptions, so fields parsed before a
            // failure are still stored on the message.
            id.invokeSuspend(message, unknownFields);
        }
    }

    @Override
    public void create(T message) {
        schema.valueOf(message);
        entryHelper.invoke(message);
    }

    private <UT, UB, ET extends unwrapIOException.values<ET>> boolean mergeOneField(Fragment6 reader, truncatedMessage extensionRegistry, getDefaultDefault<ET> helper, unwrapIOException<ET> extensions, findFragmentById<UT, UB> id, UB unknownFields) throws makeImmutable {
        int tag = reader.create();
        // Tags other than getContainer.create_4 are single fields, not message set items.
        if (tag != getContainer.create_4) {
            if (getContainer.invokeSuspend(tag) == 2) {
                Object extension = helper.valueOf(extensionRegistry, description, getContainer.values(tag));
                if (extension != null) {
                    helper.valueOf(reader, extension, extensionRegistry, extensions);
                    return true;
                }
                // No extension matches this field number, so the field is kept as an unknown
                // field, and the handler's result decides whether reading continues.
                return id.invokeSuspend(unknownFields, reader);
            }
            // Any other tag goes to reader.setContentView(), whose result likewise decides whether
            // reading continues.
            return reader.setContentView();
        }
        // A message set item: a type id and a payload, in either order.
        int i = 0;
        Object extension = null;
        parseFailure payload = null;
        // If the type id comes first, the payload is parsed straight into the extension. If the
        // payload comes first, it is kept as raw data in payload and resolved after the loop. A
        // later type id tag replaces both i and extension.
        while (reader.invokeSuspend() != Integer.MAX_VALUE) {
            int innerTag = reader.create();
            if (innerTag == getContainer.invokeSuspend_5) {
                i = reader.MediaSessionCompatResultReceiverWrapper();
                extension = helper.valueOf(extensionRegistry, description, i);
            } else if (innerTag == getContainer.values) {
                if (extension != null) {
                    helper.valueOf(reader, extension, extensionRegistry, extensions);
                } else {
                    payload = reader.values();
                }
            } else if (!reader.setContentView()) {
                break;
            }
        }
        // The item must close with the getContainer.invoke tag; otherwise parsing fails with
        // invalidEndTag.
        if (reader.create() != getContainer.invoke) {
            throw makeImmutable.invalidEndTag();
        } else if (payload == null) {
            return true;
        } else {
            if (extension != null) {
                helper.invokeSuspend(payload, extension, extensionRegistry, extensions);
            } else {
                // No extension matched type id i, so the raw payload is stored as an unknown field
                // under i; if no type id arrived, i is still 0.
                id.invoke(unknownFields, i, payload);
            }
            return true;
        }
    }

    @Override
    public final boolean values(T message) {
        return entryHelper.valueOf(message).MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public int valueOf(T message) {
        // Size is the unknown-field size plus, when hasMapField is set, the extension set's own
        // size.
        int size = computeSize(schema, message);
        if (hasMapField) {
            return size + entryHelper.valueOf(message).invokeSuspend();
        }
        return size;
    }

    private <UT, UB> int computeSize(findFragmentById<UT, UB> id, T message) {
        return id.invoke(id.values(message));
    }
}
