// Stand-in for the game's SoundEvents (class_3417): the armor equip sounds the mod uses.
package net.minecraft;

/**
 * 原版音效。
 */
public final class class_3417 {
    /**
     * ITEM_ARMOR_EQUIP_GENERIC
     */
    public static final class_6880<class_3414> field_14883 = of("item.armor.equip_generic");
    /**
     * ITEM_ARMOR_EQUIP_IRON
     */
    public static final class_6880<class_3414> field_14862 = of("item.armor.equip_iron");
    /**
     * ITEM_ARMOR_EQUIP_GOLD
     */
    public static final class_6880<class_3414> field_14761 = of("item.armor.equip_gold");
    /**
     * ITEM_ARMOR_EQUIP_DIAMOND
     */
    public static final class_6880<class_3414> field_15103 = of("item.armor.equip_diamond");
    /**
     * ITEM_ARMOR_EQUIP_NETHERITE
     */
    public static final class_6880<class_3414> field_21866 = of("item.armor.equip_netherite");

    private static class_6880<class_3414> of(String path) {
        return class_6880.method_40223(new class_3414(new class_2960("minecraft", path)));
    }
}
