/*
 * Holds the list of item stacks that a backpack tooltip shows, as a tooltip component.
 */
package codes.ztereohype.mtbackpackspreview.tooltip;

import codes.ztereohype.mtbackpackspreview.tooltip.interfaces.TooltipComponent;

import java.util.List;

import net.minecraft.class_1799;

public record BackpackTooltip(List<class_1799> items) implements TooltipComponent
{

}
