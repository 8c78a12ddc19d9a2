/*
 * Fetches a URL over HTTP and parses the whole response body as one JSON object, returning null
 * when opening or reading the connection throws an IOException.
 */
package com.melmelix.lib.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

public class UrlLoader {

    // GETs the url and reads its body as a JSON object; null when the url can't be loaded
    public JSONObject loadUrlJSONObjectData(String url) throws JSONException {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                InputStream in = connection.getInputStream();
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                // Copies the body in 4096-byte chunks until read returns -1 at end of stream.
                for (int n; (n = in.read(buffer)) != -1; ) {
                    body.write(buffer, 0, n);
                }
                // Bytes are decoded as UTF-8, and a body that isn't a JSON object throws
                // JSONException to the caller rather than returning null.
                return new JSONObject(body.toString("UTF-8"));
            } finally {
                // Runs on every exit, whether returning, failing to parse or failing to read.
                connection.disconnect();
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
