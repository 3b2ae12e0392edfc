package common;

import java.util.List;

/**
 * One store location of the ordering service (QCRecentOrderActivity): its name, detail line,
 * street address and the parts of its city line.
 */
public class LocationInfo {
    private String name;
    private String detail;
    private String address;
    private List<String> cityParts;

    public String getName() {
        return name;
    }

    public String getDetail() {
        return detail;
    }

    public String getAddress() {
        return address;
    }

    public List<String> getCityParts() {
        return cityParts;
    }
}
