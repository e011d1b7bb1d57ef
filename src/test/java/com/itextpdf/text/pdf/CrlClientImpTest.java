/*
 * Starts a local HTTP server before each test and checks what CrlClientImp.getEncoded returns for
 * three cases. It should return the exact body of a 200 answer, and null for a 404 and for a null
 * URL. The server is bound to a free loopback port and stopped after each test.
 */
package com.itextpdf.text.pdf;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.net.InetAddress;
import java.net.InetSocketAddress;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

public class CrlClientImpTest {
    private HttpServer server;
    private String base;
    /**
     * 3000 bytes, enough that a client reading only one small fixed buffer would fail the array
     * comparison.
     */
    private final byte[] crl = new byte[3000];

    @Before
    public void startServer() throws Exception {
        for (int i = 0; i < crl.length; i++) {
            // Fills the array with a varied byte pattern, so a truncated or reordered body would
            // not match.
            crl[i] = (byte) (i * 31);
        }
        // Port 0 asks the system for any free port; the real port is read back for base below.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/ok.crl", exchange -> {
            exchange.getResponseHeaders().add("Content-Type", "application/pkix-crl");
            exchange.sendResponseHeaders(200, crl.length);
            exchange.getResponseBody().write(crl);
            exchange.close();
        });
        server.createContext("/missing.crl", exchange -> {
            // A length of -1 tells HttpServer that the 404 answer has no body.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void givesTheBytesOfA200AnswerAndNullOtherwise() {
        CrlClientImp client = new CrlClientImp();
        assertArrayEquals(crl, client.getEncoded(null, base + "/ok.crl"));
        assertNull(client.getEncoded(null, base + "/missing.crl"));
        // The certificate argument is null in every call, so only the URL decides each result
        // here.
        assertNull(client.getEncoded(null, null));
    }
}
