// Replacement for Custom Portal API's CustomPortalBuilder.
package net.kyrptonaught.customportalapi.api;

import java.util.HashMap;
import java.util.Map;
import net.kyrptonaught.customportalapi.portal.PortalIgnitionSource;
import net.minecraft.class_2248;
import net.minecraft.class_2960;

public class CustomPortalBuilder {
    public static final Map<class_2248, CustomPortalBuilder> PORTALS = new HashMap<>();
    private class_2248 frameBlock;
    public PortalIgnitionSource ignitionSource;
    public class_2960 destination;
    public int tint;

    public static CustomPortalBuilder beginPortal() {
        return new CustomPortalBuilder();
    }

    public CustomPortalBuilder frameBlock(class_2248 frameBlock) {
        this.frameBlock = frameBlock;
        return this;
    }

    public CustomPortalBuilder customIgnitionSource(PortalIgnitionSource ignitionSource) {
        this.ignitionSource = ignitionSource;
        return this;
    }

    public CustomPortalBuilder destDimID(class_2960 destination) {
        this.destination = destination;
        return this;
    }

    public CustomPortalBuilder tintColor(int red, int green, int blue) {
        tint = red << 16 | green << 8 | blue;
        return this;
    }

    public void registerPortal() {
        PORTALS.put(frameBlock, this);
    }
}
