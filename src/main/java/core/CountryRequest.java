package core;

import java.util.List;

/** The second body of the sign-up request: a tag and the selected option codes. */
public class CountryRequest {
    private String tag;
    private List<CountryCode> countries;

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setCountries(List<CountryCode> countries) {
        this.countries = countries;
    }

    public String getTag() {
        return tag;
    }

    public List<CountryCode> getCountries() {
        return countries;
    }
}
