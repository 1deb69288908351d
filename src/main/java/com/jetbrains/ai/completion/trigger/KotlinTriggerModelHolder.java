/*
 * Opens a zipped model bundled on the classpath as a stream, throwing FileNotFoundException
 * instead of returning null when it is missing.
 */
package com.jetbrains.ai.completion.trigger;

import java.io.FileNotFoundException;
import java.io.InputStream;

import org.jetbrains.annotations.NotNull;

public class KotlinTriggerModelHolder {
    public static final String RESOURCE_PATH = "trigger-model-kotlin-cloud.zip";

    @NotNull
    public static InputStream getStream() throws FileNotFoundException {
        // Class-loader lookup resolves the name from the classpath root, so it takes no leading
        // slash.
        InputStream modelStream = KotlinTriggerModelHolder.class.getClassLoader().getResourceAsStream(RESOURCE_PATH);
        if (modelStream == null) {
            throw new FileNotFoundException(RESOURCE_PATH);
        }
        // The caller owns the returned stream and must close it.
        return modelStream;
    }
}
