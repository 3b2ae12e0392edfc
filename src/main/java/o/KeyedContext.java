/*
 * Abstract typed-key store: a subclass supplies get and getValues, while toMutable and toImmutable
 * pass a MapUtils.mutableCopy of getValues to a new MutableKeyedContext flagged false or true.
 * Keys compare and hash by name alone, so two Key objects with the same name reach the same entry
 * even if their type parameters differ.
 */
package o;

import java.util.Map;

public abstract class KeyedContext {


    public static final class Key<T> {
        private final String name;


        public Key(String name) {
            Checks.requireNonNullParam(name, "");
            this.name = name;
        }
        

        public final String getName() {
            return name;
        }
        
        
        @Override 
        public boolean equals(Object other) {
            // Only the name is compared, matching hashCode below, so equals and hashCode agree
            // when keys are used in a map.
            if (other instanceof Key) {
                return Checks.areEqual((Object) this.name, (Object) ((Key<?>) other).name);
            }
            return false;
        }
        
        @Override 
        public int hashCode() {
            return name.hashCode();
        }
        
        
        @Override 
        public String toString() {
            return name;
        }
    }
    
    public static final class Entry<T> {

        private  T value;

        private Key<T> key;


        public final T getValue() {
            return value;
        }

        public final Key<T> getKey() {
            return key;
        }

    }

    public abstract <T> T get(Key<T> key);

    public abstract Map<Key<?>, Object> getValues();

    public final MutableKeyedContext toMutable() {
        return new MutableKeyedContext(MapUtils.mutableCopy(getValues()), false);
    }
    
    public final KeyedContext toImmutable() {
        return (KeyedContext) new MutableKeyedContext(MapUtils.mutableCopy(getValues()), true);
    }
  
}
