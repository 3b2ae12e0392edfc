package core;

/** One selected code of the sign-up's option list (the favourite store group's option). */
public class CountryCode {
    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
