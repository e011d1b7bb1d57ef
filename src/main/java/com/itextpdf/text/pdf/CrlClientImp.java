/*
 * Fetches a certificate revocation list over HTTP and returns its raw bytes, or null when no
 * address can be found or the download fails. An explicit URL takes precedence over the address
 * read from the certificate.
 */
package com.itextpdf.text.pdf;

import com.itextpdf.text.error_messages.MessageLocalization;
import com.itextpdf.text.log.Level;
import com.itextpdf.text.log.Logger;
import com.itextpdf.text.log.LoggerFactory;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.cert.X509Certificate;

public class CrlClientImp implements CrlClient {


    private static final Logger LOGGER = LoggerFactory.getLogger(CrlClientImp.class);


    @Override
    public byte[] getEncoded(X509Certificate checkCert, String url) {
        try {
            // With no URL given, the CRL address comes from the certificate, and with neither
            // there is nothing to fetch.
            if (url == null) {
                if (checkCert == null)
                    return null;
                url = PdfPKCS7.getCrlUrl(checkCert);
            }
            if (url == null)
                return null;
            HttpURLConnection con = (HttpURLConnection) new URL(url).openConnection();
            // Integer division keeps only the status class, so 200 and 204 give 2 and pass, while
            // 301 gives 3 and fails.
            if (con.getResponseCode() / 100 != 2) {
                throw new IOException(MessageLocalization.getComposedMessage("invalid.http.response.1", con.getResponseCode()));
            }
            //Get Response
            InputStream inp = (InputStream) con.getContent();
            byte[] buf = new byte[1024];
            ByteArrayOutputStream bout = new ByteArrayOutputStream();
            // Copies the body in 1024-byte chunks until read signals the end of the stream.
            while (true) {
                int n = inp.read(buf, 0, buf.length);
                if (n <= 0)
                    break;
                bout.write(buf, 0, n);
            }
            inp.close();
            return bout.toByteArray();

        } catch (Exception e) {
            // Any failure, including a non-2xx status, is logged here and ends in the null return
            // below.
            if (LOGGER.isLogging(Level.ERROR))
                LOGGER.error("CrlClientImp", e);

        }
        return null;
    }
}
