// Stand-in for Minecraft's DefaultAttributes (with Forge's added ones): only what this mod uses.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

/** The attributes of each living entity type, as EntityAttributeCreationEvent filled them. */
public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_SUPPLIERS = new LinkedHashMap<>();
	private static final AttributeSupplier LIVING = LivingEntity.m_21183_().m_22265_();

	/** A type with none registered fails, as in the game; an entity without a type (a player here) has the living ones. */
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		// A null type gives the bare living set in this stub.
		if (type == null)
			return LIVING;
		AttributeSupplier supplier = FORGE_SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes for " + type.m_20675_());
		return supplier;
	}
}
