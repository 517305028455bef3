/*
 * Declares the mod's armor and tool items as static fields, built once and in declaration order
 * when the class is initialized. Each armor piece comes from one of nine armor materials and
 * carries no numbers of its own. Each tool comes from one of nine tool materials, and every tool
 * except the hoes is passed a value that getDamage derives from a vanilla item in class_1802; four
 * tiers multiply that value by 1.25F. Every item goes through builder(...).group(...).build(DATA,
 * id), and the id string is what names it. getDamage is the only method and only reads: it looks
 * up one component on the given item, scans its entries, and returns the first matching amount
 * minus one, or 0.
 */
package pers.saikel0rado1iu.ewaat;

import java.util.List;

import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_5134;
import net.minecraft.class_7706;
import net.minecraft.class_9285;
import net.minecraft.class_9334;

import pers.saikel0rado1iu.ewaat.armor.SuperCoalArmor;
import pers.saikel0rado1iu.ewaat.armor.SuperCopperArmor;
import pers.saikel0rado1iu.ewaat.armor.SuperDiamondArmor;
import pers.saikel0rado1iu.ewaat.armor.SuperEmeraldArmor;
import pers.saikel0rado1iu.ewaat.armor.SuperGoldArmor;
import pers.saikel0rado1iu.ewaat.armor.SuperIronArmor;
import pers.saikel0rado1iu.ewaat.armor.SuperLapisArmor;
import pers.saikel0rado1iu.ewaat.armor.SuperNetheriteArmor;
import pers.saikel0rado1iu.ewaat.armor.SuperRedstoneArmor;
import pers.saikel0rado1iu.ewaat.tool.SuperCoalTool;
import pers.saikel0rado1iu.ewaat.tool.SuperCopperTool;
import pers.saikel0rado1iu.ewaat.tool.SuperDiamondTool;
import pers.saikel0rado1iu.ewaat.tool.SuperEmeraldTool;
import pers.saikel0rado1iu.ewaat.tool.SuperGoldTool;
import pers.saikel0rado1iu.ewaat.tool.SuperIronTool;
import pers.saikel0rado1iu.ewaat.tool.SuperLapisTool;
import pers.saikel0rado1iu.ewaat.tool.SuperNetheriteTool;
import pers.saikel0rado1iu.ewaat.tool.SuperRedstoneTool;
import pers.saikel0rado1iu.silk.api.registry.SilkItem;

/**
 *   制作一些工具和盔甲，具体数值由 {@link pers.saikel0rado1iu.ewaat.armor} 和 {@link pers.saikel0rado1iu.ewaat.tool}
 *   中对应的材料决定
 */
