// Stand-in for the game library's com.mojang.datafixers.Dynamic: only what demonmod calls; not the game.
package com.mojang.datafixers;

public class Dynamic<T> {
}
