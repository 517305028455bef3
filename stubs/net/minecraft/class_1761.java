// Stand-in for the game's ItemGroup (class_1761): a creative tab and the stacks it shows.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * 创造模式物品栏。
 */
public final class class_1761 {
    private final String name;
    private final List<class_1799> displayStacks = new ArrayList<>();

    class_1761(String name) {
        this.name = name;
    }

    public List<class_1799> method_47313() {
        return displayStacks;
    }

    @Override
    public String toString() {
        return name;
    }
}
