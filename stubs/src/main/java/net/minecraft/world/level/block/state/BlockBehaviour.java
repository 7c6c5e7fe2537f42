// Stand-in for Minecraft's BlockBehaviour and its Properties: map colour, destroy time and explosion resistance.
package net.minecraft.world.level.block.state;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {

    protected final BlockBehaviour.Properties properties;

    protected BlockBehaviour(BlockBehaviour.Properties properties) {
        this.properties = properties;
    }

    public MapColor defaultMapColor() {
        return properties.mapColor;
    }

    public float defaultDestroyTime() {
        return properties.destroyTime;
    }

    public float getExplosionResistance() {
        return properties.explosionResistance;
    }

    public static class Properties {

        private MapColor mapColor = MapColor.NONE;
        private float destroyTime;
        private float explosionResistance;

        private Properties() {
        }

        public static Properties of() {
            return new Properties();
        }

        /** Copies every property of the given block into new properties. */
        public static Properties ofFullCopy(BlockBehaviour block) {
            // Only the map colour, destroy time and explosion resistance are copied here, unlike
            // Minecraft, whose full copy also takes the sound type, light level, friction and its
            // other block properties.
            Properties copy = new Properties();
            copy.mapColor = block.properties.mapColor;
            copy.destroyTime = block.properties.destroyTime;
            copy.explosionResistance = block.properties.explosionResistance;
            return copy;
        }

        public Properties mapColor(DyeColor color) {
            return mapColor(color.getMapColor());
        }

        public Properties mapColor(MapColor mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        /** Sets both the destroy time and the explosion resistance. */
        public Properties strength(float strength) {
            return strength(strength, strength);
        }

        public Properties strength(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            return explosionResistance(explosionResistance);
        }

        public Properties explosionResistance(float explosionResistance) {
            this.explosionResistance = Math.max(0.0f, explosionResistance);
            return this;
        }
    }
}
