package app;

import java.io.Serializable;

/**
 * One geofence region of GeoRegionSettings' list (the "geoRegions" array of the region
 * definitions). Serializable, as the settings that hold it are stored serialized.
 */
public class GeoRegion implements Serializable {
    private static final long serialVersionUID = 1L;
}
