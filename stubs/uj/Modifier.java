package uj;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Stands for com.mikepenz.aboutlibraries.Libs: a the libraries, b the licences they use. */
public class Modifier {
    public final List<vj.FormState> a;
    public final Set<licenses.License> b;

    public Modifier(List<vj.FormState> a, Set<licenses.License> b) {
        this.a = a;
        this.b = b;
    }

    /**
     * Libs.Builder().withJson(json).build(): the libraries and licences of the AboutLibraries file;
     * each licence is read by the app's reader (app.compose.LambdaDispatcher 2) under its key.
     */
    public static Modifier withJson(String json) {
        try {
            return read(new JSONObject(json));
        } catch (JSONException e) {
            throw new IllegalArgumentException("not an AboutLibraries file", e);
        }
    }

    private static Modifier read(JSONObject root) throws JSONException {
        Map<String, licenses.License> licences = new LinkedHashMap<>();
        JSONObject licenceObjects = root.optJSONObject("licenses");
        if (licenceObjects != null) {
            for (java.util.Iterator<String> keys = licenceObjects.keys(); keys.hasNext(); ) {
                String key = keys.next();
                licences.put(key, (licenses.License) new app.compose.LambdaDispatcher(2).invoke(licenceObjects.getJSONObject(key), key));
            }
        }
        List<vj.FormState> libraries = new ArrayList<>();
        JSONArray array = root.optJSONArray("libraries");
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject library = array.getJSONObject(i);
            List<String> developers = new ArrayList<>();
            JSONArray people = library.optJSONArray("developers");
            for (int j = 0; people != null && j < people.length(); j++) {
                developers.add(people.getJSONObject(j).optString("name"));
            }
            Set<licenses.License> used = new LinkedHashSet<>();
            JSONArray keys = library.optJSONArray("licenses");
            for (int j = 0; keys != null && j < keys.length(); j++) {
                licenses.License licence = licences.get(keys.getString(j));
                if (licence != null) {
                    used.add(licence);
                }
            }
            libraries.add(new vj.FormState(library.getString("uniqueId"), library.optString("artifactVersion"),
                    library.getString("name"), library.optString("description"), library.optString("website"),
                    String.join(", ", developers), used, new ArrayList<>()));
        }
        return new Modifier(libraries, new LinkedHashSet<>(licences.values()));
    }
}
