// Stands in for coil-compose's rememberAsyncImagePainter under an R8 name: the painter for the request's data.
package d7;

public final class a_2 {
    private a_2() {
    }

    public static a4.p_2 E(k4.ImageRequestBuilder request, z3.ImageLoader loader, Object transform, Object onState,
            Object contentScale, int filterQuality, Object composer, int changed) {
        // Loader, transform, callback, scale and filter quality are ignored here, unlike Coil.
        return new a4.p_2(request.c, request.context);
    }
}
