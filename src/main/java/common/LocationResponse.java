package common;

import java.util.List;

/**
 * The ordering service's answer to a location lookup (QCRecentOrderActivity): the matching
 * locations, best first.
 */
public class LocationResponse {
    private List<LocationInfo> locations;

    public List<LocationInfo> getLocations() {
        return locations;
    }
}
