package net.minecraft;
// Stand-in for Minecraft's MatrixStack.
public class class_4587
{
}
