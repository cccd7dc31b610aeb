package session;

import app.ui.helpers.ViewUtilsKt;

import downloading.Response;

import extraction.ExtractionFailure;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import params.ParamsBuilder;

import paramsedit.ParamsEditor;

/**
 * The site's session, shared by every extractor: the cookies the home page set (cookies) and the
 * csrf token among them (csrfToken). request posts a JSON body to one of the site's API addresses
 * with that session and reads the JSON object that comes back.
 */
public final class SessionStore {

    public static String cookies;
    public static String csrfToken;

    private SessionStore() {
    }

    public static ParamsBuilder request(ParamsEditor body, String url) throws ExtractionFailure {
        Map<String, List<String>> headers = new HashMap<>();
        headers.put("Cookie", Collections.singletonList(cookies));
        headers.put("X-CSRF-Token", Collections.singletonList(csrfToken));
        headers.put("Referer", Collections.singletonList("https://www.jallatec.com/"));
        headers.put("Content-Type", Collections.singletonList("application/json"));
        byte[] json = new JSONObject(body.done()).toString().getBytes(StandardCharsets.UTF_8);
        Response response = ViewUtilsKt.sourceConfig.post(url, headers, json);
        if (response.code / 100 != 2) {
            throw new ExtractionFailure("Request to " + url + " failed with " + response.code);
        }
        try {
            return (ParamsBuilder) fromJson(new JSONObject(response.body));
        } catch (JSONException e) {
            throw new ExtractionFailure("Could not read the answer of " + url, e);
        }
    }

    /** A JSON value as nanojson gives it: objects as ParamsBuilder, arrays as ArrayList, null for JSON null. */
    private static Object fromJson(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            ParamsBuilder result = new ParamsBuilder();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                result.put(key, fromJson(object.get(key)));
            }
            return result;
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            ArrayList<Object> result = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                result.add(fromJson(array.get(i)));
            }
            return result;
        }
        return value == JSONObject.NULL ? null : value;
    }
}
