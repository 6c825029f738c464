/*
 * Wraps the platform's TLS socket factory so that every SSL socket it hands out can speak only
 * TLSv1.1 and TLSv1.2. The constructor builds a TLS SSLContext and keeps its factory as the
 * delegate. Each createSocket overload forwards its arguments unchanged to that delegate and
 * passes the new socket through enableTlsProtocols, which changes the socket in place and returns
 * the same object. Cipher suite queries go straight to the delegate. Every method body is a loop
 * that switches on a hash of a local state string, and it leaves only through a case that returns.
 */
package unnamed;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/**
 * Extends SSLSocketFactory, so it can be used wherever that type is accepted. The delegate does
 * the real socket work, and the protocol restriction is the only behaviour this class adds.
 */
public class TlsSocketFactory extends SSLSocketFactory {

    /**
     * Set once in the constructor and never reassigned. All six createSocket overloads and both
     * cipher suite queries read it, so every socket comes from the same TLS context.
     */
    private final SSLSocketFactory delegate;

    /**
     * Throws NoSuchAlgorithmException if no provider offers the TLS algorithm, and
     * KeyManagementException if the context fails to initialise. In either case no factory is
     * built.
     */
    public TlsSocketFactory() throws KeyManagementException,
            NoSuchAlgorithmException {
        SSLContext context = SSLContext.getInstance("TLS");
        // Passing null for the key managers, trust managers and random source makes the context
        // use the installed default for each, so server certificates are checked by the platform's
        // default trust store.
        context.init(null, null, null);
        // Must come after init, because SSLContext throws IllegalStateException when asked for a
        // factory before it is initialised.
        delegate = context.getSocketFactory();
    }

