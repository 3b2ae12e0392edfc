/*
 * Immutable value that pairs an availability status with a Network, which may be null. equals,
 * hashCode and toString cover both fields.
 */
package o;

import android.net.Network;

public final class setItemActiveIndicatorHeight {

    private final Network network;
    private final setOnItemSelectedListener availability;

    @Override
    public String toString() {
        return "ConnectivityStatus(availability=" + this.availability + ", network=" + this.network + ")";
    }

    @Override
    public int hashCode() {
        // The hash is 31 times availability's hash plus the network's hash, or 0 when network is
        // null. For example, an availability hash of 2 with no network gives 62.
        int hashCode = this.availability.hashCode() * 31;
        Network network = this.network;
        return hashCode + (network == null ? 0 : network.hashCode());
    }

    public final Network getNetwork() {
        return this.network;
    }

    public final setOnItemSelectedListener getAvailability() {
        return this.availability;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof setItemActiveIndicatorHeight)) {
            return false;
        }
        setItemActiveIndicatorHeight other = (setItemActiveIndicatorHeight) obj;
        // Availability is compared by reference, while network goes through
        // Intrinsics.invokeSuspend. Both must match for equality.
        if (this.availability != other.availability) {
            return false;
        }
        if (!Intrinsics.invokeSuspend(this.network, other.network)) {
            return false;
        }
        return true;
    }

    public setItemActiveIndicatorHeight(setOnItemSelectedListener availability, Network network) {
        Intrinsics.invokeSuspend(availability, "");
        this.availability = availability;
        this.network = network;
    }
}
