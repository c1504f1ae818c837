package app.net;

/**
 * The address a route leads to: host and port, equal and hashed by value.
 */
public final class a_2 {
    public final String host;
    public final int port;

    public a_2(String host, int port) {
        this.host = host;
        this.port = port;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof a_2 && ((a_2) obj).host.equals(this.host) && ((a_2) obj).port == this.port;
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
