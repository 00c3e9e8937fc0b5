/*
 * Empty class with no members, so nothing here is registered or run.
 */
package com.zendenex.indestructium.core.init;

public class TileEntityTypeInit {
}
