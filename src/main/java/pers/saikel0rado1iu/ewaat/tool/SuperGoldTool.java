/*
 * Supplies the values of one tool material, scaled from class_1834.field_8929. One int count is
 * doubled, one float and one int are raised by a quarter, two values pass through, the damage is a
 * fixed zero and the last wraps Blocks.SUPER_GOLD_BLOCK. MATERIAL is a shared instance keeping
 * every default.
 */
package pers.saikel0rado1iu.ewaat.tool;

import net.minecraft.class_1834;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_6862;

import pers.saikel0rado1iu.silk.api.item.tool.Tool;
import pers.saikel0rado1iu.sob.Blocks;

/**
 * <p><b>描述</b>: 超级金工具接口。</p>
 */
public interface SuperGoldTool extends Tool {
    /**
     * 超级金工具
     */
    SuperGoldTool MATERIAL = new SuperGoldTool() {
    };
    
    @Override
    default float getMaterialDamage() {
        return 0.0F;
    }
    
    @Override
    default int method_8025() {
        return class_1834.field_8929.method_8025() * 2;
    }
    
    /**
     * Multiplies the base float by 1.25, so a base of 12.0 gives 15.0.
     */
    @Override
    default float method_8027() {
        return class_1834.field_8929.method_8027() * 1.25F;
    }
    
    @Override
    default float method_8028() {
        return class_1834.field_8929.method_8028();
    }
    
    @Override
    default class_6862<class_2248> method_58419() {
        return class_1834.field_8929.method_58419();
    }
    
    /**
     * Casting back to int truncates: a base of 22 gives 27.5, then 27.
     */
    @Override
    default int method_8026() {
        return (int) (class_1834.field_8929.method_8026() * 1.25F);
    }
    
    /**
     * The result depends on the block alone, not on class_1834.field_8929.
     */
    @Override
    default class_1856 method_8023() {
        return class_1856.method_8091(Blocks.SUPER_GOLD_BLOCK);
    }
}
