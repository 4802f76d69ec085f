/*
 * Runs the mod through the loader stub once, then checks through the static item and block
 * registries what it registered: counts and namespace, item classes and creative tabs, the cooked
 * metal food, the tool and armor materials, the two blocks with their items, and each tab's icon.
 * The registries are filled once in load() and shared by every test, which only read them, so test
 * order does not matter. The helpers look entries up by path under the solidmetal namespace. A
 * path that was not registered makes item return null, and group then throws a
 * NullPointerException.
 */
package weltatix.solid.metal;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.fabricmc.loader.LoaderExample;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2530;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3614;
import net.minecraft.class_4174;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import weltatix.solid.metal.material.ArmorMat;

/** Loads the mod once, through fabric.mod.json as the loader does, and reads back what it registered. */
class SolidMetalTest {
    /**
     * Holds each initializer the loader created, in the order fabric.mod.json lists them.
     */
    static List<ModInitializer> entrypoints;

    /**
     * Runs once before any test, so every test reads the same registry contents.
     */
    @BeforeAll
    static void load() throws Exception {
        entrypoints = LoaderExample.load();
    }

    static class_1792 item(String path) {
        // Identifiers compare by their namespace:path text, so a freshly built class_2960 finds
        // the registered entry.
        return class_2378.field_11142.entries.get(new class_2960("solidmetal", path));
    }

    static String group(String path) {
        // Gives the tab id as text, e.g. solidmetal:metal_items.
        return item(path).settings.group.id.toString();
    }

    /** The repair ingredient is the registered ingot itself, read when the mod is loaded. */
    static void assertRepairedWithIngot(class_1856 ingredient) {
        // Passes only if the ingredient holds exactly one item and it is the very instance
        // registered as metal, since items do not override equals and compare by identity.
        assertArrayEquals(new class_1935[] {item("metal")}, ingredient.items);
    }

    @Test
    void loaderStartsTheModOnceAndEverythingIsUnderSolidmetal() {
        assertEquals(1, entrypoints.size());
        assertInstanceOf(SolidMetal.class, entrypoints.get(0));
        // 19 items: ingot, stick and cooked metal (3), five tools (8), five upgraded tools (13),
        // four armor pieces (17) and the two block items (19).
        assertEquals(19, class_2378.field_11142.entries.size());
        assertEquals(2, class_2378.field_11146.entries.size());
        // Every key is checked, so one entry under another namespace fails the test.
        class_2378.field_11142.entries.keySet().forEach(id -> assertEquals("solidmetal", id.namespace));
        class_2378.field_11146.entries.keySet().forEach(id -> assertEquals("solidmetal", id.namespace));
    }

    @Test
    void ingotAndStickArePlainItemsInMetalItems() {
        for (String path : new String[] {"metal", "metal_stick"}) {
            // Compares exact classes, so a subclass of class_1792 would fail here.
            assertEquals(class_1792.class, item(path).getClass());
            assertEquals("solidmetal:metal_items", group(path));
        }
    }

    @Test
    void cookedMetalIsAFoodThatMaySlow() {
        assertEquals("solidmetal:metal_items", group("cooked_metal"));
        class_4174 food = item("cooked_metal").settings.food;
        assertEquals(1, food.hunger);
        assertEquals(0.2f, food.saturationModifier);
        assertEquals(1, food.effects.size());
        // The map holds one entry, so the iterator's first key is that single effect.
        class_1293 slowness = food.effects.keySet().iterator().next();
        assertSame(class_1294.field_5909, slowness.effect);
        // Duration is in ticks: 600 ticks is 30 seconds at 20 ticks a second.
        assertEquals(600, slowness.duration);
        assertEquals(0, slowness.amplifier);
        // The value is the chance the effect is given when the food is eaten.
        assertEquals(0.9f, food.effects.get(slowness));
    }

    /**
     * The material checks are the same for every tool, so all ten must report identical material
     * numbers; only the class, tab and the two constructor numbers differ.
     */
    static void assertTool(String path, Class<?> type, String group, float first, float second) {
        class_1831 tool = (class_1831) item(path);
        assertEquals(type, tool.getClass());
        assertEquals("solidmetal:" + group, group(path));
        // The path is the failure message, naming which tool failed.
        assertEquals(first, tool.first, path);
        assertEquals(second, tool.second, path);
        class_1832 material = tool.material;
        assertInstanceOf(ToolMat.class, material);
        assertEquals(2045, material.method_8025());
        assertEquals(8.1f, material.method_8027());
        assertEquals(10.5f, material.method_8028());
        assertEquals(4, material.method_8024());
        assertEquals(63, material.method_8026());
        assertRepairedWithIngot(material.method_8023());
    }

