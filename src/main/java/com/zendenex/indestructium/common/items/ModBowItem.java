/*
 * A bow that registers client-side "pull" and "pulling" model properties and, on release, fires an
 * arrow much like the vanilla bow. The difference is that each spawned arrow goes through
 * customArrow, which scales its base damage by 1.2. On release it works out ammo and infinity,
 * lets the Forge arrow-loose event change or cancel the draw time, and turns the ticks held into
 * power. It spawns and configures the arrow only on the server, while the sound, ammo use and stat
 * run on both sides.
 */
package com.zendenex.indestructium.common.items;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ArrowItem;
import net.minecraft.item.BowItem;
import net.minecraft.item.ItemModelsProperties;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.stats.Stats;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class ModBowItem extends BowItem {
    public ModBowItem(Properties builder) {
        super(builder);

        // Model property registration uses client-only classes, so it runs only on the physical
        // client.
        if (FMLEnvironment.dist == Dist.CLIENT) {
            ItemModelsProperties.func_239418_a_(this, new ResourceLocation("pull"), (stack, world, player) -> {
                if (player == null) return 0.0F;
                // Ticks held is the 72000 use duration minus the remaining use count, divided by
                // 20; holding for 10 ticks gives 0.5, and any stack other than the one in use
                // gives 0.
                return player.func_184607_cu() != stack ? 0.0F : (stack.func_77988_m() - player.func_184605_cv()) / 20.0F;
            });
            ItemModelsProperties.func_239418_a_(this, new ResourceLocation("pulling"), (stack, world, player) -> player != null && player.func_184587_cr() && player.func_184607_cu() == stack ? 1.0F : 0.0F);
        }
    }

    @Override
    public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
        if (entity instanceof PlayerEntity) {
            PlayerEntity playerentity = (PlayerEntity) entity;
            // Infinite in creative mode or when the bow has Infinity; getProjectile returns an
            // empty stack when no ammo is found.
            boolean infinite = playerentity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
            ItemStack itemstack = playerentity.func_213356_f(stack);
            // Ticks drawn equals 72000 minus timeLeft.
            int ticks = this.func_77626_a(stack) - timeLeft;
            ticks = ForgeEventFactory.onArrowLoose(stack, world, playerentity, ticks, !itemstack.func_190926_b() || infinite);
            // The event may rewrite ticks; a negative value cancels the shot before any ammo or
            // durability is touched.
            if (ticks < 0) return;

            if (!itemstack.func_190926_b() || infinite) {
                if (itemstack.func_190926_b()) {
                    itemstack = new ItemStack(Items.field_151032_g);
                }

                // Vanilla power curve: ticks/20 = t, power = (t*t + 2t)/3 capped at 1; 10 ticks
                // gives 0.5, so (0.25 + 1)/3 ≈ 0.42, and 20 or more ticks gives 1.0, while under
                // 0.1 nothing fires.
                float pull = func_185059_b(ticks);
                if (!(pull < 0.1D)) {
                    boolean keepArrow = playerentity.field_71075_bZ.field_75098_d || itemstack.func_77973_b() instanceof ArrowItem && ((ArrowItem) itemstack.func_77973_b()).isInfinite(itemstack, stack, playerentity);
                    if (!world.field_72995_K) {
                        // Ammo that is not an ArrowItem falls back to the regular arrow item to
                        // build the entity.
                        ArrowItem arrowitem = (ArrowItem) (itemstack.func_77973_b() instanceof ArrowItem ? itemstack.func_77973_b() : Items.field_151032_g);
                        AbstractArrowEntity abstractarrowentity = arrowitem.func_200887_a(world, itemstack, playerentity);

                        // Scaling happens before the Power bonus below, so that bonus is added
                        // unscaled.
                        abstractarrowentity = customArrow(abstractarrowentity);

                        // Speed is pull times 3 with inaccuracy 1; a full draw also makes the
                        // arrow critical.
                        abstractarrowentity.func_234612_a_(playerentity, playerentity.field_70125_A, playerentity.field_70177_z, 0.0F, pull * 3.0F, 1.0F);
                        if (pull == 1.0F) {
                            abstractarrowentity.func_70243_d(true);
                        }

                        int power = EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, stack);
                        if (power > 0) {
                            // Power adds 0.5 per level plus 0.5, so Power 3 adds 2.0.
                            abstractarrowentity.func_70239_b(abstractarrowentity.func_70242_d() + power * 0.5D + 0.5D);
                        }

                        int punch = EnchantmentHelper.func_77506_a(Enchantments.field_185310_v, stack);
                        if (punch > 0) {
                            abstractarrowentity.func_70240_a(punch);
                        }

                        if (EnchantmentHelper.func_77506_a(Enchantments.field_185311_w, stack) > 0) {
                            abstractarrowentity.func_70015_d(100);
                        }

                        // Costs one durability; on breaking, the break is broadcast for the hand
                        // the player is using.
                        stack.func_222118_a(1, playerentity, (user) -> user.func_213334_d(playerentity.func_184600_cs()));
                        // In creative, spectral and tipped arrows are also marked so they can be
                        // picked up only in creative.
                        if (keepArrow || playerentity.field_71075_bZ.field_75098_d && (itemstack.func_77973_b() == Items.field_185166_h || itemstack.func_77973_b() == Items.field_185167_i)) {
                            abstractarrowentity.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
                        }

                        world.func_217376_c(abstractarrowentity);
                    }

                    // Pitch is 1/(random*0.4 + 1.2) + pull*0.5; a full draw with random 0 gives
                    // about 0.83 + 0.5 = 1.33.
                    world.func_184148_a(null, playerentity.func_226277_ct_(), playerentity.func_226278_cu_(), playerentity.func_226281_cx_(), SoundEvents.field_187737_v, SoundCategory.PLAYERS, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + pull * 0.5F);
                    if (!keepArrow && !playerentity.field_71075_bZ.field_75098_d) {
                        // One arrow is consumed only outside creative and when it is not kept, and
                        // an emptied stack is removed from the inventory.
                        itemstack.func_190918_g(1);
                        if (itemstack.func_190926_b()) {
                            playerentity.field_71071_by.func_184437_d(itemstack);
                        }
                    }

                    playerentity.func_71029_a(Stats.field_75929_E.func_199076_b(this));
                }
            }
        }
    }

    /**
     * How long the bow can be drawn, in ticks.
     */
    @Override
    public int func_77626_a(ItemStack stack) {
        // 72000 ticks is one hour of holding at 20 ticks per second.
        return 72000;
    }

    @Override
    public int func_230305_d_() {
        // Default projectile range of 20 blocks.
        return 20;
    }

    public AbstractArrowEntity customArrow(AbstractArrowEntity arrow) {
        // Multiplies the current base damage by 1.2; a base of 2.0 becomes 2.4.
        arrow.func_70239_b(arrow.func_70242_d() * 1.2f);

        return arrow;
    }
}
