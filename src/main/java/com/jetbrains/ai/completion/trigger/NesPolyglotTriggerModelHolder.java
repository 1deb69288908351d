package com.jetbrains.ai.completion.trigger;

import java.io.FileNotFoundException;
import java.io.InputStream;

import org.jetbrains.annotations.NotNull;

public class NesPolyglotTriggerModelHolder {

  public static final String RESOURCE_PATH = "nes-trigger-polyglot-demo-1.0.0";

  /**
   * Each call opens a new stream that the caller must close.
   */
  public static @NotNull InputStream getStream() throws FileNotFoundException {
    InputStream resourceStream = NesPolyglotTriggerModelHolder.class.getClassLoader()
      .getResourceAsStream(RESOURCE_PATH);
    // A missing resource yields null, reported as FileNotFoundException.
    if (resourceStream != null) {
      return resourceStream;
    } else {
      throw new FileNotFoundException(RESOURCE_PATH);
    }
  }
}
