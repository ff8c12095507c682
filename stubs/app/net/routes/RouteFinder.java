// Stands in for okhttp's RouteSelector (its address) under a made-up name.
package app.net.routes;

public class RouteFinder {
    public final app.net.Endpoint address;

    public RouteFinder(app.net.Endpoint address) {
        this.address = address;
    }
}
