// Stand-in for Minecraft's LootTable: pools that each drop one item, written as the game's JSON.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootTable {

    private final LootContextParamSet paramSet;
    private final List<Pool> pools;

    private LootTable(LootContextParamSet paramSet, List<Pool> pools) {
        this.paramSet = paramSet;
        this.pools = List.copyOf(pools);
    }

    public static Builder lootTable() {
        return new Builder();
    }

    public JsonObject toJson() {
        JsonArray pools = new JsonArray();
        for (Pool pool : this.pools) {
            JsonObject entry = new JsonObject();
            entry.addProperty("type", "minecraft:item");
            entry.addProperty("name", BuiltInRegistries.ITEM.getKey(pool.item()).toString());
            JsonObject json = new JsonObject();
            // Every pool here has exactly one roll and one item entry, unlike Minecraft's pools,
            // which take any rolls, entries, conditions and functions.
            json.addProperty("rolls", 1.0);
            json.add("entries", array(entry));
            if (pool.survivesExplosion()) {
                JsonObject condition = new JsonObject();
                condition.addProperty("condition", "minecraft:survives_explosion");
                json.add("conditions", array(condition));
            }
            pools.add(json);
        }
        JsonObject table = new JsonObject();
        table.addProperty("type", paramSet.toString());
        table.add("pools", pools);
        return table;
    }

    private static JsonArray array(JsonObject element) {
        JsonArray array = new JsonArray();
        array.add(element);
        return array;
    }

    /** One roll of one item, kept only if the block survives the explosion when that is asked. */
    record Pool(Item item, boolean survivesExplosion) {
    }

    public static class Builder {

        private final List<Pool> pools = new ArrayList<>();
        /**
         * This stays null until setParamSet is called, so toJson then throws NullPointerException,
         * unlike Minecraft, whose builder starts from a default param set.
         */
        private LootContextParamSet paramSet;

        public Builder withPool(ItemLike item, boolean survivesExplosion) {
            pools.add(new Pool(item.asItem(), survivesExplosion));
            return this;
        }

        public Builder setParamSet(LootContextParamSet paramSet) {
            this.paramSet = paramSet;
            return this;
        }

        public LootTable build() {
            return new LootTable(paramSet, pools);
        }
    }
}
