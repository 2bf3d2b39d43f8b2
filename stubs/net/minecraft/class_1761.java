// Stand-in for Minecraft's ItemGroup (class_1761), the creative tab, with its builder and entry types.
package net.minecraft;

import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
    private final Supplier<class_1799> iconSupplier;
    private final class_2561 displayName;
    private final class_7914 entryCollector;
    private class_1799 icon;
    private List<class_1799> displayStacks = List.of();

    private class_1761(class_7913 builder) {
        this.iconSupplier = builder.iconSupplier;
        this.displayName = builder.displayName;
        this.entryCollector = builder.entryCollector;
    }

    /** Collects the entries, then runs the Fabric modify-entries listeners of this group's registry key. */
    public void method_47306(class_8128 displayContext) {
        // Entries go into a plain list, so a repeated stack is kept, whereas the game throws on
        // adding the same stack twice.
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        entryCollector.accept(displayContext, entries);
        class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, class_7923.field_44687.method_10221(this));
        ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
        displayStacks = entries.getDisplayStacks();
    }

    public Collection<class_1799> method_47313() {
        return displayStacks;
    }

    public class_2561 method_7737() {
        return displayName;
    }

    public class_1799 method_7747() {
        if (icon == null) {
            icon = iconSupplier.get();
        }
        return icon;
    }

    /**
     * Fields start null here, whereas the game's builder defaults to an empty name, an empty-stack
     * icon and no entries.
     */
    public static class class_7913 {
        private Supplier<class_1799> iconSupplier;
        private class_2561 displayName;
        private class_7914 entryCollector;

        public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
            this.iconSupplier = iconSupplier;
            return this;
        }

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this);
        }
    }

    @FunctionalInterface
    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    public interface class_7704 {
        default void method_45421(class_1935 item) {
            method_45420(new class_1799(item));
        }

        void method_45420(class_1799 stack);
    }

    /** What the game tells the entry collector about the player; the stand-in tells nothing. */
    public static final class class_8128 {
    }
}
