// Stand-in for Minecraft's Direction (class_2350).
package net.minecraft;

public enum class_2350 implements class_3542 {
    field_11033("down"),
    field_11036("up"),
    field_11043("north"),
    field_11035("south"),
    field_11039("west"),
    field_11034("east");

    private final String name;

    class_2350(String name) {
        this.name = name;
    }

    public class_2350 method_10153() {
        return switch (this) {
            case field_11033 -> field_11036;
            case field_11036 -> field_11033;
            case field_11043 -> field_11035;
            case field_11035 -> field_11043;
            case field_11039 -> field_11034;
            case field_11034 -> field_11039;
        };
    }

    @Override
    public String method_15434() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
