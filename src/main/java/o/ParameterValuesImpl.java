/*
 * Parameter values backed by a MultiValueMap built with a true flag and the given map. The
 * no-argument constructor passes default bit 1, which selects EmptyMaps.get() in place of the null
 * map.
 */
package o;

import java.util.List;
import java.util.Map;

public final class ParameterValuesImpl extends MultiValueMap implements ParameterValues
{
    public ParameterValuesImpl() {
        this(null, 1, null);
    }
    
    public ParameterValuesImpl(final Map<String, ? extends List<String>> map) {
        super(true, map);
        Checks.checkNotNull(map, "");
    }
    
    public ParameterValuesImpl(final Map map, final int defaults, final ConstructorMarker marker) {
        this((defaults & 1) != 0 ? EmptyMaps.get() : map);
    }
    
    @Override
    public String toString() {
        return "Parameters " + entries();
    }
}
