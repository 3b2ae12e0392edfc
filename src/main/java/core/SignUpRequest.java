package core;

import java.util.List;

/** The body of the sign-up (profile fields) request: each field's values, a tag and whether the terms were accepted. */
public class SignUpRequest {
    private String tag;
    private List<String> name;
    private List<String> email;
    private List<String> phone;
    private List<String> address1;
    private List<String> address2;
    private List<String> city;
    private List<String> state;
    private List<String> zip;
    private boolean termsAccepted;

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setName(List<String> name) {
        this.name = name;
    }

    public void setEmail(List<String> email) {
        this.email = email;
    }

    public void setPhone(List<String> phone) {
        this.phone = phone;
    }

    public void setAddress1(List<String> address1) {
        this.address1 = address1;
    }

    public void setAddress2(List<String> address2) {
        this.address2 = address2;
    }

    public void setCity(List<String> city) {
        this.city = city;
    }

    public void setState(List<String> state) {
        this.state = state;
    }

    public void setZip(List<String> zip) {
        this.zip = zip;
    }

    public void setTermsAccepted(boolean termsAccepted) {
        this.termsAccepted = termsAccepted;
    }

    public String getTag() {
        return tag;
    }

    public List<String> getEmail() {
        return email;
    }

    public boolean isTermsAccepted() {
        return termsAccepted;
    }
}
