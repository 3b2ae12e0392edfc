/*
 * Decodes protocol-buffer-style tagged fields from a WireReader into a subclass-defined builder B
 * and builds them into a field set T. mergeFrom loops over tags, and mergeField dispatches each
 * wire type to the matching add overload. A start-group tag recurses into a fresh builder up to
 * its end-group tag, then adds the built group under the same field number.
 */
package o;

abstract class WireFieldSchema<T, B> {
  abstract boolean shouldSkip(WireReader reader);

  abstract void setFields(Object message, T fields);

  abstract B builderFor(Object message);

  abstract void setBuilder(Object message, B builder);

  abstract void freeze(Object message);

  abstract T fieldsOf(Object message);

  abstract T merge(T target, T source);

  abstract int sizeOf(T fields);

  abstract int groupedSizeOf(T fields);

  abstract void writeTo(T fields, WireWriter writer);

  abstract void writeGroupedTo(T fields, WireWriter writer) throws WireErrors.WriteException;

  abstract B newBuilder();

  abstract T build(B builder);

  abstract void add(B builder, int fieldNumber, int value);

  abstract void add(B builder, int fieldNumber, long value);

  abstract void addFixed64(B builder, int fieldNumber, long value);

  abstract void add(B builder, int fieldNumber, T group);

  abstract void add(B builder, int fieldNumber, ByteBlock bytes);

  final void mergeFrom(B buffer, WireReader reader) throws WireFormatException {
    // A field number of Integer.MAX_VALUE ends the loop; a false return marks an end-group tag,
    // left current for the caller to check.
    while (reader.fieldNumber() != Integer.MAX_VALUE) {
      if (!this.mergeField(buffer, reader)) {
        return;
      }
    }
  }

  final boolean mergeField(B buffer, WireReader reader) throws WireFormatException {
    int tag = reader.tag();
    int fieldNumber = WireTags.fieldNumberOf(tag);
    switch(WireTags.wireTypeOf(tag)) {
      case 0:
        this.add(buffer, fieldNumber, reader.readVarint());
        return true;
      case 1:
        this.addFixed64(buffer, fieldNumber, reader.readFixed64());
        return true;
      case 2:
        this.add(buffer, fieldNumber, reader.readBytes());
        return true;
      case 3:
        B subFrame = this.newBuilder();
        // Computed before the nested read so the tag it stops on can be checked; a mismatch throws
        // invalidEndTag.
        int endTag = WireTags.makeTag(fieldNumber, 4);
        this.mergeFrom(subFrame, reader);
        if (endTag != reader.tag()) {
          throw WireFormatException.invalidEndTag();
        }

        this.add(buffer, fieldNumber, this.build(subFrame));
        return true;
      case 4:
        return false;
      case 5:
        this.add(buffer, fieldNumber, reader.readFixed32());
        return true;
      default:
        throw WireFormatException.invalidWireType();
    }
  }
}
