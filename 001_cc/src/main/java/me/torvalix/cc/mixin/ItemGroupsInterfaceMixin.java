package me.torvalix.cc.mixin;

import java.util.Set;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1842;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7444;
import net.minecraft.class_7706;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

/**
 * Each invoker calls the class_7706 method given in value; its parameter list must match that
 * method's, or applying the mixin fails.
 */
@Mixin(class_7706.class)
public interface ItemGroupsInterfaceMixin {
	@Invoker(value = "addInstruments")
	static void invokeAddInstruments(class_1761.class_7704 entries, class_7225<class_7444> registryWrapper, class_1792 item,
								  class_6862<class_7444> tagKey, class_1761.class_7705 stackVisibility) {
		// Mixin replaces this body, so this throw runs only if the mixin was not applied.
		throw new AssertionError();
	}

	@Invoker(value = "addPotions")
	static void invokeAddPotions(class_1761.class_7704 entries, class_7225<class_1842> registryWrapper, class_1792 item,
								 class_1761.class_7705 stackVisibility) {
		throw new AssertionError();
	}

	@Invoker(value = "addMaxLevelEnchantedBooks")
	static void invokeAddMaxLevelEnchantedBooks(class_1761.class_7704 entries, class_7225<class_1887> registryWrapper,
												Set<class_1886> enchantmentTargets, class_1761.class_7705 stackVisibility) {
		throw new AssertionError();
	}
}
