package com.welterex.addiction.repository;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Anonymous subclass so Gson can read the full generic type List of ImageData at runtime, which
 * erasure would otherwise lose.
 */
public final class ImageDataPreferences$getImageDataList$1 extends TypeToken<List<ImageData>> {
}
