// Stand-in for the @NotNull annotation that the holders import.
package org.jetbrains.annotations;

public @interface NotNull {
}
