/*
 * Checks the items the mod registers after Launcher.loadMods has run its entrypoints. start
 * snapshots every ewaat id in the item registry before any test; the tests that walk all items
 * iterate that list, while item resolves single names against the same registry. The armor and
 * tool tests pass expected values to assertArmor and assertTools, which check each piece of a set
 * against its shared material and its data components. The other tests cover creative-tab
 * placement, repair by blocks, and Items.getDamage on a vanilla sword and on items built with
 * chosen modifier lists.
 */
package pers.saikel0rado1iu.ewaat;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1322;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5134;
import net.minecraft.class_6880;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_9285;
import net.minecraft.class_9334;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * 模组经启动器加载后，其物品的创造模式物品栏、盔甲、工具与修复。
 */
class ItemsTest {
    /**
     * The order matches the armor-type enum's ordinal order, so ARMOR[i] pairs with
     * class_8051.values()[i] and with base[i] in assertArmor.
     */
    private static final String[] ARMOR = {"helmet", "chestplate", "leggings", "boots"};
    /**
     * This order fixes which index of the expected damage and speed arrays in assertTools belongs
     * to which tool.
     */
    private static final String[] TOOLS = {"shovel", "pickaxe", "axe", "hoe", "sword"};
    /**
     * Filled once by start and only read by the tests after that.
     */
    private static List<class_2960> itemsAtStart;

    @BeforeAll
    static void start() throws Exception {
        // Runs the mod entrypoints first, because the registry query below only sees what they
        // have already registered.
        Launcher.loadMods();
        itemsAtStart = class_7923.field_41178.method_10235().stream().filter(id -> id.method_12836().equals("ewaat")).toList();
    }

    private static class_1792 item(String name) {
        // An unknown name gives null here, so a misspelt set name shows up as a
        // NullPointerException in the caller.
        return class_7923.field_41178.method_10223(new class_2960("ewaat", name));
    }

    private static boolean inTab(class_1761 tab, class_1792 item) {
        // Compares each shown stack's item by identity, so the tab must hold a stack of the
        // registered instance itself.
        return tab.method_47313().stream().anyMatch(stack -> stack.method_7909() == item);
    }

    @Test
    void startRegistersAll81Items() {
        assertEquals(81, itemsAtStart.size());
    }

    @Test
    void armorSwordsAndAxesAreInCombatAndToolsInTools() {
        for (class_2960 id : itemsAtStart) {
            String name = id.method_12832();
            // super_coal_axe matches both patterns and must be in both tabs, while
            // super_coal_pickaxe ends in kaxe rather than _axe, so it must be in the tools tab
            // only; the name labels any failure.
            assertEquals(name.matches(".*_(helmet|chestplate|leggings|boots|sword|axe)"), inTab(class_7706.field_40202, item(name)), name);
            assertEquals(name.matches(".*_(shovel|pickaxe|axe|hoe)"), inTab(class_7706.field_41060, item(name)), name);
        }
    }

    private static void assertArmor(String set, int[] protection, float toughness, float knockbackResistance,
                                     int enchantability, int durabilityMultiplier, class_6880<class_3414> equipSound) {
        // The helmet's material is the reference that every piece of the set must share by
        // identity.
        class_6880<class_1741> material = ((class_1738) item(set + "_helmet")).method_7686();
        // Per-slot base durabilities in ARMOR order; a piece's durability must be base times the
        // multiplier, e.g. the netherite helmet gives 11 * 74 = 814.
        int[] base = {11, 16, 15, 13};
        for (int i = 0; i < 4; i++) {
            class_1738 piece = (class_1738) item(set + "_" + ARMOR[i]);
            assertSame(material, piece.method_7686());
            assertEquals(class_1738.class_8051.values()[i], piece.method_48398());
            // Protection is read from the shared material for the piece's own slot, not from the
            // piece.
            assertEquals(protection[i], material.comp_349().method_48403(piece.method_48398()), ARMOR[i]);
            assertEquals(base[i] * durabilityMultiplier, piece.method_57347().method_57829(class_9334.field_50072));
        }
        assertEquals(toughness, material.comp_349().comp_2303());
        assertEquals(knockbackResistance, material.comp_349().comp_2304());
        assertEquals(enchantability, material.comp_349().comp_2299());
        // The sound is compared by identity, so the material must hold that exact vanilla entry,
        // not an equal copy.
        assertSame(equipSound, material.comp_349().comp_2300());
    }

