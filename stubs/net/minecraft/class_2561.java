// Stand-in for Minecraft's Text (class_2561): only translatable text, which keeps its key.
package net.minecraft;

public final class class_2561 {
    private final String key;

    private class_2561(String key) {
        this.key = key;
    }

    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }

    /** The translation key (stand-in accessor: the host looks it up in the language file). */
    public String getKey() {
        return key;
    }
}