public final class Items extends SilkItem {
    // 盔甲部分
    // 煤炭套
    public static final class_1738 SUPER_COAL_HELMET = builder(SuperCoalArmor.MATERIAL
            .createHelmet(new class_1792.class_1793())).group(class_7706.field_40202)
            .build(ExclusiveWeaponsArmorAndTools.DATA, "super_coal_helmet");
    /**
     * Each piece gets a fresh class_1792.class_1793 settings object. Every armor piece in all nine
     * sets goes into the single group class_7706.field_40202, while tools are split across groups
     * further down.
     */
    public static final class_1738 SUPER_COAL_CHESTPLATE = builder(SuperCoalArmor.MATERIAL
            .createChestplate(new class_1792.class_1793())).group(class_7706.field_40202)
            .build(ExclusiveWeaponsArmorAndTools.DATA, "super_coal_chestplate");
    /**
     * Armor declarations contain no numbers. A piece's values depend only on its MATERIAL and on
     * which create method is called, so changing a set's stats means editing its armor material
     * class, not these lines.
     */
    public static final class_1738 SUPER_COAL_LEGGINGS = builder(SuperCoalArmor.MATERIAL
            .createLeggings(new class_1792.class_1793())).group(class_7706.field_40202)
            .build(ExclusiveWeaponsArmorAndTools.DATA, "super_coal_leggings");
    /**
     * Ids follow the pattern super_<material>_<piece>. When adding a set by copying four lines,
     * change both the MATERIAL and every id, because a stale copy still compiles.
     */
    public static final class_1738 SUPER_COAL_BOOTS = builder(SuperCoalArmor.MATERIAL
            .createBoots(new class_1792.class_1793())).group(class_7706.field_40202)
            .build(ExclusiveWeaponsArmorAndTools.DATA, "super_coal_boots");
    // 铜套
    public static final class_1738 SUPER_COPPER_HELMET = builder(SuperCopperArmor.MATERIAL
            .createHelmet(new class_1792.class_1793())).group(class_7706.field_40202)
            .build(ExclusiveWeaponsArmorAndTools.DATA, "super_copper_helmet");
    /**
     * These static final fields initialize in textual order during class initialization. Reading a
     * field declared further down, through Items.NAME, from an initializer up here would see null.
     */
    public static final class_1738 SUPER_COPPER_CHESTPLATE = builder(SuperCopperArmor.MATERIAL
            .createChestplate(new class_1792.class_1793())).group(class_7706.field_40202)
            .build(ExclusiveWeaponsArmorAndTools.DATA, "super_copper_chestplate");
    public static final class_1738 SUPER_COPPER_LEGGINGS = builder(SuperCopperArmor.MATERIAL
            .createLeggings(new class_1792.class_1793())).group(class_7706.field_40202)
            .build(ExclusiveWeaponsArmorAndTools.DATA, "super_copper_leggings");
    public static final class_1738 SUPER_COPPER_BOOTS = builder(SuperCopperArmor.MATERIAL
            .createBoots(new class_1792.class_1793())).group(class_7706.field_40202)
            .build(ExclusiveWeaponsArmorAndTools.DATA, "super_copper_boots");
    // 铁套
    public static final class_1738 SUPER_IRON_HELMET = builder(SuperIronArmor.MATERIAL
            .createHelmet(new class_1792.class_1793())).group(class_7706.field_40202)
            .build(ExclusiveWeaponsArmorAndTools.DATA, "super_iron_helmet");
    /**
     * The iron armor set mirrors the copper one line for line. Only the MATERIAL class and the id
     * prefix change, so the two sets can differ only through their material definitions.
     */
    public static final class_1738 SUPER_IRON_CHESTPLATE = builder(SuperIronArmor.MATERIAL
            .createChestplate(new class_1792.class_1793())).group(class_7706.field_40202)
            .build(ExclusiveWeaponsArmorAndTools.DATA, "super_iron_chestplate");
    public static final class_1738 SUPER_IRON_LEGGINGS = builder(SuperIronArmor.MATERIAL
            .createLeggings(new class_1792.class_1793())).group(class_7706.field_40202)
            .build(ExclusiveWeaponsArmorAndTools.DATA, "super_iron_leggings");
    public static final class_1738 SUPER_IRON_BOOTS = builder(SuperIronArmor.MATERIAL
            .createBoots(new class_1792.class_1793())).group(class_7706.field_40202)
            .build(ExclusiveWeaponsArmorAndTools.DATA, "super_iron_boots");
    // 金套
    public static final class_1738 SUPER_GOLD_HELMET = builder(SuperGoldArmor.MATERIAL
            .createHelmet(new class_1792.class_1793())).group(class_7706.field_40202)
            .build(ExclusiveWeaponsArmorAndTools.DATA, "super_gold_helmet");
    /**
     * Every armor field has the same type, class_1738, whatever its slot. The slot is fixed solely
     * by calling createHelmet, createChestplate, createLeggings or createBoots, so swapping those
     * calls would silently produce the wrong piece under the right name.
     */
    public static final class_1738 SUPER_GOLD_CHESTPLATE = builder(SuperGoldArmor.MATERIAL
            .createChestplate(new class_1792.class_1793())).group(class_7706.field_40202)
            .build(ExclusiveWeaponsArmorAndTools.DATA, "super_gold_chestplate");
    public static final class_1738 SUPER_GOLD_LEGGINGS = builder(SuperGoldArmor.MATERIAL
            .createLeggings(new class_1792.class_1793())).group(class_7706.field_40202)
            .build(ExclusiveWeaponsArmorAndTools.DATA, "super_gold_leggings");
    public static final class_1738 SUPER_GOLD_BOOTS = builder(SuperGoldArmor.MATERIAL
            .createBoots(new class_1792.class_1793())).group(class_7706.field_40202)
            .build(ExclusiveWeaponsArmorAndTools.DATA, "super_gold_boots");
    // 钻石套
    public static final class_1738 SUPER_DIAMOND_HELMET = builder(SuperDiamondArmor.MATERIAL
            .createHelmet(new class_1792.class_1793())).group(class_7706.field_40202)
            .build(ExclusiveWeaponsArmorAndTools.DATA, "super_diamond_helmet");
    /**
     * The diamond set is built exactly like the others. No extra scaling or grouping applies to
     * higher armor tiers in this file, in contrast to the 1.25F factor used for the iron, gold,
     * diamond and netherite tools.
     */
    public static final class_1738 SUPER_DIAMOND_CHESTPLATE = builder(SuperDiamondArmor.MATERIAL
            .createChestplate(new class_1792.class_1793())).group(class_7706.field_40202)
            .build(ExclusiveWeaponsArmorAndTools.DATA, "super_diamond_chestplate");
    public static final class_1738 SUPER_DIAMOND_LEGGINGS = builder(SuperDiamondArmor.MATERIAL
            .createLeggings(new class_1792.class_1793())).group(class_7706.field_40202)
            .build(ExclusiveWeaponsArmorAndTools.DATA, "super_diamond_leggings");
    public static final class_1738 SUPER_DIAMOND_BOOTS = builder(SuperDiamondArmor.MATERIAL
            .createBoots(new class_1792.class_1793())).group(class_7706.field_40202)
            .build(ExclusiveWeaponsArmorAndTools.DATA, "super_diamond_boots");
    // 下界合金套
    public static final class_1738 SUPER_NETHERITE_HELMET = builder(SuperNetheriteArmor.MATERIAL
            .createHelmet(new class_1792.class_1793())).group(class_7706.field_40202)
            .build(ExclusiveWeaponsArmorAndTools.DATA, "super_netherite_helmet");
    public static final class_1738 SUPER_NETHERITE_CHESTPLATE = builder(SuperNetheriteArmor.MATERIAL
            .createChestplate(new class_1792.class_1793())).group(class_7706.field_40202)
            .build(ExclusiveWeaponsArmorAndTools.DATA, "super_netherite_chestplate");
    public static final class_1738 SUPER_NETHERITE_LEGGINGS = builder(SuperNetheriteArmor.MATERIAL
            .createLeggings(new class_1792.class_1793())).group(class_7706.field_40202)
            .build(ExclusiveWeaponsArmorAndTools.DATA, "super_netherite_leggings");
    public static final class_1738 SUPER_NETHERITE_BOOTS = builder(SuperNetheriteArmor.MATERIAL
            .createBoots(new class_1792.class_1793())).group(class_7706.field_40202)
            .build(ExclusiveWeaponsArmorAndTools.DATA, "super_netherite_boots");
    // 红石套
    public static final class_1738 SUPER_REDSTONE_HELMET = builder(SuperRedstoneArmor.MATERIAL
            .createHelmet(new class_1792.class_1793())).group(class_7706.field_40202)
            .build(ExclusiveWeaponsArmorAndTools.DATA, "super_redstone_helmet");
    /**
     * The redstone armor follows the same four-call pattern. The order of sets here decides only
     * initialization order, not any value, since no armor line reads another field.
     */
    public static final class_1738 SUPER_REDSTONE_CHESTPLATE = builder(SuperRedstoneArmor.MATERIAL
            .createChestplate(new class_1792.class_1793())).group(class_7706.field_40202)
            .build(ExclusiveWeaponsArmorAndTools.DATA, "super_redstone_chestplate");
    public static final class_1738 SUPER_REDSTONE_LEGGINGS = builder(SuperRedstoneArmor.MATERIAL
            .createLeggings(new class_1792.class_1793())).group(class_7706.field_40202)
            .build(ExclusiveWeaponsArmorAndTools.DATA, "super_redstone_leggings");
    public static final class_1738 SUPER_REDSTONE_BOOTS = builder(SuperRedstoneArmor.MATERIAL
            .createBoots(new class_1792.class_1793())).group(class_7706.field_40202)
            .build(ExclusiveWeaponsArmorAndTools.DATA, "super_redstone_boots");
    // 青金石套
    public static final class_1738 SUPER_LAPIS_HELMET = builder(SuperLapisArmor.MATERIAL
            .createHelmet(new class_1792.class_1793())).group(class_7706.field_40202)
            .build(ExclusiveWeaponsArmorAndTools.DATA, "super_lapis_helmet");
    public static final class_1738 SUPER_LAPIS_CHESTPLATE = builder(SuperLapisArmor.MATERIAL
            .createChestplate(new class_1792.class_1793())).group(class_7706.field_40202)
            .build(ExclusiveWeaponsArmorAndTools.DATA, "super_lapis_chestplate");
    public static final class_1738 SUPER_LAPIS_LEGGINGS = builder(SuperLapisArmor.MATERIAL
            .createLeggings(new class_1792.class_1793())).group(class_7706.field_40202)
            .build(ExclusiveWeaponsArmorAndTools.DATA, "super_lapis_leggings");
    public static final class_1738 SUPER_LAPIS_BOOTS = builder(SuperLapisArmor.MATERIAL
            .createBoots(new class_1792.class_1793())).group(class_7706.field_40202)
            .build(ExclusiveWeaponsArmorAndTools.DATA, "super_lapis_boots");
    // 绿宝石套
    public static final class_1738 SUPER_EMERALD_HELMET = builder(SuperEmeraldArmor.MATERIAL
            .createHelmet(new class_1792.class_1793())).group(class_7706.field_40202)
            .build(ExclusiveWeaponsArmorAndTools.DATA, "super_emerald_helmet");
    /**
     * Emerald is the last armor set. All armor fields are therefore initialized before any tool
     * field, which matters only if a tool initializer were ever made to read an armor field.
     */
    public static final class_1738 SUPER_EMERALD_CHESTPLATE = builder(SuperEmeraldArmor.MATERIAL
            .createChestplate(new class_1792.class_1793())).group(class_7706.field_40202)
            .build(ExclusiveWeaponsArmorAndTools.DATA, "super_emerald_chestplate");
    public static final class_1738 SUPER_EMERALD_LEGGINGS = builder(SuperEmeraldArmor.MATERIAL
            .createLeggings(new class_1792.class_1793())).group(class_7706.field_40202)
            .build(ExclusiveWeaponsArmorAndTools.DATA, "super_emerald_leggings");
    public static final class_1738 SUPER_EMERALD_BOOTS = builder(SuperEmeraldArmor.MATERIAL
            .createBoots(new class_1792.class_1793())).group(class_7706.field_40202)
            .build(ExclusiveWeaponsArmorAndTools.DATA, "super_emerald_boots");
    // 工具部分
    // 煤炭工具
    public static class_1821 SUPER_COAL_SHOVEL = builder(SuperCoalTool.MATERIAL.createShovel(getDamage(class_1802.field_8776),
            new class_1792.class_1793())).group(class_7706.field_41060).build(ExclusiveWeaponsArmorAndTools.DATA, "super_coal_shovel");
    /**
     * Tool damage is computed here, at class initialization, by calling getDamage on a vanilla
     * item field. Reading that field first initializes its declaring class. The resulting float is
     * fixed once, so later changes to the vanilla item's components do not reach this tool.
     */
    public static class_1810 SUPER_COAL_PICKAXE = builder(SuperCoalTool.MATERIAL.createPickaxe(getDamage(class_1802.field_8387),
            new class_1792.class_1793())).group(class_7706.field_41060).build(ExclusiveWeaponsArmorAndTools.DATA, "super_coal_pickaxe");
    /**
     * Axes take a second float. It is 0.8F in the coal, copper, redstone, lapis and emerald sets,
     * and 1.0F in the iron, gold, diamond and netherite sets. Axes are the only tools placed in
     * two groups, field_41060 and field_40202.
     */
    public static class_1743 SUPER_COAL_AXE = builder(SuperCoalTool.MATERIAL.createAxe(getDamage(class_1802.field_8062),
            0.8F, new class_1792.class_1793())).group(class_7706.field_41060, class_7706.field_40202)
            .build(ExclusiveWeaponsArmorAndTools.DATA, "super_coal_axe");
    /**
     * Hoes are the only tools whose first argument is a literal rather than a getDamage result. It
     * is 1.0F for coal, 2.0F for copper, redstone, lapis and emerald, and 4.0F for iron, gold,
     * diamond and netherite.
     */
    public static class_1794 SUPER_COAL_HOE = builder(SuperCoalTool.MATERIAL.createHoe(1.0F,
            new class_1792.class_1793())).group(class_7706.field_41060).build(ExclusiveWeaponsArmorAndTools.DATA, "super_coal_hoe");
    /**
     * Swords go only into field_40202, while shovels, pickaxes and hoes go only into field_41060.
     * The coal set reads its own four source items, none of which any other set uses.
     */
    public static class_1829 SUPER_COAL_SWORD = builder(SuperCoalTool.MATERIAL.createSword(getDamage(class_1802.field_8528),
            new class_1792.class_1793())).group(class_7706.field_40202).build(ExclusiveWeaponsArmorAndTools.DATA, "super_coal_sword");
    // 铜工具
    public static class_1821 SUPER_COPPER_SHOVEL = builder(SuperCopperTool.MATERIAL.createShovel(getDamage(class_1802.field_8699),
            new class_1792.class_1793())).group(class_7706.field_41060).build(ExclusiveWeaponsArmorAndTools.DATA, "super_copper_shovel");
    /**
     * Copper reads field_8699, field_8403, field_8475 and field_8371 without scaling. The iron,
     * redstone, lapis and emerald sets read these same four fields, so a change to those source
     * items moves all five tiers together.
     */
    public static class_1810 SUPER_COPPER_PICKAXE = builder(SuperCopperTool.MATERIAL.createPickaxe(getDamage(class_1802.field_8403),
            new class_1792.class_1793())).group(class_7706.field_41060).build(ExclusiveWeaponsArmorAndTools.DATA, "super_copper_pickaxe");
    public static class_1743 SUPER_COPPER_AXE = builder(SuperCopperTool.MATERIAL.createAxe(getDamage(class_1802.field_8475),
            0.8F, new class_1792.class_1793())).group(class_7706.field_41060, class_7706.field_40202)
            .build(ExclusiveWeaponsArmorAndTools.DATA, "super_copper_axe");
    public static class_1794 SUPER_COPPER_HOE = builder(SuperCopperTool.MATERIAL.createHoe(2.0F,
            new class_1792.class_1793())).group(class_7706.field_41060).build(ExclusiveWeaponsArmorAndTools.DATA, "super_copper_hoe");
    public static class_1829 SUPER_COPPER_SWORD = builder(SuperCopperTool.MATERIAL.createSword(getDamage(class_1802.field_8371),
            new class_1792.class_1793())).group(class_7706.field_40202).build(ExclusiveWeaponsArmorAndTools.DATA, "super_copper_sword");
    // 铁工具
    public static class_1821 SUPER_IRON_SHOVEL = builder(SuperIronTool.MATERIAL.createShovel(getDamage(class_1802.field_8699)*1.25F,
            new class_1792.class_1793())).group(class_7706.field_41060).build(ExclusiveWeaponsArmorAndTools.DATA, "super_iron_shovel");
    /**
     * The iron set multiplies getDamage by 1.25F. If the source's modifier amount is 5.0,
     * getDamage returns 4.0, iron passes 5.0, and copper passes 4.0 from the same item. When
     * getDamage returns 0, the scaled value is still 0.
     */
    public static class_1810 SUPER_IRON_PICKAXE = builder(SuperIronTool.MATERIAL.createPickaxe(getDamage(class_1802.field_8403)*1.25F,
            new class_1792.class_1793())).group(class_7706.field_41060).build(ExclusiveWeaponsArmorAndTools.DATA, "super_iron_pickaxe");
    /**
     * The iron axe reads the same source item as the copper axe. It differs from it twice: in the
     * scaled first argument, and in a second argument of 1.0F instead of 0.8F.
     */
    public static class_1743 SUPER_IRON_AXE = builder(SuperIronTool.MATERIAL.createAxe(getDamage(class_1802.field_8475)*1.25F,
            1.0F, new class_1792.class_1793())).group(class_7706.field_41060, class_7706.field_40202)
            .build(ExclusiveWeaponsArmorAndTools.DATA, "super_iron_axe");
    public static class_1794 SUPER_IRON_HOE = builder(SuperIronTool.MATERIAL.createHoe(4.0F,
            new class_1792.class_1793())).group(class_7706.field_41060).build(ExclusiveWeaponsArmorAndTools.DATA, "super_iron_hoe");
    public static class_1829 SUPER_IRON_SWORD = builder(SuperIronTool.MATERIAL.createSword(getDamage(class_1802.field_8371)*1.25F,
            new class_1792.class_1793())).group(class_7706.field_40202).build(ExclusiveWeaponsArmorAndTools.DATA, "super_iron_sword");
    // 金工具
    public static class_1821 SUPER_GOLD_SHOVEL = builder(SuperGoldTool.MATERIAL.createShovel(getDamage(class_1802.field_8322)*1.25F,
            new class_1792.class_1793())).group(class_7706.field_41060).build(ExclusiveWeaponsArmorAndTools.DATA, "super_gold_shovel");
    /**
     * The gold, diamond and netherite sets each read their own source items, all scaled by 1.25F.
     * The multiply comes after getDamage's minus one, so an amount of 7.0 gives (7 − 1) × 1.25 =
     * 7.5, not 7 × 1.25 − 1 = 7.75.
     */
    public static class_1810 SUPER_GOLD_PICKAXE = builder(SuperGoldTool.MATERIAL.createPickaxe(getDamage(class_1802.field_8335)*1.25F,
            new class_1792.class_1793())).group(class_7706.field_41060).build(ExclusiveWeaponsArmorAndTools.DATA, "super_gold_pickaxe");
    public static class_1743 SUPER_GOLD_AXE = builder(SuperGoldTool.MATERIAL.createAxe(getDamage(class_1802.field_8825)*1.25F,
            1.0F, new class_1792.class_1793())).group(class_7706.field_41060, class_7706.field_40202)
            .build(ExclusiveWeaponsArmorAndTools.DATA, "super_gold_axe");
    public static class_1794 SUPER_GOLD_HOE = builder(SuperGoldTool.MATERIAL.createHoe(4.0F,
            new class_1792.class_1793())).group(class_7706.field_41060).build(ExclusiveWeaponsArmorAndTools.DATA, "super_gold_hoe");
    public static class_1829 SUPER_GOLD_SWORD = builder(SuperGoldTool.MATERIAL.createSword(getDamage(class_1802.field_8845)*1.25F,
            new class_1792.class_1793())).group(class_7706.field_40202).build(ExclusiveWeaponsArmorAndTools.DATA, "super_gold_sword");
    // 钻石工具
    public static class_1821 SUPER_DIAMOND_SHOVEL = builder(SuperDiamondTool.MATERIAL.createShovel(getDamage(class_1802.field_8250)*1.25F,
            new class_1792.class_1793())).group(class_7706.field_41060).build(ExclusiveWeaponsArmorAndTools.DATA, "super_diamond_shovel");
    /**
     * The diamond pickaxe reads field_8377, distinct from the copper-family field_8403. Scaling a
     * different source means diamond and iron pickaxes share only the factor, not the base value.
     */
    public static class_1810 SUPER_DIAMOND_PICKAXE = builder(SuperDiamondTool.MATERIAL.createPickaxe(getDamage(class_1802.field_8377)*1.25F,
            new class_1792.class_1793())).group(class_7706.field_41060).build(ExclusiveWeaponsArmorAndTools.DATA, "super_diamond_pickaxe");
    public static class_1743 SUPER_DIAMOND_AXE = builder(SuperDiamondTool.MATERIAL.createAxe(getDamage(class_1802.field_8556)*1.25F,
            1.0F, new class_1792.class_1793())).group(class_7706.field_41060, class_7706.field_40202)
            .build(ExclusiveWeaponsArmorAndTools.DATA, "super_diamond_axe");
    public static class_1794 SUPER_DIAMOND_HOE = builder(SuperDiamondTool.MATERIAL.createHoe(4.0F,
            new class_1792.class_1793())).group(class_7706.field_41060).build(ExclusiveWeaponsArmorAndTools.DATA, "super_diamond_hoe");
    public static class_1829 SUPER_DIAMOND_SWORD = builder(SuperDiamondTool.MATERIAL.createSword(getDamage(class_1802.field_8802)*1.25F,
            new class_1792.class_1793())).group(class_7706.field_40202).build(ExclusiveWeaponsArmorAndTools.DATA, "super_diamond_sword");
    // 下界合金工具
    public static class_1821 SUPER_NETHERITE_SHOVEL = builder(SuperNetheriteTool.MATERIAL.createShovel(getDamage(class_1802.field_22023)*1.25F,
            new class_1792.class_1793())).group(class_7706.field_41060).build(ExclusiveWeaponsArmorAndTools.DATA, "super_netherite_shovel");
    /**
     * The netherite shovel, pickaxe, axe and sword read field_22023, field_22024, field_22025 and
     * field_22022 respectively. getDamage accepts any item, so swapping two of these compiles and
     * silently gives each tool the other's base value.
     */
    public static class_1810 SUPER_NETHERITE_PICKAXE = builder(SuperNetheriteTool.MATERIAL.createPickaxe(getDamage(class_1802.field_22024)*1.25F,
            new class_1792.class_1793())).group(class_7706.field_41060).build(ExclusiveWeaponsArmorAndTools.DATA, "super_netherite_pickaxe");
    public static class_1743 SUPER_NETHERITE_AXE = builder(SuperNetheriteTool.MATERIAL.createAxe(getDamage(class_1802.field_22025)*1.25F,
            1.0F, new class_1792.class_1793())).group(class_7706.field_41060, class_7706.field_40202)
            .build(ExclusiveWeaponsArmorAndTools.DATA, "super_netherite_axe");
    public static class_1794 SUPER_NETHERITE_HOE = builder(SuperNetheriteTool.MATERIAL.createHoe(4.0F,
            new class_1792.class_1793())).group(class_7706.field_41060).build(ExclusiveWeaponsArmorAndTools.DATA, "super_netherite_hoe");
    public static class_1829 SUPER_NETHERITE_SWORD = builder(SuperNetheriteTool.MATERIAL.createSword(getDamage(class_1802.field_22022)*1.25F,
            new class_1792.class_1793())).group(class_7706.field_40202).build(ExclusiveWeaponsArmorAndTools.DATA, "super_netherite_sword");
    // 红石工具
    public static class_1821 SUPER_REDSTONE_SHOVEL = builder(SuperRedstoneTool.MATERIAL.createShovel(getDamage(class_1802.field_8699),
            new class_1792.class_1793())).group(class_7706.field_41060).build(ExclusiveWeaponsArmorAndTools.DATA, "super_redstone_shovel");
    /**
     * The redstone, lapis and emerald sets repeat copper's numbers exactly: the same four source
     * items, no scaling, axe 0.8F and hoe 2.0F. Within one tool type they therefore differ only by
     * MATERIAL and id.
     */
    public static class_1810 SUPER_REDSTONE_PICKAXE = builder(SuperRedstoneTool.MATERIAL.createPickaxe(getDamage(class_1802.field_8403),
            new class_1792.class_1793())).group(class_7706.field_41060).build(ExclusiveWeaponsArmorAndTools.DATA, "super_redstone_pickaxe");
    public static class_1743 SUPER_REDSTONE_AXE = builder(SuperRedstoneTool.MATERIAL.createAxe(getDamage(class_1802.field_8475),
            0.8F, new class_1792.class_1793())).group(class_7706.field_41060, class_7706.field_40202)
            .build(ExclusiveWeaponsArmorAndTools.DATA, "super_redstone_axe");
    public static class_1794 SUPER_REDSTONE_HOE = builder(SuperRedstoneTool.MATERIAL.createHoe(2.0F,
            new class_1792.class_1793())).group(class_7706.field_41060).build(ExclusiveWeaponsArmorAndTools.DATA, "super_redstone_hoe");
    public static class_1829 SUPER_REDSTONE_SWORD = builder(SuperRedstoneTool.MATERIAL.createSword(getDamage(class_1802.field_8371),
            new class_1792.class_1793())).group(class_7706.field_40202).build(ExclusiveWeaponsArmorAndTools.DATA, "super_redstone_sword");
    // 青金石工具
    public static class_1821 SUPER_LAPIS_SHOVEL = builder(SuperLapisTool.MATERIAL.createShovel(getDamage(class_1802.field_8699),
            new class_1792.class_1793())).group(class_7706.field_41060).build(ExclusiveWeaponsArmorAndTools.DATA, "super_lapis_shovel");
    /**
     * The lapis pickaxe passes the same unscaled getDamage(field_8403) as the copper pickaxe. Any
     * mining or durability difference between them must come from SuperLapisTool.MATERIAL.
     */
    public static class_1810 SUPER_LAPIS_PICKAXE = builder(SuperLapisTool.MATERIAL.createPickaxe(getDamage(class_1802.field_8403),
            new class_1792.class_1793())).group(class_7706.field_41060).build(ExclusiveWeaponsArmorAndTools.DATA, "super_lapis_pickaxe");
    public static class_1743 SUPER_LAPIS_AXE = builder(SuperLapisTool.MATERIAL.createAxe(getDamage(class_1802.field_8475),
            0.8F, new class_1792.class_1793())).group(class_7706.field_41060, class_7706.field_40202)
            .build(ExclusiveWeaponsArmorAndTools.DATA, "super_lapis_axe");
    public static class_1794 SUPER_LAPIS_HOE = builder(SuperLapisTool.MATERIAL.createHoe(2.0F,
            new class_1792.class_1793())).group(class_7706.field_41060).build(ExclusiveWeaponsArmorAndTools.DATA, "super_lapis_hoe");
    public static class_1829 SUPER_LAPIS_SWORD = builder(SuperLapisTool.MATERIAL.createSword(getDamage(class_1802.field_8371),
            new class_1792.class_1793())).group(class_7706.field_40202).build(ExclusiveWeaponsArmorAndTools.DATA, "super_lapis_sword");
    // 绿宝石工具
    public static class_1821 SUPER_EMERALD_SHOVEL = builder(SuperEmeraldTool.MATERIAL.createShovel(getDamage(class_1802.field_8699),
            new class_1792.class_1793())).group(class_7706.field_41060).build(ExclusiveWeaponsArmorAndTools.DATA, "super_emerald_shovel");
    /**
     * The emerald pickaxe follows the same rule as lapis: its base value is shared with copper,
     * and its material alone sets it apart.
     */
    public static class_1810 SUPER_EMERALD_PICKAXE = builder(SuperEmeraldTool.MATERIAL.createPickaxe(getDamage(class_1802.field_8403),
            new class_1792.class_1793())).group(class_7706.field_41060).build(ExclusiveWeaponsArmorAndTools.DATA, "super_emerald_pickaxe");
    public static class_1743 SUPER_EMERALD_AXE = builder(SuperEmeraldTool.MATERIAL.createAxe(getDamage(class_1802.field_8475),
            0.8F, new class_1792.class_1793())).group(class_7706.field_41060, class_7706.field_40202)
            .build(ExclusiveWeaponsArmorAndTools.DATA, "super_emerald_axe");
    public static class_1794 SUPER_EMERALD_HOE = builder(SuperEmeraldTool.MATERIAL.createHoe(2.0F,
            new class_1792.class_1793())).group(class_7706.field_41060).build(ExclusiveWeaponsArmorAndTools.DATA, "super_emerald_hoe");
    /**
     * The emerald sword ends the list. getDamage runs once for each non-hoe tool field, thirty-six
     * times in all (nine sets of four), during class initialization.
     */
    public static class_1829 SUPER_EMERALD_SWORD = builder(SuperEmeraldTool.MATERIAL.createSword(getDamage(class_1802.field_8371),
            new class_1792.class_1793())).group(class_7706.field_40202).build(ExclusiveWeaponsArmorAndTools.DATA, "super_emerald_sword");