    /**
     * Worked: netherite protection 3, 8, 6, 3 times 1.25 gives 3.75, 10, 7.5, 3.75, which truncate
     * to 3, 10, 7, 3; enchantability 15 * 1.25 = 18.75 gives 18; the vanilla helmet's 407
     * durability over 11 is 37, and doubled it is 74.
     */
    @Test
    void armorTakesItsStatsFromItsVanillaMaterial() {
        // 锁链：不缩放；耐久倍数 165 / 11 * 2
        assertArmor("super_coal", new int[]{2, 5, 4, 1}, 0, 0, 12, 30, class_3417.field_14883);
        // 下界合金：乘以 1.25 后取整；击退抗性 0.1 * 10 * 1.25 / 10；耐久倍数 407 / 11 * 2
        assertArmor("super_netherite", new int[]{3, 10, 7, 3}, 3.75F, 0.125F, 18, 74, class_3417.field_21866);
    }

    private static void assertTools(String set, int durability, float miningSpeed, int enchantability,
                                     double[] attackDamage, double[] attackSpeed) {
        for (int i = 0; i < 5; i++) {
            class_1792 tool = item(set + "_" + TOOLS[i]);
            class_1832 material = ((class_1831) tool).method_8022();
            assertEquals(durability, tool.method_57347().method_57829(class_9334.field_50072));
            assertEquals(miningSpeed, material.method_8027());
            assertEquals(enchantability, material.method_8026());
            // Order is fixed: entry 0 must be attack damage and entry 1 attack speed, both matched
            // by identity of the attribute entry.
            List<class_9285.class_9287> modifiers = tool.method_57347().method_57829(class_9334.field_49636).comp_2393();
            assertSame(class_5134.field_23721, modifiers.get(0).comp_2395());
            assertSame(class_5134.field_23723, modifiers.get(1).comp_2395());
            // Values are compared within 1e-6 because the modifiers hold doubles that come from
            // float arithmetic.
            assertArrayEquals(new double[]{attackDamage[i], attackSpeed[i]},
                    new double[]{modifiers.get(0).comp_2396().comp_2449(), modifiers.get(1).comp_2396().comp_2449()}, 1e-6, TOOLS[i]);
        }
    }

    /**
     * Worked: the vanilla netherite shovel's damage entry is 1.5 + 4 = 5.5; less one gives 4.5,
     * times 1.25 gives 5.625, and plus 4 gives 9.625. Durability 4062 is 2031 doubled, and speed
     * 11.25 is 9 * 1.25. Speeds copy the vanilla tool of the same material, e.g. -3.2 for the
     * stone axe.
     */
    @Test
    void toolsTakeTheirStatsFromTheirVanillaMaterialAndItems() {
        // 石：不缩放；伤害为原版物品伤害减一加材料伤害 1
        assertTools("super_coal", 262, 4.0F, 5,
                new double[]{2.5, 2.0, 8.0, 0.0, 4.0}, new double[]{-3.0, -2.8, -3.2, -3.0, -2.4});
        // 下界合金：原版物品伤害减一后乘以 1.25，加材料伤害 4
        assertTools("super_netherite", 4062, 11.25F, 18,
                new double[]{9.625, 9.0, 14.0, 0.0, 11.5}, new double[]{-3.0, -2.8, -3.0, 0.0, -2.4});
    }

    @Test
    void eachSetIsRepairedByItsOwnBlockAlone() {
        for (class_2960 id : itemsAtStart) {
            String name = id.method_12832();
            // The set is everything before the last underscore, e.g. super_netherite_pickaxe gives
            // super_netherite, so only super_netherite_block may repair it.
            String set = name.substring(0, name.lastIndexOf('_'));
            class_1799 stack = new class_1799(item(name));
            // Every registered block is tried: only the block whose path is the set name plus
            // _block must repair the item, and every other block must not.
            for (class_2960 block : class_7923.field_41175.method_10235()) {
                assertEquals(block.method_12832().equals(set + "_block"),
                        item(name).method_7878(stack, new class_1799(class_7923.field_41175.method_10223(block))), name + " " + block);
            }
        }
    }

    private static class_1792 withModifiers(List<class_9285.class_9287> entries) {
        // Builds a bare item whose settings set only the attribute-modifier component.
        return new class_1792(new class_1792.class_1793().method_57348(new class_9285(entries)));
    }

    @Test
    void getDamageIsTheAttackDamageEntryLessOneElseZero() {
        // The iron sword's damage entry is base 3 plus iron's material damage 2, which is 5; less
        // one gives 4.
        assertEquals(4.0F, Items.getDamage(class_1802.field_8371));
        // Zero is expected with no modifier component, with an empty list, and with a list that
        // holds only attack speed.
        assertEquals(0, Items.getDamage(new class_1792(new class_1792.class_1793())));
        assertEquals(0, Items.getDamage(withModifiers(List.of())));
        assertEquals(0, Items.getDamage(withModifiers(List.of(new class_9285.class_9287(class_5134.field_23723, new class_1322(-2.4))))));
    }
}
