// Stand-in for the game's Items (class_1802): the vanilla helmets and tools the mod reads, made as the game makes them.
package net.minecraft;

/**
 * 原版物品。
 */
public final class class_1802 {
    /**
     * CHAINMAIL_HELMET
     */
    public static final class_1792 field_8283 = helmet(class_1740.field_7887, 15);
    /**
     * IRON_HELMET
     */
    public static final class_1792 field_8743 = helmet(class_1740.field_7892, 15);
    /**
     * GOLDEN_HELMET
     */
    public static final class_1792 field_8862 = helmet(class_1740.field_7895, 7);
    /**
     * DIAMOND_HELMET
     */
    public static final class_1792 field_8805 = helmet(class_1740.field_7889, 33);
    /**
     * NETHERITE_HELMET
     */
    public static final class_1792 field_22027 = helmet(class_1740.field_21977, 37);
    // 锹：STONE、IRON、GOLDEN、DIAMOND、NETHERITE
    public static final class_1792 field_8776 = new class_1821(class_1834.field_8927, 1.5F, -3.0F, new class_1792.class_1793());
    public static final class_1792 field_8699 = new class_1821(class_1834.field_8923, 1.5F, -3.0F, new class_1792.class_1793());
    public static final class_1792 field_8322 = new class_1821(class_1834.field_8929, 1.5F, -3.0F, new class_1792.class_1793());
    public static final class_1792 field_8250 = new class_1821(class_1834.field_8930, 1.5F, -3.0F, new class_1792.class_1793());
    /**
     * The game builds its netherite items with fireproof settings; this stub's settings carry no
     * such flag, here or on the other netherite items.
     */
    public static final class_1792 field_22023 = new class_1821(class_1834.field_22033, 1.5F, -3.0F, new class_1792.class_1793());
    // 镐
    public static final class_1792 field_8387 = new class_1810(class_1834.field_8927, 1.0F, -2.8F, new class_1792.class_1793());
    public static final class_1792 field_8403 = new class_1810(class_1834.field_8923, 1.0F, -2.8F, new class_1792.class_1793());
    public static final class_1792 field_8335 = new class_1810(class_1834.field_8929, 1.0F, -2.8F, new class_1792.class_1793());
    public static final class_1792 field_8377 = new class_1810(class_1834.field_8930, 1.0F, -2.8F, new class_1792.class_1793());
    public static final class_1792 field_22024 = new class_1810(class_1834.field_22033, 1.0F, -2.8F, new class_1792.class_1793());
    // 剑
    public static final class_1792 field_8528 = new class_1829(class_1834.field_8927, 3.0F, -2.4F, new class_1792.class_1793());
    public static final class_1792 field_8371 = new class_1829(class_1834.field_8923, 3.0F, -2.4F, new class_1792.class_1793());
    public static final class_1792 field_8845 = new class_1829(class_1834.field_8929, 3.0F, -2.4F, new class_1792.class_1793());
    public static final class_1792 field_8802 = new class_1829(class_1834.field_8930, 3.0F, -2.4F, new class_1792.class_1793());
    public static final class_1792 field_22022 = new class_1829(class_1834.field_22033, 3.0F, -2.4F, new class_1792.class_1793());
    // 斧
    public static final class_1792 field_8062 = new class_1743(class_1834.field_8927, 7.0F, -3.2F, new class_1792.class_1793());
    public static final class_1792 field_8475 = new class_1743(class_1834.field_8923, 6.0F, -3.1F, new class_1792.class_1793());
    public static final class_1792 field_8825 = new class_1743(class_1834.field_8929, 6.0F, -3.0F, new class_1792.class_1793());
    public static final class_1792 field_8556 = new class_1743(class_1834.field_8930, 5.0F, -3.0F, new class_1792.class_1793());
    public static final class_1792 field_22025 = new class_1743(class_1834.field_22033, 5.0F, -3.0F, new class_1792.class_1793());

    /**
     * The game registers each of these items under a minecraft id; this stub only builds them, so
     * none of them appears in the item registry.
     */
    private static class_1792 helmet(class_6880<class_1741> material, int durabilityMultiplier) {
        return new class_1738(material, class_1738.class_8051.field_41934,
                new class_1792.class_1793().method_7895(class_1738.class_8051.field_41934.method_56690(durabilityMultiplier)));
    }
}
