package net.veldara.theageofbeing.block;

// The lit furnace opens the same screen as the unlit one.
public class GlassFurnaceOnBlock extends GlassFurnaceBlock {
}
