package o;
import app.Address;

public final class AddressFormat {
    public static final String authority(Address address) {
        NullChecks.checkParameter(address, "");
        StringBuilder builder = new StringBuilder();
        builder.append(AddressFormat.userInfo(address));
        // The port is omitted when unset (0) or equal to the scheme's default, so http on port 80
        // gives just the host.
        if((address.getPort() == 0) || (address.getPort() == address.getScheme().getDefaultPort())) {
            builder.append(address.getHost());
        }
        else {
            builder.append(AddressText.hostWithPort(address));
        }

        String text = builder.toString();
        NullChecks.checkValue(text, "");
        return text;
    }

    public static final String userInfo(Address address) {
        NullChecks.checkParameter(address, "");
        StringBuilder builder = new StringBuilder();
        // User and password are appended in that order; the result may be empty when neither is
        // set.
        AddressText.appendUserInfo(builder, address.getUser(), address.getPassword());
        String text = builder.toString();
        NullChecks.checkValue(text, "");
        return text;
    }
}
