/*
 * Gives the zombie-variant entity the same bucket capture as the villager mixin, gated by
 * Config.ZOMBIE_VILLAGER. When the flag is set and the entity is alive with the matching item in
 * hand, mobInteract plays the pickup sound, swaps the held item for createBucketStack's stack,
 * fires the criterion on the server, removes the entity and cancels vanilla.
 */
package com.quamenix.villagerinabucket.mixin;

import com.quamenix.villagerinabucket.VillagerBucketable;
import com.quamenix.villagerinabucket.config.Config;
import com.quamenix.villagerinabucket.item.ModItems;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1641;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5328;
import net.minecraft.class_5761;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import org.spongepowered.asm.mixin.injection.callback.LocalCapture;

@Mixin(class_1641.class)
public abstract class ZombieVillagerMixin extends class_1642 implements class_5761, VillagerBucketable {

    /**
     * Shadowed with remapping off for the write in method_6455 and the read in method_35170.
     */
    @Shadow(remap = false)
    public abstract void method_5749(class_2487 nbt);

    @Shadow(remap = false)
    public abstract void method_5652(class_2487 nbt);

    /**
     * Present so the abstract class compiles against the class_1642 constructor.
     */
    public ZombieVillagerMixin(class_1299<? extends class_1642> entityType, class_1937 level) {
        super(entityType, level);
    }

    @Inject(method = "mobInteract", at = @At("HEAD"), locals = LocalCapture.CAPTURE_FAILHARD, cancellable = true)
    public void mobInteract(class_1657 player, class_1268 interactionHand, CallbackInfoReturnable<class_1269> cir) {
        class_1799 itemStack = player.method_5998(interactionHand);
        // With the config flag off, the interaction falls through to vanilla.
        if (itemStack.method_7909() == class_1802.field_8550 && this.method_5805() && Config.ZOMBIE_VILLAGER) {
            this.method_5783(this.method_35171(), 1.0F, 1.0F);
            player.method_6122(interactionHand, class_5328.method_30270(itemStack, player, this.createBucketStack(), false));
            // Server-only, since the cast requires a server player.
            if (!this.method_37908().method_8608()) {
                class_174.field_1208.method_8932((class_3222) player, this.method_6452());
            }

            // Removed only after its data was copied into the stack above.
            this.method_31472();
            cir.setReturnValue(class_1269.method_29236(this.method_37908().method_8608()));
        }
    }

    @Override
    public class_1799 createBucketStack() {
        class_1799 villagerBucket = this.method_6452();
        method_6455(villagerBucket);
        return villagerBucket;
    }

    public boolean method_6453() {
        return this.method_5841().method_12789(FROM_BUCKET);
    }

    @Override
    public void method_6454(boolean fromBucket) {
    }

    public void method_6455(class_1799 itemStack) {
        // Entity data goes into the stack's tag first, then the stack is passed to the static
        // helper in class_5761.
        this.method_5652(itemStack.method_7948());
        class_5761.method_35167(this, itemStack);
    }

    @Override
    public void method_35170(class_2487 compoundTag) {
        // Reads in the same order that method_6455 writes: entity data first, then the class_5761
        // helper.
        this.method_5749(compoundTag);
        class_5761.method_35168(this, compoundTag);
    }

    @NotNull
    public class_1799 method_6452() {
        return new class_1799(ModItems.ZOMBIE_VILLAGER_IN_A_BUCKET);
    }

    @NotNull
    public class_3414 method_35171() {
        return class_3417.field_15056;
    }

    /**
     * Boolean data-tracker key read by method_6453, registered against class_1641.
     */
    private static final class_2940<Boolean> FROM_BUCKET = class_2945.method_12791(class_1641.class, class_2943.field_13323);
}
