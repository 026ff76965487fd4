// Stand-in.
package net.minecraft.core.registries;

public class BuiltInRegistries extends java.util.HashMap<Object, Object> {
    public static final BuiltInRegistries ITEM = new BuiltInRegistries();

    /**
     * An unknown id gives null in this stub, unlike Minecraft's defaulted item registry, which
     * returns air.
     */
    public Object getValue(Object id) { return get(id); }
}
