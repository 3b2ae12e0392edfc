package internal;

/** A token of the bot-protection server: cookie name and value; as a header it is "name:value". */
public final class Token {
    public final String name;
    public final String value;

    public Token(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String headerValue() {
        return name + ":" + value;
    }
}
