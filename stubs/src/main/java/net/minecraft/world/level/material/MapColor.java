// Stand-in for Minecraft's MapColor: the colour a block shows on maps, named only.
package net.minecraft.world.level.material;

public final class MapColor {

    public static final MapColor NONE = new MapColor("NONE");
    public static final MapColor SNOW = new MapColor("SNOW");
    public static final MapColor COLOR_ORANGE = new MapColor("COLOR_ORANGE");
    public static final MapColor COLOR_MAGENTA = new MapColor("COLOR_MAGENTA");
    public static final MapColor COLOR_LIGHT_BLUE = new MapColor("COLOR_LIGHT_BLUE");
    public static final MapColor COLOR_YELLOW = new MapColor("COLOR_YELLOW");
    public static final MapColor COLOR_LIGHT_GREEN = new MapColor("COLOR_LIGHT_GREEN");
    public static final MapColor COLOR_PINK = new MapColor("COLOR_PINK");
    public static final MapColor COLOR_GRAY = new MapColor("COLOR_GRAY");
    public static final MapColor COLOR_LIGHT_GRAY = new MapColor("COLOR_LIGHT_GRAY");
    public static final MapColor COLOR_CYAN = new MapColor("COLOR_CYAN");
    public static final MapColor COLOR_PURPLE = new MapColor("COLOR_PURPLE");
    public static final MapColor COLOR_BLUE = new MapColor("COLOR_BLUE");
    public static final MapColor COLOR_BROWN = new MapColor("COLOR_BROWN");
    public static final MapColor COLOR_GREEN = new MapColor("COLOR_GREEN");
    public static final MapColor COLOR_RED = new MapColor("COLOR_RED");
    public static final MapColor COLOR_BLACK = new MapColor("COLOR_BLACK");

    /**
     * A colour here holds only this name, with no numeric id or RGB value, unlike Minecraft's map
     * colours.
     */
    private final String name;

    private MapColor(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
