// Stand-in for the game's ItemGroup: only the groups that the mod names.
package net.minecraft;

public class class_1761 {
    public static final class_1761 field_7929 = new class_1761();
    public static final class_1761 field_7932 = new class_1761();
}
