package codes.ztereohype.mtbackpackspreview.tooltip.interfaces;

/** Marker for tooltip data that gets a client-side renderer. */
public interface TooltipComponent
{

}