    /**
     * 从工具的属性修饰符中获取攻击伤害
     * @param tool 工具
     * @return 攻击伤害减一，找不到时为 0
     */
    static float getDamage(class_1792 tool) {
        // method_57347 is called on the item, then method_57829 with the key
        // class_9334.field_49636, yielding a class_9285 or null. A null result is handled by the
        // next check.
        class_9285 attributeModifiers = tool.method_57347()
                .method_57829(class_9334.field_49636);
        // With no component there is nothing to scan. Returning 0 turns the caller's argument into
        // 0 (or 0 × 1.25F = 0) instead of throwing during class initialization.
        if (attributeModifiers == null) {
            return 0;
        }
        // comp_2393 supplies the entries. A null list and an empty list both take the same 0 path.
        List<class_9285.class_9287> list = attributeModifiers.comp_2393();
        if (list == null || list.isEmpty()) {
            return 0;
        }
        // Entries are scanned in list order, and the first whose comp_2395 is the very object
        // class_5134.field_23721 wins. == compares references, so an equal but distinct object
        // would not match, and any later matching entries are ignored.
        for (class_9285.class_9287 entry : list) {
            if (entry.comp_2395() == class_5134.field_23721) {
                // comp_2396 gives the modifier and comp_2449 its double amount, cast to float
                // before 1 is subtracted. An amount of 9.0 returns 8.0, and an amount below 1
                // returns a negative value: 0.5 gives -0.5.
                return (float) entry.comp_2396().comp_2449() - 1;
            }
        }
        // This line is reached when entries exist but none matches. It returns the same 0 as an
        // absent component or an empty list, so callers cannot tell these three cases apart.
        return 0;
    }
}
