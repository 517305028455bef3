// Stand-in for the game's ToolMaterials (class_1834): the four vanilla materials the mod derives from, with their
// vanilla values. Their repair ingredients are empty: the stand-in holds no cobblestone, ingots or diamonds.
package net.minecraft;

/**
 * 原版工具材料。
 */
public enum class_1834 implements class_1832 {
    field_8927(131, 4.0F, 1.0F, 5, "incorrect_for_stone_tool"),
    field_8923(250, 6.0F, 2.0F, 14, "incorrect_for_iron_tool"),
    field_8929(32, 12.0F, 0.0F, 22, "incorrect_for_gold_tool"),
    field_8930(1561, 8.0F, 3.0F, 10, "incorrect_for_diamond_tool"),
    field_22033(2031, 9.0F, 4.0F, 15, "incorrect_for_netherite_tool");

    private final int durability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final class_6862<class_2248> inverseTag;

    class_1834(int durability, float miningSpeed, float attackDamage, int enchantability, String inverseTag) {
        this.durability = durability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.inverseTag = new class_6862<>(new class_2960("minecraft", inverseTag));
    }

    @Override
    public int method_8025() {
        return durability;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        return inverseTag;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091();
    }
}
