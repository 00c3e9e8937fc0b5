/*
 * Empty class that is marked to exist only on the physical client.
 */
package com.zendenex.indestructium.client.util;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ClientUtils {
}