    @Test
    void metalTools() {
        // Integer literals widen to float, so 0 and 0.0f are the same expected value.
        assertTool("metal_pickaxe", Pickaxe.class, "metal_tools", 0, 1.0f);
        assertTool("metal_axe", Axe.class, "metal_tools", 0, 2.5f);
        assertTool("metal_shovel", Shovel.class, "metal_tools", 0.0f, 2.1f);
        assertTool("metal_hoe", Hoe.class, "metal_tools", 0, 2.1f);
        assertTool("metal_sword", Sword.class, "metal_combat", 0, 2.5f);
    }

    @Test
    void upgradedTools() {
        assertTool("metal_pickaxe_upgraded", Pickaxe_Upgraded.class, "metal_tools", 1, 4.1f);
        assertTool("metal_axe_upgraded", Axe_Upgraded.class, "metal_tools", 1, 3.1f);
        assertTool("metal_shovel_upgraded", Shovel_Upgraded.class, "metal_tools", 2.0f, 3.1f);
        assertTool("metal_hoe_upgraded", Hoe_Upgraded.class, "metal_tools", 0, 3.5f);
        assertTool("metal_sword_upgraded", Sword_Upgraded.class, "metal_combat", 10, 4.1f);
    }

    @Test
    void metalArmorTakesItsSlotsOwnDurabilityAndProtection() {
        String[] paths = {"metal_boots", "metal_leggings", "metal_chestplate", "metal_helmet"};
        class_1304[] slots = {class_1304.field_6166, class_1304.field_6172, class_1304.field_6174, class_1304.field_6169};
        // Arrays run in the order of paths and slots; e.g. metal_chestplate at index 2 takes
        // field_6174 and expects 2065 and 10.
        int[] durability = {2035, 2047, 2065, 2045};
        int[] protection = {4, 6, 10, 5};
        for (int i = 0; i < paths.length; i++) {
            class_1738 armor = (class_1738) item(paths[i]);
            assertEquals("solidmetal:metal_combat", group(paths[i]));
            assertSame(ArmorMat.INSTANCE, armor.material);
            assertSame(slots[i], armor.slot);
            // Durability and protection come from the one shared material, chosen by the item's
            // own slot.
            assertEquals(durability[i], armor.material.method_7696(armor.slot), paths[i]);
            assertEquals(protection[i], armor.material.method_7697(armor.slot), paths[i]);
        }
        ArmorMat material = ArmorMat.INSTANCE;
        assertEquals(65, material.method_7699());
        assertEquals("metal", material.method_7694());
        assertEquals(5.9f, material.method_7700());
        assertEquals(4.1f, material.method_24355());
        assertSame(class_3417.field_14862, material.method_7698());
        assertRepairedWithIngot(material.method_7695());
    }

    @Test
    void metalBlockAndTntAreMinedWithAPickaxeAndHaveTheirItems() {
        String[] paths = {"metal_block", "metal_tnt"};
        Class<?>[] types = {class_2248.class, class_2530.class};
        float[] resistance = {50f, 30f};
        for (int i = 0; i < paths.length; i++) {
            // Looked up in the block registry, while the matching block item comes from the item
            // registry below.
            class_2248 block = class_2378.field_11146.entries.get(new class_2960("solidmetal", paths[i]));
            assertEquals(types[i], block.getClass());
            FabricBlockSettings settings = block.settings;
            assertSame(class_3614.field_15953, settings.material);
            assertSame(class_2498.field_11533, settings.sounds);
            assertSame(FabricToolTags.PICKAXES, settings.tool);
            assertEquals(2, settings.miningLevel);
            assertTrue(settings.requiresTool);
            assertEquals(6f, settings.hardness);
            assertEquals(resistance[i], settings.resistance);
            // The block item must hold the same block instance the block registry holds.
            assertSame(block, ((class_1747) item(paths[i])).block);
            assertEquals("solidmetal:metal_items", group(paths[i]));
        }
    }

    @Test
    void creativeTabsBuildTheirIconsFromTheRegisteredItems() {
        // Each row is: the item whose tab is read, the expected tab path, the item the icon must
        // show; e.g. the tools tab is reached through metal_pickaxe and shows metal_stick.
        String[][] tabs = {{"metal", "metal_items", "metal"}, {"metal_pickaxe", "metal_tools", "metal_stick"},
            {"metal_helmet", "metal_combat", "metal_helmet"}};
        for (String[] tab : tabs) {
            class_1761 group = item(tab[0]).settings.group;
            assertEquals(new class_2960("solidmetal", tab[1]), group.id);
            // Calling icon.get() builds the stack now, after loading; assertSame requires its item
            // to be the registered instance.
            assertSame(item(tab[2]), group.icon.get().item);
        }
    }
}
