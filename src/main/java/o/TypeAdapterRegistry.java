/*
 * Picks a TypeAdapter factory for a value by its class and falls back to a factory that hands the
 * value back unchanged. register and get share one map under the instance lock; a later
 * registration for the same class replaces the earlier one.
 */
package o;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class TypeAdapterRegistry {
	private final Map<Class<?>, TypeAdapter.Factory<?>> factories = new HashMap<>();
	private static final TypeAdapter.Factory<?> DEFAULT_FACTORY = new TypeAdapter.Factory<Object>() {
		@Override
		public TypeAdapter<Object> create(Object obj) {
			return new ValueAdapter(obj);
		}

		@Override
		public Class<Object> getResourceClass() {
			throw new UnsupportedOperationException("Not implemented");
		}
	};

	static final class ValueAdapter implements TypeAdapter<Object> {
		private final Object value;

		@Override
		public void recycle() {
		}

		ValueAdapter(Object obj) {
			this.value = obj;
		}

		@Override
		public Object get() {
			return this.value;
		}
	}

	public void register(TypeAdapter.Factory<?> factory) {
		synchronized (this) {
			this.factories.put(factory.getResourceClass(), factory);
		}
	}

	public <T> TypeAdapter<T> get(T t) {
		synchronized (this) {
			Preconditions.checkNotNull(t);
			TypeAdapter.Factory factory = this.factories.get(t.getClass());
			if (factory == null) {
				// No exact match: the first factory in HashMap iteration order whose class is a
				// supertype of the value's class wins, so with several matches which one is used
				// is not fixed.
				Iterator<TypeAdapter.Factory<?>> it = this.factories.values().iterator();
				while (true) {
					if (!it.hasNext()) {
						break;
					}
					TypeAdapter.Factory<?> next = it.next();
					if (next.getResourceClass().isAssignableFrom(t.getClass())) {
						factory = next;
						break;
					}
				}
			}
			if (factory == null) {
				factory = DEFAULT_FACTORY;
			}
			return (TypeAdapter<T>) factory.create(t);
		}
	}
}
