/*
 * Opens the bundled trigger model archive from the classpath as a stream, and raises
 * FileNotFoundException when the resource is absent.
 */
package com.jetbrains.ai.completion.trigger;

import java.io.FileNotFoundException;
import java.io.InputStream;

import org.jetbrains.annotations.NotNull;

public class PolyglotTriggerModelHolder {
    public static final String RESOURCE_PATH = "trigger-model-polyglot-cloud-0.0.2.zip";

    @NotNull
    public static InputStream getStream() throws FileNotFoundException {
        InputStream stream = PolyglotTriggerModelHolder.class.getClassLoader().getResourceAsStream(RESOURCE_PATH);
        // getResourceAsStream returns null for a missing resource instead of throwing, so this
        // check turns that into an exception, and the caller must close the returned stream.
        if (stream != null) {
            return stream;
        }
        throw new FileNotFoundException(RESOURCE_PATH);
    }
}
