/*
 * Lets a player capture the two targeted entity types by interacting with them while holding one
 * specific item, and supplies the bucket stack that the dispenser path also uses through
 * VillagerBucketable. mobInteract runs before vanilla and, on a match, exchanges the held item for
 * createBucketStack's result, removes the entity and cancels vanilla. createBucketStack picks the
 * item by runtime class, copies the entity's data into the stack's tag, and adds a type id and a
 * model number; method_35170 reads such a tag back into an entity.
 */
package com.quamenix.villagerinabucket.mixin;

import com.quamenix.villagerinabucket.VillagerBucketable;
import com.quamenix.villagerinabucket.item.ModItems;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3988;
import net.minecraft.class_3989;
import net.minecraft.class_5328;
import net.minecraft.class_5761;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import org.spongepowered.asm.mixin.injection.callback.LocalCapture;

@Mixin({class_1646.class, class_3989.class})
public abstract class VillagerMixin extends class_3988 implements class_5761, VillagerBucketable {

    // Shadowed with remapping off; method_6455 writes entity data through method_5652 and
    // method_35170 reads it back through method_5749.
    @Shadow(remap = false)
    public abstract void method_5749(class_2487 nbt);

    @Shadow(remap = false)
    public abstract void method_5652(class_2487 nbt);

    public VillagerMixin(class_1299<? extends class_3988> entityType, class_1937 level) {
        super(entityType, level);
    }

    @Inject(method = "mobInteract", at = @At("HEAD"), locals = LocalCapture.CAPTURE_FAILHARD, cancellable = true)
    public void mobInteract(class_1657 player, class_1268 interactionHand, CallbackInfoReturnable<class_1269> cir) {
        class_1799 itemStack = player.method_5998(interactionHand);
        // Entities that are not alive fall through to the vanilla interaction.
        if (itemStack.method_7909() == class_1802.field_8550 && this.method_5805()) {
            this.method_5783(this.method_35171(), 1.0F, 1.0F);
            player.method_6122(interactionHand, class_5328.method_30270(itemStack, player, this.createBucketStack(), false));
            // The cast to class_3222 is only made when the level is not client-side.
            if (!this.method_37908().method_8608()) {
                class_174.field_1208.method_8932((class_3222) player, this.method_6452());
            }
            // Removal follows createBucketStack, so the stack already holds the entity's data.
            this.method_31472();
            cir.setReturnValue(class_1269.method_29236(this.method_37908().method_8608()));
        }
    }

    @Override
    public class_1799 createBucketStack() {
        class_1799 villagerBucket = this.method_6452();
        method_6455(villagerBucket);

        class_2487 tag = villagerBucket.method_7948();
        // Stored as namespace:path; for example, namespace "minecraft" and path "villager" give
        // "minecraft:villager".
        class_2960 resourceLocation = class_1299.method_5890(method_5864());
        tag.method_10582("type", resourceLocation.method_12836() + ":" + resourceLocation.method_12832());

        if (tag.method_10562("VillagerData").method_10545("type")) {
            // Keeps the text after the first colon, so "minecraft:desert" gives "desert"; the
            // stored value is expected to contain a colon.
            String type = tag.method_10562("VillagerData").method_10558("type").split(":")[1];

            // Only these four types get a CustomModelData value, 1 to 4; any other type leaves the
            // tag without one.
            if (type.equals("desert")) {
                tag.method_10569("CustomModelData", 1);
            } else if (type.equals("savanna")) {
                tag.method_10569("CustomModelData", 2);
            } else if (type.equals("snow")) {
                tag.method_10569("CustomModelData", 3);
            } else if (type.equals("swamp")) {
                tag.method_10569("CustomModelData", 4);
            }
        }

        return villagerBucket;
    }

    public boolean method_6453() {
        return this.method_5841().method_12789(FROM_BUCKET);
    }

    @Override
    public void method_6454(boolean fromBucket) {
    }

    public void method_6455(class_1799 itemStack) {
        this.method_5652(itemStack.method_7948());
        class_5761.method_35167(this, itemStack);
    }

    @Override
    public void method_35170(class_2487 compoundTag) {
        this.method_5749(compoundTag);
        class_5761.method_35168(this, compoundTag);
    }

    @NotNull
    public class_1799 method_6452() {
        // The cast through Object is needed because the mixin class itself is not a subtype of the
        // target classes at compile time; the final branch falls back to the villager bucket.
        if ((Object) this instanceof class_1646) {
            return new class_1799(ModItems.VILLAGER_IN_A_BUCKET);
        } else if ((Object) this instanceof class_3989) {
            return new class_1799(ModItems.WANDERING_TRADER_IN_A_BUCKET);
        } else {
            return new class_1799(ModItems.VILLAGER_IN_A_BUCKET);
        }
    }

    @NotNull
    public class_3414 method_35171() {
        // Same runtime-class choice as method_6452, picking the sound instead of the item.
        if ((Object) this instanceof class_1646) {
            return class_3417.field_14933;
        } else if ((Object) this instanceof class_3989) {
            return class_3417.field_17750;
        } else {
            return class_3417.field_14933;
        }
    }

    // Boolean data-tracker key read by method_6453, registered against class_1646.
    private static final class_2940<Boolean> FROM_BUCKET = class_2945.method_12791(class_1646.class, class_2943.field_13323);
}
