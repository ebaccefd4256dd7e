/*
 * Builds one shared Food value that ModItems attaches to crunchy bread's item properties.
 */
package com.lorvivia.rocksrevolution.init;

import net.minecraft.item.Food;

public class ModFoods 
{
	public static final Food CRUNCHY_BREAD = new Food.Builder().func_221456_a(7).func_221454_a(0.6F).func_221453_d();
}
