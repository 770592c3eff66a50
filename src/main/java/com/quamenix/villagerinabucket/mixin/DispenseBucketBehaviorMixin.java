/*
 * Intercepts a dispenser behaviour on the server so that a dispensed bucket captures a living
 * VillagerBucketable entity in front of the dispenser. execute takes the first live match, builds
 * its bucket stack, removes the entity and cancels vanilla with the result of consume. With no
 * match, execute returns without a value and the vanilla behaviour runs unchanged.
 */
package com.quamenix.villagerinabucket.mixin;

import com.quamenix.villagerinabucket.VillagerBucketable;

import net.minecraft.class_1301;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_2315;
import net.minecraft.class_2338;
import net.minecraft.class_2342;
import net.minecraft.class_2347;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(targets = "net.minecraft.core.dispenser.DispenseItemBehavior$9")
public abstract class DispenseBucketBehaviorMixin {

    @Inject(method = "execute", at = @At("HEAD"), cancellable = true)
    private void execute(class_2342 blockSource, class_1799 itemStack, CallbackInfoReturnable<class_1799> cir) {
        class_3218 serverLevel = blockSource.comp_1967();
        // Only the server-side level does the capture; on the client the injection does nothing.
        if (!serverLevel.method_8608()) {
            class_2338 blockPos = blockSource.comp_1968().method_10093(blockSource.comp_1969().method_11654(class_2315.field_10918));
            for (class_1309 livingEntity : serverLevel.method_8390(class_1309.class, new class_238(blockPos), class_1301.field_6155)) {
                if (!livingEntity.method_5805() || !(livingEntity instanceof VillagerBucketable villager)) continue;

                // The stack is built before the entity is removed, so it still copies the entity's
                // saved data.
                class_1799 stack = villager.createBucketStack();

                livingEntity.method_31472();

                // Setting the return value cancels the vanilla code, and returning here captures
                // at most one entity per dispense.
                cir.setReturnValue(consume(blockSource, itemStack, stack));
                return;
            }
        }
    }

    // Uses up one empty bucket; the filled one is returned, or put into the dispenser and dropped if it does not fit
    @Unique
    private class_1799 consume(class_2342 blockSource, class_1799 stack, class_1799 remainder) {
        stack.method_7934(1);
        if (stack.method_7960()) {
            return remainder;
        } else {
            // A negative slot index means the dispenser had no room, so the filled bucket is
            // spawned outward along the facing direction instead.
            if (blockSource.comp_1970().method_11075(remainder) < 0) {
                class_2350 direction = blockSource.comp_1969().method_11654(class_2315.field_10918);
                class_2347.method_10134(blockSource.comp_1967(), remainder, 6, direction, class_2315.method_10010(blockSource));
                blockSource.comp_1967().method_20290(1000, blockSource.comp_1968(), 0);
                blockSource.comp_1967().method_20290(2000, blockSource.comp_1968(), direction.method_10146());
            }

            // Returning the shrunk stack leaves the remaining empties in the dispenser slot.
            return stack;
        }
    }
}
