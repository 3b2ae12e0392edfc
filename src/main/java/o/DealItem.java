package o;

import java.util.List;

/** A deal of the deals list (DealsAdapter): its name, image and expirations. Written from its caller. */
public class DealItem {
    private String name;
    private String image;
    private List<DealExpiration> expirations;

    public DealItem(String name, String image, List<DealExpiration> expirations) {
        this.name = name;
        this.image = image;
        this.expirations = expirations;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public List<DealExpiration> getExpirations() {
        return expirations;
    }
}
