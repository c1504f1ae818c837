/*
 * Holds an address, a proxy and a resolved socket address in final fields, compares and hashes
 * routes by all three, and prints only the socket address.
 */
package app.net;

import java.net.InetSocketAddress;
import java.net.Proxy;

import kotlin.jvm.internal.Intrinsics;

public final class Route {
    public final Address address;
    public final Proxy proxy;
    public final InetSocketAddress socketAddress;

    public Route(Address address, Proxy proxy, InetSocketAddress inetSocketAddress) {
        // Only the socket address is checked for null here; address and proxy are stored as given.
        Intrinsics.checkNotNullParameter(inetSocketAddress, "socketAddress");
        this.address = address;
        this.proxy = proxy;
        this.socketAddress = inetSocketAddress;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof Route) {
            Route route = (Route) obj;
            if (Intrinsics.areEqual(route.address, this.address) && Intrinsics.areEqual(route.proxy, this.proxy) && Intrinsics.areEqual(route.socketAddress, this.socketAddress)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Folds the three hashes with multiplier 31 from seed 527; for hashes a=1, p=2, s=3:
        // (1+527)*31=16368, plus 2 is 16370, times 31 is 507470, plus 3 gives 507473.
        return this.socketAddress.hashCode() + ((this.proxy.hashCode() + ((this.address.hashCode() + 527) * 31)) * 31);
    }

    public final String toString() {
        return "Route{" + this.socketAddress + "}";
    }
}
