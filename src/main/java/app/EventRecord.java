/*
 * Defines an event record with a fluent builder: fixed fields come from abstract accessors
 * implemented elsewhere, and free-form metadata is a string-to-string map. Builders obtained
 * through builder() or toBuilder() both start with a HashMap set through setMetadata. The typed
 * put methods fill that map by converting numbers to strings, and the record's typed getters parse
 * them back and supply defaults for missing keys.
 */
package app;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class EventRecord {
  public abstract String getLabel();
  
  public abstract byte[] getExtraData();
  
  public abstract Integer getSubCode();
  
  public abstract String getName();
  
  public abstract byte[] getData();
  
  public abstract Integer getCode();
  
  protected abstract Map<String, String> getMutableMetadata();
  
  public abstract long getTime();
  
  public abstract long getElapsedTime();
  
  public static abstract class Builder {
    public abstract Builder setLabel(String param1String);
    
    public abstract Builder setCode(Integer param1Integer);
    
    public abstract Builder setElapsedTime(long param1Long);
    
    public abstract Builder setPayload(EventPayload param1EventPayload);
    
    public abstract Builder setData(byte[] param1ArrayOfbyte);
    
    public abstract Builder setTime(long param1Long);
    
    public abstract EventRecord build();
    
    public abstract Builder setSubCode(Integer param1Integer);
    
    public abstract Builder setName(String param1String);
    
    public abstract Builder setExtraData(byte[] param1ArrayOfbyte);
    
    protected abstract Builder setMetadata(Map<String, String> param1Map);
    
    protected abstract Map<String, String> metadata();
    
    /**
     * Writes straight into the map returned by metadata(), so it relies on a map having been set
     * first, as builder() and toBuilder() do.
     */
    public final Builder putString(String param1String1, String param1String2) {
      metadata().put(param1String1, param1String2);
      return this;
    }
    
    /**
     * Stored as decimal text: putInt("n", 5) stores "5", which getInt or getLong later parses
     * back.
     */
    public final Builder putInt(String param1String, int param1Int) {
      metadata().put(param1String, String.valueOf(param1Int));
      return this;
    }
    
    public final Builder putLong(String param1String, long param1Long) {
      metadata().put(param1String, String.valueOf(param1Long));
      return this;
    }
  }
  
  public final Map<String, String> getMetadata() {
    // A read-only view over the live map, not a snapshot, so later changes to the underlying map
    // show through.
    return Collections.unmodifiableMap(getMutableMetadata());
  }
  
  public abstract EventPayload getPayload();
  
  public final long getLong(String paramString) {
    paramString = getMutableMetadata().get(paramString);
    // A missing key gives 0; a present value that is not a valid long throws
    // NumberFormatException.
    return (paramString == null) ? 0L : Long.valueOf(paramString).longValue();
  }
  
  public final int getInt(String paramString) {
    paramString = getMutableMetadata().get(paramString);
    // Works like getLong, but a value stored by putLong outside int range, such as "3000000000",
    // throws NumberFormatException.
    return (paramString == null) ? 0 : Integer.valueOf(paramString).intValue();
  }
  
  public final String getString(String paramString) {
    paramString = getMutableMetadata().get(paramString);
    // Missing keys read as the empty string, so absence and a stored empty value look the same to
    // callers.
    return (paramString == null) ? "" : paramString;
  }
  
  /**
   * The metadata is copied into a new HashMap, so put calls on the returned builder do not change
   * this record's map.
   */
  public Builder toBuilder() {
    return (new DefaultEventRecord.Builder()).setName(getName())
      .setCode(getCode())
      .setSubCode(getSubCode())
      .setLabel(getLabel())
      .setData(getData())
      .setExtraData(getExtraData())
      .setPayload(getPayload())
      .setTime(getTime())
      .setElapsedTime(getElapsedTime())
      .setMetadata(new HashMap<>(getMutableMetadata()));
  }
  
  public static Builder builder() {
    // Starts with an empty mutable map so the put methods have somewhere to write.
    return (new DefaultEventRecord.Builder()).setMetadata(new HashMap<>());
  }
}
