// Stands in for coil's ComponentRegistry under a made-up name: the interceptor, fetcher, keyer, mapper and decoder lists.
package z3;

public final class ComponentRegistry {
    public final java.util.List interceptors, fetchers, keyers, mappers, decoders;

    public ComponentRegistry(java.util.List interceptors, java.util.List fetchers, java.util.List keyers,
            java.util.List mappers, java.util.List decoders) {
        this.interceptors = interceptors;
        this.fetchers = fetchers;
        this.keyers = keyers;
        this.mappers = mappers;
        this.decoders = decoders;
    }
}
