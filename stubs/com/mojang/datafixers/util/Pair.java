package com.mojang.datafixers.util;
// Stand-in for DataFixerUpper's Pair.
public record Pair<F, S>(F getFirst, S getSecond)
{
}
