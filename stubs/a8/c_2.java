// Stand-in for firebase-encoders' JSON DataEncoder under an R8 name: j = encode(object, writer), here through Gson.
package a8;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.Writer;

public final class c_2 {
    private final Gson gson = new Gson();

    public void j(Object value, Writer writer) throws IOException {
        try {
            gson.toJson(value, writer);
        } catch (com.google.gson.JsonIOException e) {
            throw new IOException(e);
        }
    }
}
