/*
 * Declares the client-side renderer contract for tooltip data, with a factory that picks the
 * renderer from the data's runtime type.
 */
package codes.ztereohype.mtbackpackspreview.tooltip.interfaces;

import codes.ztereohype.mtbackpackspreview.tooltip.BackpackTooltip;
import codes.ztereohype.mtbackpackspreview.tooltip.ClientBackpackTooltip;

import com.mojang.datafixers.util.Pair;

import net.minecraft.class_1799;
import net.minecraft.class_327;
import net.minecraft.class_4587;
import net.minecraft.class_918;

public interface ClientTooltipComponent
{
    /**
     * Only BackpackTooltip data is mapped, to a ClientBackpackTooltip. Any other type throws
     * IllegalArgumentException, and so does null, because instanceof is false for null.
     */
    static ClientTooltipComponent create(TooltipComponent tooltipComponent)
    {
        if (tooltipComponent instanceof BackpackTooltip)
            return new ClientBackpackTooltip((BackpackTooltip) tooltipComponent);

        throw new IllegalArgumentException("Unknown TooltipComponent");
    }

    int getHeight();

    int getWidth();

    Pair<Integer, Integer> snapCoordinates(class_1799 stack, int x, int y);

    void renderImage(class_327 textRenderer, int x, int y, class_4587 matrices, class_918 itemRenderer, int z);
}
