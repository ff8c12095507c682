// Stand-in for an R8-renamed helper: setUseSessionTickets(s) = android.net.ssl.SSLSockets.setUseSessionTickets(s, true).
package compat;

import android.net.ssl.SSLSockets;
import javax.net.ssl.SSLSocket;

public final class SocketCompat {
    private SocketCompat() {
    }

    public static void setUseSessionTickets(SSLSocket socket) {
        SSLSockets.setUseSessionTickets(socket, true);
    }
}
