// Bukkit stand-in: a sign, type 63.
package org.bukkit.block;

public class Block
{
	private int typeId = 63;

	public int getTypeId() { return typeId; }
	public void setTypeId(int type) { typeId = type; }
}
