/*
 * Exposes three static methods of the mixin target class_7706 so they can be called from outside
 * it; Mixin generates each body at load time to forward its arguments to the target method named
 * in @Invoker.
 */
package me.torvalix.cc.mixin;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1842;
import net.minecraft.class_1887;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7444;
import net.minecraft.class_7699;
import net.minecraft.class_7706;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_7706.class)
public interface ItemGroupsInterfaceMixin {
	@Invoker("addInstruments")
	static void invokeAddInstruments(
			class_1761.class_7704 entries,
			class_7225<class_7444> registryWrapper,
			class_1792 item,
			class_6862<class_7444> tagKey,
			class_1761.class_7705 stackVisibility) {
		// Mixin replaces this body with the forwarding call, so this line only runs, and fails
		// loudly, if the mixin was not applied.
		throw new AssertionError();
	}

	@Invoker("addPotions")
	static void invokeAddPotions(
			class_1761.class_7704 entries,
			class_7225<class_1842> registryWrapper,
			class_1792 item,
			class_1761.class_7705 stackVisibility,
			class_7699 featureSet
	) {
		throw new AssertionError();
	}

	@Invoker("addMaxLevelEnchantedBooks")
	static void invokeAddMaxLevelEnchantedBooks(class_1761.class_7704 entries, class_7225<class_1887> registryWrapper, class_1761.class_7705 stackVisibility) {
		throw new AssertionError();
	}
}
