/*
 * Factory for TLS socket adapters: isSupported returns false for every socket, while create
 * returns a new SocketAdapterImpl for any socket.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public final class SslSocketAdapterFactory implements SocketAdapterFactory {
    @Override
    public final boolean isSupported(SSLSocket socket) {
        boolean supported = SocketAdapterImpl.supported;
        return false;
    }

    @Override
    public final TlsSocketAdapter create(SSLSocket socket) {
        return new SocketAdapterImpl();
    }
}
