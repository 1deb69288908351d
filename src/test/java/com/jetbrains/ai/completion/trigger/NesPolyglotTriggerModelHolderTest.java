/*
 * Verifies byte for byte that the NES polyglot holder serves the same model file that sits in the
 * source resources directory.
 */
package com.jetbrains.ai.completion.trigger;

import static org.junit.Assert.assertArrayEquals;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

public class NesPolyglotTriggerModelHolderTest {
  @Test
  public void servesShippedModel() throws Exception {
    // Try-with-resources closes the holder's stream even when the array assertion fails.
    try (InputStream stream = NesPolyglotTriggerModelHolder.getStream()) {
      assertArrayEquals(Files.readAllBytes(Paths.get("src/main/resources/" + NesPolyglotTriggerModelHolder.RESOURCE_PATH)), stream.readAllBytes());
    }
  }
}
