package com.welterex.addiction.repository;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/** The user's pictures and goals, kept as one Gson list of ImageData in the app's preferences. */
public final class ImageDataPreferences {
    private static final String PREFS_NAME = "image_data";
    private static final String KEY_IMAGE_DATA = "IMAGE_DATA_LIST";

    private final SharedPreferences prefs;
    private final Gson gson = new Gson();

    public ImageDataPreferences(Context context) {
        this.prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public final List<ImageData> getImageDataList() {
        // null means nothing has been saved yet, which yields an empty list rather than an error.
        String json = prefs.getString(KEY_IMAGE_DATA, null);
        if (json == null) {
            return new ArrayList<>();
        }
        // An anonymous subclass so Gson can read the full generic type List of ImageData at runtime, which
        // erasure would otherwise lose.
        List<ImageData> list = gson.fromJson(json, new TypeToken<List<ImageData>>() {
        }.getType());
        // Gson returns null for stored "null" and throws JsonSyntaxException on malformed JSON. In
        // the normal case the caller gets a new mutable list it can change freely.
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    public final List<ImageData> loadAll() {
        return getImageDataList();
    }

    public final void saveAll(List<ImageData> list) {
        // Replaces the whole stored list on every save. apply() writes in the background, but a
        // read right after already sees the new list.
        prefs.edit().putString(KEY_IMAGE_DATA, gson.toJson(list)).apply();
    }
}
