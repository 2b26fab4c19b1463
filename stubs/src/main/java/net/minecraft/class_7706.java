// Stand-in for Minecraft's ItemGroups: the creative tabs' keys.
package net.minecraft;

public enum class_7706 {
    field_40205, field_41061, field_40202
}
