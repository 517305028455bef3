/*
 * Supplies the values of one tool material, derived from class_1834.field_8927. One int count is
 * doubled, four values pass through unchanged, the damage is a fixed zero and the last value wraps
 * Blocks.SUPER_COAL_BLOCK. MATERIAL is a shared instance that keeps every default.
 */
package pers.saikel0rado1iu.ewaat.tool;

import net.minecraft.class_1834;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_6862;

import pers.saikel0rado1iu.silk.api.item.tool.Tool;
import pers.saikel0rado1iu.sob.Blocks;

/**
 * <p><b>描述</b>: 超级煤炭工具接口。</p>
 */
public interface SuperCoalTool extends Tool {
    /**
     * 超级煤炭工具
     */
    SuperCoalTool MATERIAL = new SuperCoalTool() {
    };
    
    @Override
    default float getMaterialDamage() {
        return 0.0F;
    }
    
    /**
     * Doubles the base int, so a base of 100 yields 200.
     */
    @Override
    default int method_8025() {
        return class_1834.field_8927.method_8025() * 2;
    }
    
    @Override
    default float method_8027() {
        return class_1834.field_8927.method_8027();
    }
    
    @Override
    default float method_8028() {
        return class_1834.field_8927.method_8028();
    }
    
    @Override
    default class_6862<class_2248> method_58419() {
        return class_1834.field_8927.method_58419();
    }
    
    @Override
    default int method_8026() {
        return class_1834.field_8927.method_8026();
    }
    
    /**
     * This and the zero damage above are the two values not read from class_1834.field_8927.
     */
    @Override
    default class_1856 method_8023() {
        return class_1856.method_8091(Blocks.SUPER_COAL_BLOCK);
    }
}
