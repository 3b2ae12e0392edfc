/*
 * Encodes one map entry as a nested message, with the key as field 1 and the value as field 2,
 * each written or sized by FieldEncoding using the field types held in Entry. The static helpers
 * take the Entry plus a concrete key and value, so one codec serves every entry of a map.
 * encodedSize adds the outer tag and length-delimited wrapping to the body size from sizeOfEntry.
 */
package o;

public class MapEntryCodec<K, V> {
  static class Entry<K, V> {

    public Entry(WireTypes.FieldType keyDescriptor, K key,
        WireTypes.FieldType valueDescriptor, V value) {
      keyType = keyDescriptor;
      this.defaultKey = key;
      valueType = valueDescriptor;
      this.defaultValue = value;
    }
    public final WireTypes.FieldType keyType;
    public final K defaultKey;
    public final WireTypes.FieldType valueType;
    public final V defaultValue;
  }
  /**
   * key and value repeat the defaults given to of, which Entry also stores.
   */
  private final Entry<K, V> entry;
  private final K key;
  private final V value;

  private MapEntryCodec(WireTypes.FieldType keyDescriptor, K key,
      WireTypes.FieldType valueDescriptor, V value) {
    entry = new Entry<K, V>(keyDescriptor, key, valueDescriptor, value);
    this.key = key;
    this.value = value;
  }

  public static <K, V> MapEntryCodec<K, V> of(
      WireTypes.FieldType keyMessageDescriptor, K defaultKey,
      WireTypes.FieldType valueMessageDescriptor, V defaultValue) {
    return new MapEntryCodec<K, V>(
        keyMessageDescriptor, defaultKey, valueMessageDescriptor, defaultValue);
  }

  static <K, V> void writeEntry(CodedOutput output, Entry<K, V> entry,
      K key, V value) throws CodedOutput.WriteException {
    // The key is written before the value, in the same order that sizeOfEntry sums them.
    FieldEncoding.writeElement(output, entry.keyType, KEY_FIELD_NUMBER, key);
    FieldEncoding.writeElement(output, entry.valueType, VALUE_FIELD_NUMBER, value);
  }

  static <K, V> int sizeOfEntry(Entry<K, V> entry, K key, V value) {
    return FieldEncoding.elementSize(entry.keyType, KEY_FIELD_NUMBER, key)
        + FieldEncoding.elementSize(entry.valueType, VALUE_FIELD_NUMBER, value);
  }

  public int encodedSize(int fieldNumber, K key, V value) {
    return CodedOutput.tagSize(fieldNumber)
        + CodedOutput.lengthDelimitedSize(sizeOfEntry(entry, key, value));
  }

  Entry<K, V> entry() {
    return entry;
  }

  static final int KEY_FIELD_NUMBER = 1;
  static final int VALUE_FIELD_NUMBER = 2;
}
