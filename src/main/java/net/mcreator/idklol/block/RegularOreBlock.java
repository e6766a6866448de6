/*
 * An ore block that adds hardness 3.6, blast resistance 3.471093, tool-only drops and the
 * bass-drum note-block instrument to the given properties.
 */
package net.mcreator.idklol.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RegularOreBlock extends Block {
	public RegularOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.6f, 3.471093f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
