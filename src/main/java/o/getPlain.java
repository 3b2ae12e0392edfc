/*
 * Immutable value that groups an address object, the Proxy used to reach it, and the socket
 * address to connect to. equals and hashCode use all three fields, so instances with equal parts
 * work as the same map key. toString shows only the socket address.
 */
package o;

import java.net.InetSocketAddress;
import java.net.Proxy;

public final class getPlain {
    private final searchEntries address;
    private final Proxy proxy;
    private final InetSocketAddress socketAddress;

    public getPlain(searchEntries address, Proxy proxy, InetSocketAddress inetSocketAddress) {
        Intrinsics.invokeSuspend(address, "");
        Intrinsics.invokeSuspend(proxy, "");
        Intrinsics.invokeSuspend(inetSocketAddress, "");
        this.address = address;
        this.proxy = proxy;
        this.socketAddress = inetSocketAddress;
    }

    public final searchEntries getAddress() {
        return this.address;
    }

    public final Proxy getProxy() {
        return this.proxy;
    }

    public final InetSocketAddress getSocketAddress() {
        return this.socketAddress;
    }

    /**
     * True only when the address's IconCompatParcelizer() result is non-null and the proxy is of
     * HTTP type; a SOCKS or DIRECT proxy gives false either way.
     */
    public final boolean isHttpProxy() {
        return this.address.IconCompatParcelizer() != null && this.proxy.type() == Proxy.Type.HTTP;
    }

    public final boolean equals(Object obj) {
        // Null and objects of any other type fail the instanceof check and give false.
        if (obj instanceof getPlain) {
            getPlain other = (getPlain) obj;
            if (Intrinsics.invokeSuspend(other.address, this.address) && Intrinsics.invokeSuspend(
                    other.proxy, this.proxy) && Intrinsics.invokeSuspend(other.socketAddress,
                    this.socketAddress)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int result = this.address.hashCode();
        // This matches starting from a seed of 17 and folding in each field as result*31 + field:
        // the address hash is added to 17*31 = 527 and then multiplied by 31 again.
        result = ((result + 527) * 31) + this.proxy.hashCode();
        result = (result * 31) + this.socketAddress.hashCode();
        return result;
    }

    public final String toString() {
        return "Route{" + this.socketAddress + "}";
    }
}
