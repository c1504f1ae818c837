/*
 * Value object: equality needs both host, compared with String.equals, and port. Its hash is the
 * host hash times 31 plus the port, so host "a" (hash 97) with port 80 gives 3087.
 */
package app.net;

/**
 * The address a route leads to: host and port, equal and hashed by value.
 */
public final class Address {
    public final String host;
    public final int port;

    public Address(String host, int port) {
        this.host = host;
        this.port = port;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof Address && ((Address) obj).host.equals(this.host) && ((Address) obj).port == this.port;
    }

    @Override
    public final int hashCode() {
        return (this.host.hashCode() * 31) + this.port;
    }

    @Override
    public final String toString() {
        return this.host + ":" + this.port;
    }
}
