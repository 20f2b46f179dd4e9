// Stand-in for Minecraft 1.7.10's ResourceLocation (no registry serves Minecraft).
package net.minecraft.util;

public class ResourceLocation {
    /** The file is assets/<domain>/<path>. */
    public final String domain;
    public final String path;

    /** "domain:path"; the domain is lower-cased, and without a colon it is "minecraft". */
    public ResourceLocation(String location) {
        int colon = location.indexOf(':');
        domain = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase();
        path = location.substring(colon + 1);
    }

    @Override
    public String toString() {
        return domain + ":" + path;
    }
}
