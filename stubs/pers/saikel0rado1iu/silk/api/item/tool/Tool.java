// Replacement for the silk API's Tool, written from its callers: a tool material that makes the game's five tools.
package pers.saikel0rado1iu.silk.api.item.tool;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

/**
 * 工具：以此材料做成的工具，攻击伤害为 damage 加上材料的攻击伤害。
 */
public interface Tool extends class_1832 {
    float getMaterialDamage();

    default class_1821 createShovel(float damage, class_1792.class_1793 settings) {
        return new class_1821(this, damage, -3.0F, settings);
    }

    default class_1810 createPickaxe(float damage, class_1792.class_1793 settings) {
        return new class_1810(this, damage, -2.8F, settings);
    }

    /**
     * @param attacksPerSecond 每秒攻击次数
     */
    default class_1743 createAxe(float damage, float attacksPerSecond, class_1792.class_1793 settings) {
        return new class_1743(this, damage, attacksPerSecond - 4, settings);
    }

    /**
     * 锄的基础伤害抵消材料的攻击伤害，如同原版的锄。
     *
     * @param attacksPerSecond 每秒攻击次数
     */
    default class_1794 createHoe(float attacksPerSecond, class_1792.class_1793 settings) {
        return new class_1794(this, -method_8028(), attacksPerSecond - 4, settings);
    }

    default class_1829 createSword(float damage, class_1792.class_1793 settings) {
        return new class_1829(this, damage, -2.4F, settings);
    }
}
