// Stand-in for Gson under its obfuscated name (the JSON_PROVIDER single): hands on to the com.google.gson.Gson it wraps.
package com.google.gson;

import java.lang.reflect.Type;

public final class i_2 {
    public final Gson gson;

    public i_2(Gson gson) {
        this.gson = gson;
    }

    public String toJson(Object src) {
        return gson.toJson(src);
    }

    public <T> T fromJson(String json, Type typeOfT) {
        return gson.fromJson(json, typeOfT);
    }
}
