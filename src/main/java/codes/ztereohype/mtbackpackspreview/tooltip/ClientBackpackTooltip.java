/*
 * Lays out the tooltip's items in a grid of 18-pixel cells, nine per row, and draws them.
 */
package codes.ztereohype.mtbackpackspreview.tooltip;

import codes.ztereohype.mtbackpackspreview.tooltip.interfaces.ClientTooltipComponent;

import com.mojang.datafixers.util.Pair;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_327;
import net.minecraft.class_4587;
import net.minecraft.class_918;

public record ClientBackpackTooltip(BackpackTooltip tooltip) implements ClientTooltipComponent
{
    public int getHeight()
    {
        // Rounds the row count up: 10 items give (10+8)/9 = 2 rows, or 36 pixels, and an empty
        // list gives 0.
        return 18 * ((tooltip.items().size() + 8) / 9);
    }

    public int getWidth()
    {
        // Stops widening at nine columns, so 4 items give 72 pixels and 20 give 162.
        return 18 * Math.min(tooltip.items().size(), 9);
    }

    public Pair<Integer, Integer> snapCoordinates(class_1799 stack, int x, int y)
    {
        return new Pair<>(x + 12, y - 12);
    }

    public void renderImage(class_327 textRenderer, int x, int y, class_4587 matrices, class_918 itemRenderer, int z)
    {
        List<class_1799> items = tooltip.items();
        for (int i = 0; i < items.size(); i++)
            itemRenderer.method_4023(items.get(i), x + 18 * (i % 9) + 1, y + 18 * (i / 9) + 1);
    }
}