    // Restricts SSL sockets to TLSv1.1 and TLSv1.2; other sockets pass through unchanged.
    private Socket enableTlsProtocols(Socket socket) {
        // The starting value of the state that drives the outer dispatch loop. Each case either
        // returns, or assigns a new string and goes round again.
        String state = "\u06e6\u06eb\u06e8\u06d8\u06da\u06d8\u06d8\u06e8\u06e8\u06db\u06e7\u06d6\u06db\u06e1\u06e1\u06e7\u06da\u06d9\u06e6\u06d7\u06ec\u06e1\u06eb\u06d8\u06d8\u06dc\u06da\u06e6\u06db\u06e0\u06d6\u06d8\u06d9\u06d9\u06d8\u06d8\u06e1\u06d8\u06e7\u06df\u06ec\u06df\u06e8\u06e1\u06d8\u06d8";
        // The label lets the nested loops below assign a new outer state and jump straight back
        // here with continue outer.
        outer: while (true) {
            // The switch key is the state string's hashCode XORed with fixed constants. Equal
            // strings always hash alike, so a given state always picks the same case. Any other
            // value falls to default, which starts the next pass with the state left as is.
            switch (state.hashCode() ^ 0x4e ^ 0x31d ^ 0x153 ^ 0x37dea42d) {
                // The method's only exit. It returns the very object it was given, so callers get
                // the delegate's socket back, changed in place or not at all.
                case -158551741:
                    return socket;
                // Runs a second dispatch loop on its own innerState. Its cases either replace
                // innerState and stay in the inner loop, or replace the outer state and leave
                // through continue outer.
                case 580784232:
                    {
                        String innerState = "\u06d6\u06e2\u06e4\u06ec\u06e4\u06df\u06dc\u06eb\u06e4\u06eb\u06e5\u06e4\u06df\u06d9\u06ec\u06e0\u06d9\u06ec\u06d7\u06e2\u06e8\u06eb\u06d8\u06d6\u06e2\u06d9\u06e5\u06e1\u06da\u06eb\u06e2\u06e5\u06e2\u06e0\u06e8\u06e7\u06e6\u06e8\u06d6\u06d7\u06eb\u06e8\u06d8\u06e5\u06d6\u06e2\u06e4\u06ec\u06da\u06df\u06e6\u06e5\u06d6";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x6ba2af16) {
                                // Opens a third loop on checkState, which holds the method's one
                                // real decision about the input.
                                case -2132784086:
                                    {
                                        // Local to this block, so each time the inner loop enters
                                        // this case the check starts again from this value.
                                        String checkState = "\u06df\u06df\u06e6\u06d8\u06da\u06d8\u06d9\u06dc\u06e2\u06d9\u06d7\u06df\u06e0\u06eb\u06e8\u06e6\u06d8\u06e2\u06db\u06d6\u06d8\u06dc\u06e2\u06dc\u06e0\u06e1\u06ec\u06e2\u06eb\u06ec\u06df\u06e6\u06d8\u06d8\u06e7\u06e4\u06db\u06ec\u06e1\u06e6\u06df\u06ec\u06db\u06df\u06e2\u06e2\u06d7\u06da\u06e7\u06e0\u06d6\u06db";
                                        while (true) {
                                            // Dispatches like the outer switch, with its own XOR
                                            // constant. Unmatched values fall to default and loop
                                            // again with checkState unchanged.
                                            switch (checkState.hashCode() ^ 0xd32d2366) {
                                                // Hands control back to the inner loop with a new
                                                // innerState. This is one of the two ways out of the
                                                // check loop.
                                                case 450806999:
                                                    innerState = "\u06d9\u06e7\u06e6\u06df\u06eb\u06e5\u06d8\u06eb\u06eb\u06e1\u06d8\u06dc\u06d6\u06e8\u06d6\u06ec\u06e6\u06db\u06eb\u06e2\u06d6\u06e5\u06e2\u06db\u06e6\u06eb\u06ec\u06e2\u06e6\u06d8\u06df\u06e6\u06d8\u06d8\u06eb\u06dc\u06eb\u06e1\u06e0\u06e8\u06d8";
                                                    continue inner;
                                                case 598912420:
                                                    // The only test on the argument in the whole method.
                                                    // It chooses between two next states depending on
                                                    // whether the socket is an SSLSocket. A null socket
                                                    // fails instanceof, so it takes the same branch as a
                                                    // plain non-SSL socket.
                                                    checkState = socket instanceof SSLSocket
                                                            ? "\u06e5\u06e6\u06e6\u06ec\u06e8\u06e0\u06df\u06db\u06e1\u06e6\u06df\u06e6\u06e7\u06e6\u06e7\u06e5\u06e7\u06d8\u06e7\u06e5\u06e5\u06d8\u06dc\u06e5\u06d6\u06e7\u06e4\u06da\u06da\u06e4\u06e8\u06d8\u06e8\u06e0\u06dc\u06d8\u06df\u06e6\u06e7\u06d8\u06db\u06dc\u06e1\u06d8\u06db\u06db\u06ec"
                                                            : "\u06e4\u06dc\u06e4\u06e7\u06ec\u06df\u06d7\u06e0\u06e8\u06e5\u06d8\u06d8\u06d9\u06e1\u06d8\u06e2\u06d9\u06e4\u06e1\u06dc\u06d8\u06d6\u06d9\u06e0\u06eb\u06e0\u06e4\u06eb\u06e8\u06db";
                                                    continue;
                                                // Moves checkState on to another value within the
                                                // check loop without looking at the socket.
                                                case 1070374398:
                                                    checkState = "\u06df\u06d7\u06e2\u06dc\u06d9\u06e1\u06d8\u06e0\u06e6\u06e6\u06d8\u06db\u06e8\u06da\u06e1\u06e0\u06dc\u06e6\u06d7\u06e6\u06e8\u06e7\u06e1\u06d8\u06e6\u06ec\u06d9\u06e8\u06d8\u06df\u06da\u06d8\u06e1\u06d8\u06e7\u06e5\u06d8\u06d8\u06e1\u06da\u06e8\u06dc\u06dc\u06eb\u06d8\u06d8\u06e1";
                                                    continue;
                                                // The other way out of the check loop: it picks a
                                                // different innerState and returns to the inner
                                                // dispatch.
                                                case 1908416486:
                                                    innerState = "\u06e2\u06e1\u06db\u06d6\u06da\u06e8\u06d8\u06db\u06e7\u06e0\u06db\u06d7\u06e6\u06d7\u06df\u06eb\u06e5\u06e6\u06d8\u06e7\u06da\u06d6\u06db\u06e8\u06e4\u06dc\u06dc\u06dc\u06e0\u06ec\u06d9\u06e4\u06d6\u06d8\u06d7\u06e7\u06d9\u06eb\u06d8\u06d9\u06e5\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the inner loop by replacing the outer state. The assigned
                                // string matches the one set after the protocols are applied, so
                                // this path and that one reach the same outer case next.
                                case -138139477:
                                    state = "\u06dc\u06d6\u06e8\u06d6\u06e7\u06d6\u06e6\u06d6\u06e5\u06e5\u06ec\u06e6\u06d8\u06e4\u06e2\u06d6\u06e6\u06da\u06df\u06da\u06df\u06d8\u06d8\u06d8\u06d8\u06da\u06e8\u06df\u06d7\u06dc\u06da\u06df\u06d6\u06ec\u06e6\u06e7\u06d8\u06d7\u06df\u06e8\u06d8\u06eb\u06eb\u06db\u06e8\u06eb\u06eb\u06dc\u06e7\u06e1\u06d8\u06ec\u06e8\u06d8\u06d8\u06e5\u06e4\u06e1\u06d8";
                                    continue outer;
                                // Stays inside the inner loop, replacing innerState and
                                // dispatching again.
                                case 101667933:
                                    innerState = "\u06e6\u06ec\u06e5\u06d9\u06ec\u06e6\u06d8\u06dc\u06e5\u06eb\u06d7\u06e6\u06d7\u06e0\u06e7\u06e2\u06e6\u06db\u06e6\u06e7\u06e8\u06e2\u06e2\u06e6\u06ec\u06ec\u06eb\u06d6\u06e4\u06db\u06e8";
                                    continue;
                                // Leaves the inner loop toward a different outer case than the one
                                // chosen above.
                                case 2004827447:
                                    state = "\u06e8\u06e6\u06d8\u06d8\u06e0\u06e8\u06e1\u06da\u06da\u06db\u06e7\u06d8\u06d6\u06d8\u06d6\u06e1\u06e0\u06da\u06da\u06e1\u06d8\u06d6\u06e1\u06e1\u06e6\u06e2\u06e7\u06db\u06eb\u06e4\u06dc\u06e6\u06e1\u06e0\u06e5\u06e5\u06d8\u06d6\u06d6\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The cast is only valid for an SSLSocket. setEnabledProtocols replaces the
                // socket's whole enabled list rather than adding to it. For example, a delegate
                // socket with TLSv1, TLSv1.1, TLSv1.2 and TLSv1.3 enabled ends up with just
                // TLSv1.1 and TLSv1.2. The call throws IllegalArgumentException if the provider
                // does not support one of the named protocols.
                case 1181652095:
                    ((SSLSocket) socket).setEnabledProtocols(new String[] {
                            "TLSv1.1", "TLSv1.2" });
                    // After the restriction, control moves to the same outer state that the inner
                    // loop's first exit uses.
                    state = "\u06dc\u06d6\u06e8\u06d6\u06e7\u06d6\u06e6\u06d6\u06e5\u06e5\u06ec\u06e6\u06d8\u06e4\u06e2\u06d6\u06e6\u06da\u06df\u06da\u06df\u06d8\u06d8\u06d8\u06d8\u06da\u06e8\u06df\u06d7\u06dc\u06da\u06df\u06d6\u06ec\u06e6\u06e7\u06d8\u06d7\u06df\u06e8\u06d8\u06eb\u06eb\u06db\u06e8\u06eb\u06eb\u06dc\u06e7\u06e1\u06d8\u06ec\u06e8\u06d8\u06d8\u06e5\u06e4\u06e1\u06d8";
                    continue;
                // A pure transition: it assigns the next outer state and loops without touching
                // the socket.
                case 1242158319:
                    state = "\u06dc\u06d9\u06e1\u06d8\u06d6\u06d6\u06e5\u06d8\u06dc\u06e7\u06d8\u06d7\u06e0\u06d6\u06e0\u06e2\u06e4\u06e1\u06dc\u06e1\u06d8\u06df\u06e6\u06dc\u06d6\u06d6\u06d9\u06e2\u06ec\u06e5\u06ec\u06d9\u06e2\u06dc\u06e7\u06d8\u06e7\u06da\u06df\u06eb\u06d9\u06e4\u06db\u06eb\u06e1";
                    continue;
                // Another pure transition between outer states.
                case 2112502744:
                    state = "\u06eb\u06e5\u06e8\u06e4\u06da\u06e5\u06e7\u06e8\u06d8\u06d8\u06e8\u06db\u06e0\u06e1\u06e4\u06e8\u06d8\u06d6\u06e2\u06e6\u06d9\u06e4\u06e7\u06ec\u06e8\u06e2\u06d6\u06d6\u06e7\u06d8\u06e1\u06d7\u06e5\u06e6\u06da\u06d6\u06d8\u06df\u06e4\u06e6\u06d8\u06e4\u06ec\u06dc\u06e5\u06d7\u06df\u06e6\u06e8\u06e5\u06eb\u06e2\u06e1\u06e1\u06e7\u06e1\u06d8\u06e0\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns an unconnected socket. The protocol list is set before the caller connects, so it is
     * already in force when the handshake later runs.
     */
    @Override
    public Socket createSocket() throws IOException {
        // Seeds this method's own dispatch loop. Its states are unrelated to those in
        // enableTlsProtocols.
        String state = "\u06e1\u06dc\u06e1\u06d6\u06e8\u06db\u06dc\u06d8\u06dc\u06e6\u06e7\u06d9\u06d6\u06e6\u06d8\u06d8\u06e5\u06e8\u06d9\u06e8\u06d9\u06e6\u06df\u06db\u06e5\u06d8\u06ec\u06e0\u06e2\u06e8\u06d8\u06e7\u06d8\u06e4\u06e2\u06d6\u06e2\u06e6\u06e7\u06e1\u06e7\u06e1\u06eb\u06d6\u06d8\u06d8\u06da\u06eb\u06e0\u06e5\u06dc\u06e5\u06d8";
        while (true) {
            // Same dispatch scheme as above, with different constants. Only the case that returns
            // leaves the loop, and default repeats with the state unchanged.
            switch (state.hashCode() ^ 0x290 ^ 0x223 ^ 0x2cc ^ 0xa479d33f) {
                case -1463093897:
                    // Any IOException from the delegate propagates to the caller before
                    // enableTlsProtocols is reached.
                    return enableTlsProtocols(delegate.createSocket());
                case -937861964:
                    state = "\u06dc\u06e8\u06e5\u06d9\u06e5\u06dc\u06eb\u06eb\u06d6\u06d8\u06e8\u06df\u06d8\u06d8\u06dc\u06d7\u06e4\u06db\u06e8\u06e8\u06d8\u06eb\u06e5\u06eb\u06e0\u06df\u06d6\u06d8\u06e2\u06e8\u06e8\u06d8\u06dc\u06da\u06dc\u06d8\u06e5\u06d8\u06da\u06e4\u06da\u06e5\u06d8\u06e4\u06e7\u06e8\u06d6\u06dc\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The delegate connects to host and port. On an SSLSocket the handshake starts only at
     * startHandshake or the first read or write, so limiting the protocols after connecting still
     * governs the negotiated version.
     */
    @Override
    public Socket createSocket(String host, int port) throws IOException {
        String state = "\u06df\u06e4\u06e0\u06db\u06df\u06ec\u06da\u06d6\u06d8\u06dc\u06e0\u06d9\u06db\u06e4\u06e6\u06e1\u06e2\u06d7\u06d7\u06e1\u06e1\u06db\u06e4\u06d9\u06d8\u06e2\u06dc\u06e1\u06dc\u06e1\u06d8\u06e0\u06e6\u06df\u06eb\u06e1\u06e6\u06d8";
        while (true) {
            // Unmatched keys loop back through default. The non-returning cases only swap the
            // state string and never touch host or port.
            switch (state.hashCode() ^ 0x255 ^ 0x142 ^ 0x346 ^ 0xb8d525cf) {
                case -1777902615:
                    state = "\u06df\u06dc\u06ec\u06e0\u06d6\u06e5\u06d8\u06e8\u06e7\u06d8\u06d8\u06e2\u06dc\u06d8\u06ec\u06d8\u06d8\u06d7\u06e6\u06e7\u06db\u06e8\u06e1\u06d9\u06d7\u06e8\u06d8\u06d7\u06da\u06e8\u06d8\u06e1\u06e1\u06d8\u06d7\u06e2\u06e8\u06d8\u06d6\u06ec\u06e1\u06d8";
                    continue;
                case -649188032:
                    // host and port go to the delegate unchanged, so name resolution and connect
                    // errors surface from here as IOException.
                    return enableTlsProtocols(delegate.createSocket(host, port));
                case 479209835:
                    state = "\u06e6\u06d9\u06eb\u06e1\u06e0\u06e6\u06d8\u06e1\u06d8\u06e2\u06e8\u06db\u06e4\u06e2\u06da\u06d8\u06d8\u06dc\u06e1\u06d8\u06e7\u06e4\u06e7\u06eb\u06e4\u06eb\u06e4\u06d7\u06e1\u06d8\u06e6\u06ec\u06d9\u06e7\u06dc\u06db\u06e1\u06d8";
                    continue;
                case 1882409110:
                    state = "\u06e1\u06e8\u06e4\u06eb\u06db\u06e8\u06d9\u06d6\u06d8\u06d8\u06d7\u06d6\u06d9\u06e5\u06e1\u06e6\u06d8\u06e8\u06dc\u06d7\u06ec\u06d7\u06e6\u06d8\u06e7\u06db\u06da\u06d6\u06df\u06e5\u06db\u06e7\u06e0\u06e8\u06d9\u06df\u06db\u06d9\u06e4\u06e7\u06e4\u06ec\u06df\u06eb\u06d7\u06e5\u06d7\u06d9\u06d8\u06dc\u06df\u06d7\u06e4\u06e1\u06d8\u06e1\u06dc\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same as the two-argument form, but the socket is also bound to localHost and localPort
     * before it connects.
     */
    @Override
    public Socket createSocket(String host, int port, InetAddress localHost,
            int localPort) throws IOException {
        String state = "\u06e8\u06e6\u06e7\u06d8\u06ec\u06db\u06df\u06e0\u06e6\u06d8\u06e1\u06e0\u06d8\u06d9\u06e5\u06d8\u06ec\u06e4\u06e0\u06e6\u06e8\u06e1\u06e1\u06d8\u06ec\u06db\u06df\u06e8\u06d8\u06e8\u06d8\u06e0\u06eb\u06da\u06e7\u06e5\u06e7\u06d7\u06e2\u06ec\u06d8\u06da\u06e5\u06d8\u06d8\u06db\u06d7\u06d6\u06e8\u06d6\u06e1\u06e8\u06d8\u06ec\u06d9\u06e0";
        while (true) {
            // Dispatch on this method's state. Four of the cases only move between states, and one
            // returns.
            switch (state.hashCode() ^ 0x39f ^ 0x38 ^ 0x377 ^ 0x2a103fa3) {
                case -2085269789:
                    state = "\u06e2\u06d8\u06e1\u06d8\u06e1\u06df\u06e6\u06d8\u06db\u06ec\u06d6\u06e6\u06d6\u06d8\u06d7\u06e1\u06dc\u06e2\u06e2\u06e8\u06dc\u06d8\u06db\u06d6\u06d6\u06d6\u06e4\u06dc\u06df\u06e5\u06d9\u06e8\u06db\u06dc\u06e2\u06da\u06e6\u06d6\u06df\u06e5\u06e2\u06e2\u06dc\u06d8\u06d8\u06d6\u06e6\u06d7\u06d8\u06dc\u06e0\u06e5\u06e7\u06e7";
                    continue;
                case -909707773:
                    state = "\u06db\u06e4\u06e7\u06dc\u06e4\u06e8\u06e6\u06e7\u06e1\u06d8\u06e8\u06db\u06db\u06e6\u06e1\u06d8\u06d8\u06df\u06df\u06d7\u06da\u06e6\u06e5\u06e1\u06d8\u06dc\u06e5\u06e6\u06d8\u06e8\u06e5\u06d8\u06d6\u06da\u06e5\u06d8\u06d6\u06e1\u06e6\u06d8\u06e6\u06e0\u06d6\u06d8\u06e4\u06e0\u06e6\u06df\u06e5\u06d6\u06db\u06d6\u06e7";
                    continue;
                case -502384050:
                    state = "\u06e0\u06df\u06e1\u06d8\u06db\u06d7\u06da\u06eb\u06d7\u06e6\u06df\u06e7\u06e4\u06d8\u06e0\u06dc\u06d6\u06d6\u06e2\u06e7\u06da\u06d7\u06df\u06dc\u06d9\u06e0\u06d6\u06e0\u06ec\u06e2\u06df\u06e7\u06e0\u06d6\u06d8\u06d9\u06e4\u06e1\u06d8\u06e8\u06db\u06e6\u06e5\u06ec\u06dc\u06d8\u06e1\u06df\u06d6\u06d8\u06eb\u06e4\u06d6\u06d8";
                    continue;
                case 843946571:
                    // The four connection arguments are forwarded in their original order.
                    return enableTlsProtocols(delegate.createSocket(host, port,
                            localHost, localPort));
                case 1230135380:
                    state = "\u06e4\u06e0\u06e6\u06df\u06e8\u06e6\u06d8\u06ec\u06e2\u06d6\u06d8\u06e5\u06dc\u06d8\u06d8\u06dc\u06d6\u06e0\u06e4\u06e1\u06e5\u06d9\u06e0\u06e2\u06e2\u06e0\u06e8\u06d8\u06e7\u06e2\u06db\u06e8\u06d7\u06e8\u06d8\u06d9\u06e6\u06e2\u06e4\u06e2\u06e2\u06e6\u06e0\u06db\u06e4\u06d8\u06e8\u06d8\u06d8\u06da\u06d8\u06d8\u06da\u06e6\u06e8";
                    continue;
                case 1591572918:
                    state = "\u06e2\u06da\u06db\u06d8\u06e0\u06d8\u06d8\u06e5\u06e8\u06e4\u06d9\u06df\u06e7\u06d6\u06d7\u06da\u06d6\u06e4\u06d6\u06dc\u06d6\u06d8\u06dc\u06db\u06e0\u06db\u06e5\u06d7\u06e1\u06d6\u06d9\u06e8\u06eb\u06d8\u06ec\u06db\u06d7\u06d8\u06d8\u06eb\u06dc\u06d7\u06df\u06e4\u06dc\u06d8\u06e1\u06e4\u06ec\u06eb\u06df\u06d8\u06e0\u06d8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Connects to an already resolved address, so no host name lookup happens in this path. The
     * protocol restriction then applies as in the other overloads.
     */
    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        String state = "\u06da\u06dc\u06d8\u06e5\u06e0\u06d9\u06df\u06e6\u06d8\u06d8\u06e0\u06e7\u06d6\u06d8\u06df\u06eb\u06e4\u06d6\u06e2\u06e6\u06d8\u06d8\u06e8\u06e4\u06ec\u06e8\u06e7\u06e8\u06d9\u06e8\u06d8\u06eb\u06da\u06d6\u06d8\u06dc\u06e4\u06d6\u06da\u06d6\u06d8";
        while (true) {
            // The switch key mixes the state's hash with this method's own constants. Only the
            // return case ends the loop.
            switch (state.hashCode() ^ 0x103 ^ 0x2a9 ^ 0x2bf ^ 0xd0d64fe3) {
                case -1538040485:
                    state = "\u06e5\u06ec\u06d6\u06d8\u06e8\u06e4\u06d6\u06d8\u06e4\u06e1\u06da\u06e1\u06e6\u06e1\u06d8\u06ec\u06d9\u06d9\u06d9\u06ec\u06e1\u06db\u06d7\u06d6\u06d8\u06e0\u06ec\u06e8\u06ec\u06e2\u06d7\u06d9\u06e5\u06e0\u06e0\u06e2\u06e1\u06e0\u06e1\u06d8\u06e5\u06d7\u06da\u06d6\u06e2\u06e2";
                    continue;
                case -306089373:
                    state = "\u06eb\u06dc\u06d9\u06e0\u06dc\u06e1\u06d8\u06d6\u06df\u06e7\u06d9\u06eb\u06e5\u06d8\u06d9\u06e0\u06e4\u06d6\u06d7\u06df\u06e4\u06e5\u06e1\u06d8\u06d7\u06e6\u06e5\u06d8\u06e7\u06da\u06e8\u06e2\u06da\u06dc\u06d8\u06d8\u06ec\u06ec\u06e1\u06db\u06db\u06e1\u06db\u06df\u06e6\u06e1\u06d8\u06d8\u06df\u06d9\u06df\u06df\u06e2\u06e8\u06e1\u06df\u06dc\u06df\u06df\u06d6\u06d8";
                    continue;
                case 19456949:
                    // The new socket comes back from enableTlsProtocols as the same object, with
                    // its enabled protocols narrowed.
                    return enableTlsProtocols(delegate.createSocket(host, port));
                case 1283882361:
                    state = "\u06ec\u06d7\u06e1\u06d8\u06e5\u06ec\u06d7\u06d9\u06df\u06e8\u06d8\u06e5\u06df\u06db\u06e5\u06dc\u06d6\u06e5\u06e2\u06dc\u06dc\u06d8\u06d8\u06e1\u06d9\u06e8\u06e0\u06e7\u06d7\u06d8\u06e0\u06e1\u06d8\u06d7\u06d9\u06e1\u06e2\u06db\u06eb\u06df\u06e5\u06d6\u06d7\u06d8\u06e5\u06ec\u06dc\u06ec\u06e7\u06df\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The resolved-address form with an explicit local bind. Otherwise it behaves like the other
     * connecting overloads.
     */
    @Override
    public Socket createSocket(InetAddress host, int port,
            InetAddress localHost, int localPort) throws IOException {
        String state = "\u06e1\u06db\u06d9\u06d7\u06d9\u06e1\u06ec\u06e0\u06d8\u06da\u06d6\u06e8\u06d8\u06db\u06d9\u06eb\u06e4\u06e8\u06ec\u06d7\u06ec\u06ec\u06dc\u06d6\u06df\u06dc\u06eb\u06d6\u06ec\u06e8\u06d6\u06d8";
        while (true) {
            // The non-returning cases rotate the state string until the key matches the return
            // case or another listed transition.
            switch (state.hashCode() ^ 0x265 ^ 0x3e ^ 0x39 ^ 0xb38e43e8) {
                case -1679329450:
                    state = "\u06e8\u06d8\u06e5\u06ec\u06e1\u06da\u06e1\u06e0\u06d6\u06d8\u06df\u06e6\u06e8\u06da\u06e5\u06e1\u06e4\u06e7\u06d7\u06e4\u06e5\u06d8\u06db\u06dc\u06e6\u06d9\u06e1\u06d9\u06e5\u06e4\u06e5\u06d8\u06eb\u06e5\u06e7\u06e2\u06ec\u06e8\u06e7\u06d9\u06d6\u06ec\u06e8\u06dc\u06d8\u06e6\u06d6\u06e1\u06e4\u06e6\u06e1";
                    continue;
                case -950099193:
                    state = "\u06e8\u06e7\u06e8\u06d9\u06e8\u06e7\u06e5\u06e8\u06d9\u06eb\u06d6\u06e5\u06d8\u06e6\u06e7\u06e4\u06e6\u06e4\u06e1\u06dc\u06d8\u06ec\u06e2\u06d7\u06e8\u06d8\u06da\u06e0\u06e8\u06d8\u06e1\u06d7";
                    continue;
                case -596217849:
                    state = "\u06d7\u06dc\u06e7\u06d8\u06dc\u06d7\u06d6\u06e6\u06e1\u06dc\u06d8\u06d9\u06e0\u06e6\u06d8\u06ec\u06d7\u06d9\u06e7\u06db\u06e6\u06d8\u06e5\u06dc\u06eb\u06d8\u06d7\u06e6\u06d8\u06d9\u06d9\u06d6\u06eb\u06d9\u06eb";
                    continue;
                case 491935526:
                    state = "\u06e0\u06e1\u06e6\u06d8\u06db\u06dc\u06e8\u06d7\u06d8\u06dc\u06d8\u06d8\u06e1\u06d8\u06d8\u06e1\u06e0\u06d7\u06d6\u06d6\u06d9\u06e1\u06ec\u06d9\u06e6\u06db\u06ec\u06eb\u06ec\u06e1\u06eb\u06e5\u06e1\u06d8";
                    continue;
                case 504071200:
                    // All four arguments go to the delegate as given.
                    return enableTlsProtocols(delegate.createSocket(host, port,
                            localHost, localPort));
                case 1621303096:
                    state = "\u06db\u06e2\u06d9\u06dc\u06e5\u06e2\u06da\u06d7\u06e2\u06d8\u06e8\u06ec\u06e2\u06da\u06db\u06d8\u06db\u06dc\u06d8\u06e7\u06d8\u06df\u06e8\u06d9\u06e1\u06d8\u06e2\u06da\u06df\u06e4\u06e4\u06ec\u06e0\u06db\u06d7\u06d8\u06df\u06e7\u06d9\u06dc\u06d6\u06d8\u06db\u06e5\u06d7\u06d6\u06e8\u06d8\u06e4\u06db\u06d7\u06e0\u06e8\u06e0\u06e5\u06e6\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Layers TLS over the already connected socket s, for example one opened through a proxy. When
     * autoClose is true, closing the returned socket also closes s. The restriction is applied to
     * the new layered socket, not to s.
     */
    @Override
    public Socket createSocket(Socket s, String host, int port,
            boolean autoClose) throws IOException {
        String state = "\u06e6\u06eb\u06dc\u06e5\u06d6\u06d6\u06d8\u06e7\u06eb\u06d6\u06d7\u06db\u06d8\u06db\u06d6\u06d9\u06d9\u06db\u06ec\u06d6\u06df\u06dc\u06df\u06d8\u06eb\u06d8\u06e4\u06e2\u06eb\u06d6\u06ec\u06e6\u06dc\u06d8\u06dc\u06e1";
        while (true) {
            // Dispatch for the layered overload. Five of the cases only change state, and one
            // returns.
            switch (state.hashCode() ^ 0x2a0 ^ 0x217 ^ 0x311 ^ 0x577c44ea) {
                case -1643089934:
                    // host and port name the remote peer for the TLS session; the connection
                    // itself is the one s already holds.
                    return enableTlsProtocols(delegate.createSocket(s, host,
                            port, autoClose));
                case -1256562647:
                    state = "\u06e5\u06db\u06d7\u06e7\u06e0\u06e8\u06d8\u06e8\u06d6\u06dc\u06d8\u06df\u06e6\u06d8\u06d8\u06df\u06eb\u06dc\u06d9\u06dc\u06d8\u06e6\u06e7\u06eb\u06e7\u06d8\u06e1\u06d8\u06e2\u06e5\u06e8\u06d8\u06e4\u06e2\u06da\u06db\u06d7\u06e8\u06d8\u06e7\u06e4\u06e8\u06d8\u06d8\u06e7\u06e0\u06e2\u06d9\u06e8\u06d8";
                    continue;
                case -1061445183:
                    state = "\u06e7\u06d8\u06e0\u06da\u06e8\u06e6\u06d8\u06e4\u06e1\u06e6\u06d8\u06e6\u06e1\u06d9\u06e6\u06eb\u06ec\u06d9\u06e8\u06e0\u06df\u06d8\u06e1\u06d8\u06e4\u06d8\u06e5\u06dc\u06d6\u06eb\u06df\u06e7\u06eb\u06e4\u06e0\u06e1\u06d8\u06e2\u06dc\u06d7\u06e6\u06e5\u06df\u06e8\u06e6\u06e6\u06ec\u06da\u06e0\u06eb\u06dc\u06d8";
                    continue;
                case -927208219:
                    state = "\u06e1\u06e4\u06e2\u06da\u06e0\u06e4\u06e7\u06db\u06d8\u06d8\u06d8\u06d7\u06d7\u06da\u06d8\u06e0\u06e5\u06e6\u06e8\u06e0\u06ec\u06db\u06e5\u06eb\u06e6\u06d8\u06e7\u06e8\u06e2\u06e2\u06df\u06e8\u06d9\u06eb\u06e5\u06d7\u06df\u06eb";
                    continue;
                case 267893051:
                    state = "\u06da\u06d7\u06df\u06d9\u06d6\u06e1\u06e8\u06da\u06e1\u06d8\u06e4\u06e0\u06e1\u06e5\u06e2\u06e6\u06df\u06e5\u06dc\u06d9\u06db\u06dc\u06d8\u06e2\u06ec\u06d9\u06e5\u06e5\u06e7\u06d7\u06e7\u06ec\u06da\u06d8\u06e8\u06db\u06d7\u06d8\u06e0\u06df\u06e4\u06dc\u06eb\u06db\u06db\u06df\u06ec\u06dc\u06df\u06e6\u06e6\u06ec\u06d6\u06d6\u06e6";
                    continue;
                case 2103081956:
                    state = "\u06da\u06d7\u06d6\u06e2\u06e1\u06e1\u06e7\u06d8\u06d8\u06e1\u06e0\u06d8\u06d7\u06d9\u06eb\u06e2\u06e8\u06e4\u06dc\u06ec\u06e6\u06e0\u06e1\u06ec\u06e2\u06df\u06d6\u06e8\u06d6\u06e4\u06da\u06d7\u06dc\u06e5\u06e0\u06db\u06d8\u06dc\u06e1\u06d8\u06df\u06e7\u06db\u06d7\u06dc\u06e1\u06e0\u06d6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returned straight from the delegate. The list is not filtered here by the protocol
     * restriction.
     */
    @Override
    public String[] getDefaultCipherSuites() {
        String state = "\u06dc\u06e5\u06d8\u06dc\u06e7\u06e6\u06d8\u06e1\u06ec\u06e5\u06e2\u06db\u06dc\u06db\u06da\u06ec\u06e2\u06da\u06dc\u06e8\u06db\u06d6\u06e6\u06da\u06db\u06ec\u06e5\u06e0\u06e7\u06db\u06e2\u06d7\u06d9\u06d8\u06db\u06ec\u06dc\u06d8\u06db\u06e2\u06e8\u06d7\u06ec\u06d6\u06d8\u06eb\u06d7\u06d9\u06e1\u06e0\u06e8\u06d8\u06dc\u06dc\u06eb\u06d8\u06e7\u06e8";
        while (true) {
            // Only the first case returns. The other listed case swaps the state string and goes
            // round again.
            switch (state.hashCode() ^ 0x33c ^ 0x3ee ^ 0x153 ^ 0x8c62a9b8) {
                case -1958174764:
                    // Whatever array the delegate returns is passed back as is.
                    return delegate.getDefaultCipherSuites();
                case -343047001:
                    state = "\u06eb\u06da\u06d6\u06da\u06e7\u06e4\u06e0\u06e2\u06e0\u06d8\u06e1\u06e1\u06db\u06e0\u06e5\u06d8\u06e6\u06e4\u06df\u06eb\u06e5\u06d8\u06d6\u06ec\u06dc\u06d8\u06db\u06d9\u06d9\u06d8\u06ec\u06d8\u06d8\u06e8\u06d6\u06dc\u06ec\u06e7\u06d8\u06d8\u06d6\u06e4\u06e5\u06e1\u06e0\u06e8\u06d8\u06d7\u06e6\u06e4\u06e2\u06e8\u06d6\u06e0\u06d6\u06d8\u06e0\u06eb\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reports the delegate's full supported list, also without regard to the two enabled
     * protocols.
     */
    @Override
    public String[] getSupportedCipherSuites() {
        String state = "\u06d8\u06e6\u06e1\u06d8\u06e1\u06e7\u06e6\u06d9\u06e5\u06e5\u06e4\u06e7\u06e8\u06e7\u06e2\u06d7\u06db\u06df\u06d6\u06e8\u06e2\u06e6\u06da\u06e6\u06e4\u06e0\u06d9\u06dc\u06d8\u06e5\u06e8\u06e7\u06d8\u06ec\u06db\u06e1\u06d8\u06e4\u06e4\u06e2\u06eb\u06df\u06e6\u06d6\u06e1\u06da\u06da\u06d6\u06d8\u06da\u06eb\u06e7";
        while (true) {
            // Two listed cases: one swaps state and loops, and the other returns the delegate's
            // list.
            switch (state.hashCode() ^ 0x23b ^ 0x1ea ^ 0x21f ^ 0xbf93978c) {
                case -1686886525:
                    state = "\u06d8\u06e0\u06df\u06eb\u06d6\u06e1\u06d8\u06da\u06e0\u06e5\u06d8\u06e8\u06d7\u06e6\u06df\u06d9\u06d9\u06d9\u06eb\u06ec\u06e2\u06dc\u06e6\u06e0\u06da\u06ec\u06df\u06dc\u06d8\u06e8\u06df\u06dc";
                    continue;
                case -1574462798:
                    return delegate.getSupportedCipherSuites();
                default:
                    continue;
            }
        }
    }

}
