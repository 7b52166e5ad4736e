/*
 * Rebuilds the creative tab registry as twelve fixed tabs: hotbar, search, nine content tabs and
 * inventory, registered in that order into the registry passed to method_51315, which returns the
 * inventory tab's registration. Each content tab stores a lambda that appends items in the order
 * they are listed. Some entries come from invoker helpers on ItemGroupsInterfaceMixin, and only
 * when the display context offers the matching registry lookup. The search tab merges the stacks
 * of every other tab at the time its contents are collected. Keys, the hotbar and inventory tabs
 * and both texture ids are prepared during class initialisation and reused by every call.
 */
package me.torvalix.cc.mixin;

import java.util.Set;

import net.minecraft.class_1761;
import net.minecraft.class_1772;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1844;
import net.minecraft.class_1847;
import net.minecraft.class_1889;
import net.minecraft.class_1893;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3765;
import net.minecraft.class_5321;
import net.minecraft.class_7441;
import net.minecraft.class_7706;
import net.minecraft.class_7708;
import net.minecraft.class_7924;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.gen.Invoker;

/**
 * Mixin into class_7706 that replaces the creative tab setup with the classic tab layout.
 * Everything here is static: eight registry keys come from the target's own register method, the
 * hotbar and inventory groups are built once during class initialisation, and the overwritten
 * method_51315 builds and registers every tab. No part of it depends on an instance of the target.
 */
@Mixin(class_7706.class)
public class ItemGroupsMixin {
    /**
     * Bridge to the target's static register(String). Mixin supplies the real body when it applies
     * this class, under a name of its own, so the target's register keeps its body and the
     * AssertionError can only be thrown if the method is reached without the mixin applied.
     * The body is never meant to return anything of its own. All eight key fields
     * below call it during class initialisation, in declaration order, before the static block at
     * the end runs. Every key therefore exists before method_51315 can be called.
     */
    @Invoker("register")
    private static class_5321<class_1761> register(String id) { throw new AssertionError(); }

    // The classic tabs reuse the vanilla tab ids
    @Unique
    private static final class_5321<class_1761> BUILDING_BLOCKS = register("building_blocks");
    /**
     * Second key created during class initialisation, after BUILDING_BLOCKS. It is keyed by
     * "natural_blocks", while the tab stored under it has the "itemGroup.decorations" title and
     * sits at field_41049 index 1. Reordering these field declarations changes only the order in
     * which register runs. The row and index of each tab come from the method_47307 arguments in
     * method_51315, and the registration order comes from the sequence of calls there.
     */
    @Unique
    private static final class_5321<class_1761> DECORATION = register("natural_blocks");
    /**
     * REDSTONE is keyed by "redstone_blocks". As with the other keys, the string and not the field
     * name decides which registry entry the tab is stored under.
     */
    @Unique
    private static final class_5321<class_1761> REDSTONE = register("redstone_blocks");
    /**
     * TRANSPORTATION is keyed by "functional_blocks". The tab registered under this key shows the
     * "itemGroup.transportation" title, whatever the id says.
     */
    @Unique
    private static final class_5321<class_1761> TRANSPORTATION = register("functional_blocks");
    /**
     * MISC is keyed by "ingredients". The tab registered under it carries the "itemGroup.misc"
     * title and sits first in the field_41050 set of positions.
     */
    @Unique
    private static final class_5321<class_1761> MISC = register("ingredients");
    /**
     * FOOD is keyed by "food_and_drinks". Its tab sits at index 1 of the field_41050 positions.
     */
    @Unique
    private static final class_5321<class_1761> FOOD = register("food_and_drinks");
    /**
     * TOOLS is keyed by "tools_and_utilities". Its tab sits at index 2 of the field_41050
     * positions.
     */
    @Unique
    private static final class_5321<class_1761> TOOLS = register("tools_and_utilities");
    /**
     * BREWING is keyed by "spawn_eggs". The tab stored under this key has the "itemGroup.brewing"
     * title and brewing content, so code that looks up the "spawn_eggs" key receives that tab.
     */
    @Unique
    private static final class_5321<class_1761> BREWING = register("spawn_eggs");
    /**
     * Assigned in the static block, not inside method_51315, so every call of that method
     * registers this same instance under field_40199 instead of building a new one.
     */
    @Unique
    private static final class_1761 hotbarGroup;
    /**
     * Texture id handed to inventoryGroup through method_47319. The static block assigns it before
     * building inventoryGroup, which reads it.
     */
    @Unique
    private static final class_2960 INVENTORY_TAB_TEXTURE_ID;
    /**
     * Texture id read by the search tab built inside method_51315. Class initialisation finishes
     * before any static method of the class runs, so it is already assigned when that method reads
     * it.
     */
    @Unique
    private static final class_2960 ITEM_SEARCH_TAB_TEXTURE_ID;
    /**
     * Built once, like hotbarGroup, and registered last in method_51315. The value of that final
     * registration is what method_51315 returns.
     */
    @Unique
    private static final class_1761 inventoryGroup;

    /**
     * Replaces the whole body of the target's method_51315, so none of the registrations that
     * method would otherwise make take place. Every tab produced by this method is registered
     * below. The signature must keep the exact form public static class_1761
     * method_51315(class_2378<class_1761>) for Mixin to match the target. The order is: hotbar,
     * search, the seven content tabs under register keys with combat placed between TOOLS and
     * BREWING, and inventory last. Positions passed to method_47307: with field_41049, building
     * blocks 0, decoration 1, redstone 2, transportation 3, hotbar 5, search 6; with field_41050,
     * misc 0, food 1, tools 2, combat 3, brewing 4, inventory 6. No two tabs in this method share
     * a pair, and index 4 of field_41049 and index 5 of field_41050 are left unused. Only
     * hotbarGroup and inventoryGroup are shared between calls; the search tab and all content tabs
     * are new objects each time this runs.
     */
    @Overwrite
    public static class_1761 method_51315(class_2378<class_1761> registry) {

        // Built here rather than in the static block because its content lambda captures the
        // registry argument. The builder stores the lambda, so the loop inside it walks whatever
        // the registry holds when the contents are collected, not what it holds at this point.
        // That includes every tab registered after this line. The search tab is at field_41049
        // index 6 and is the only tab given type field_41055.
        class_1761 searchGroup = class_1761.method_47307(class_1761.class_7915.field_41049, 6)
                .method_47321(class_2561.method_43471("itemGroup.search"))
                .method_47320(() -> new class_1799(class_1802.field_8251))
                .method_47317((displayContext, content) -> {
                    // Collected into a set so that an item stack offered by several tabs is only
                    // added once. Whether two stacks count as equal is decided by the set that
                    // class_7708.method_47572 returns, not by this loop.
                    Set<class_1799> itemGroupSet = class_7708.method_47572();

                    // Every tab in the registry is visited, in registry order, including those
                    // registered after this search tab. A tab from any source that is present in
                    // the registry when the contents are collected is searched the same way.
                    for (class_1761 itemGroup : registry) {
                        // Skips every tab whose type is field_41055, which is the type given to
                        // this search tab further down. Without this check the search tab would
                        // feed on its own contents. Any other tab given that type would also be
                        // left out of search. The content tabs here all use field_41052, so all of
                        // them are included.
                        if (itemGroup.method_47312() != class_1761.class_7916.field_41055) {
                            // Each tab's stacks are read through method_45414 when this lambda
                            // runs, so search follows the state of those tabs at that moment and
                            // not a copy taken when the search tab was built. Set.addAll keeps an
                            // element the set already holds and ignores an equal one offered
                            // later, so a stack offered by two tabs is kept in the form the
                            // earlier tab in registry order supplied. The hotbar and inventory
                            // tabs are not of type field_41055, so they pass this check too.
                            itemGroupSet.addAll(itemGroup.method_45414());
                        }
                    }

                    // The merged set goes in through one method_45423 call. The set, not the
                    // registry order, decides the order of search results, so rearranging tabs
                    // does not reorder search.
                    content.method_45423(itemGroupSet);
                })
                .method_47319(ITEM_SEARCH_TAB_TEXTURE_ID)
                .method_47315()
                .method_47318(class_1761.class_7916.field_41055)
                .method_47324();


        // Hotbar and search are stored under vanilla keys taken from class_7706, not under keys
        // from register. The hotbar instance is the one built in the static block, so repeated
        // calls register the same object.
        class_2378.method_39197(registry, class_7706.field_40199, hotbarGroup);
        // Registered second, directly after the hotbar. Because its lambda reads the registry only
        // when contents are collected, placing this before the content tabs does not hide them
        // from search.
        class_2378.method_39197(registry, class_7706.field_40200, searchGroup);

        // First content tab, at field_41049 index 0, with the "itemGroup.buildingBlocks" title.
        // Every content tab uses type field_41052, which is what lets the search filter include
        // them. The icon supplier builds a new class_1799 from class_2246.field_10104 each time it
        // is invoked, and that item is not one of the entries below.
        class_2378.method_39197(registry, BUILDING_BLOCKS, class_1761.method_47307(class_1761.class_7915.field_41049, 0)
                .method_47318(class_1761.class_7916.field_41052)
                .method_47321(class_2561.method_43471("itemGroup.buildingBlocks"))
                .method_47320(() -> new class_1799(class_2246.field_10104))
                .method_47317((displayContext, content) -> {
                    // Each method_45421 call adds one item entry after the previous one, so the
                    // order of these lines is the order shown in the tab. A new item goes in at
                    // the position where it should appear, and moving a line moves that item
                    // inside the tab. The block has no conditions: every listed item is added
                    // every time the contents are collected.
                    content.method_45421(class_1802.field_20391);
                    // Second of 429 plain entries in this tab, the longest list in the method. An
                    // entry's place in the tab is its position in this block counted from
                    // field_20391 at the top. Inserting a line above this one shifts every later
                    // entry by one place, and every later position given in these comments would
                    // then be one higher.
                    content.method_45421(class_1802.field_20394);
                    content.method_45421(class_1802.field_20397);
                    content.method_45421(class_1802.field_20401);
                    content.method_45421(class_1802.field_20403);
                    content.method_45421(class_1802.field_20407);
                    content.method_45421(class_1802.field_20411);
                    // field_28866, field_29025 and field_28871 are entries 8 to 10. Their field
                    // numbers do not follow the listing order, which shows that display order
                    // comes only from the sequence of calls here and not from the numbering of the
                    // class_1802 fields.
                    content.method_45421(class_1802.field_28866);
                    content.method_45421(class_1802.field_29025);
                    content.method_45421(class_1802.field_28871);
                    // field_27020 and field_27021 are entries 11 and 12. Other fields from the
                    // 27xxx range appear further down this tab and in the decoration and misc
                    // tabs. Before an entry is moved or removed, a search for it across all those
                    // lists shows whether it is listed more than once.
                    content.method_45421(class_1802.field_27020);
                    content.method_45421(class_1802.field_27021);
                    content.method_45421(class_1802.field_28043);
                    content.method_45421(class_1802.field_8270);
                    content.method_45421(class_1802.field_8831);
                    content.method_45421(class_1802.field_8460);
                    content.method_45421(class_1802.field_8382);
                    content.method_45421(class_1802.field_28655);
                    // Entry 19. field_37537 stands alone here, while the other 37xxx fields in
                    // this tab open groups further down, starting at entries 29, 121, 134, 145,
                    // 189 and 271.
                    content.method_45421(class_1802.field_37537);
                    content.method_45421(class_1802.field_22013);
                    content.method_45421(class_1802.field_22015);
                    content.method_45421(class_1802.field_20412);
                    content.method_45421(class_1802.field_8118);
                    content.method_45421(class_1802.field_8113);
                    content.method_45421(class_1802.field_8191);
                    content.method_45421(class_1802.field_8842);
                    content.method_45421(class_1802.field_8651);
                    content.method_45421(class_1802.field_8404);
                    // Entries 29 to 33 are field_37507, field_42687, field_40213, field_22031 and
                    // field_22032, a five-entry cluster. The same shape recurs: a 37xxx field, a
                    // 42xxx field, a 40xxx or 41xxx field, and a pair of 21xxx or 22xxx fields. It
                    // appears again at entries 189 and 271 of this tab, and also in the decoration
                    // and redstone tabs.
                    content.method_45421(class_1802.field_37507);
                    content.method_45421(class_1802.field_42687);
                    content.method_45421(class_1802.field_40213);
                    content.method_45421(class_1802.field_22031);
                    content.method_45421(class_1802.field_22032);
                    content.method_45421(class_1802.field_8542);
                    content.method_45421(class_1802.field_8858);
                    content.method_45421(class_1802.field_8200);
                    content.method_45421(class_1802.field_8110);
                    content.method_45421(class_1802.field_8476);
                    // Entries 39 to 53 run from here to field_29022. The fields alternate between
                    // the 29xxx or 27xxx range and the 8xxx range, starting with field_29212.
                    // Breaking one pair apart changes the neighbour of every later item in the
                    // run.
                    content.method_45421(class_1802.field_29212);
                    content.method_45421(class_1802.field_8599);
                    content.method_45421(class_1802.field_29020);
                    content.method_45421(class_1802.field_27018);
                    content.method_45421(class_1802.field_29211);
                    content.method_45421(class_1802.field_8775);
                    content.method_45421(class_1802.field_29019);
                    content.method_45421(class_1802.field_8604);
                    content.method_45421(class_1802.field_29023);
                    content.method_45421(class_1802.field_8837);
                    content.method_45421(class_1802.field_29216);
                    content.method_45421(class_1802.field_8809);
                    content.method_45421(class_1802.field_29021);
                    content.method_45421(class_1802.field_8787);
                    content.method_45421(class_1802.field_29022);
                    content.method_45421(class_1802.field_23140);
                    content.method_45421(class_1802.field_8702);
                    content.method_45421(class_1802.field_22019);
                    content.method_45421(class_1802.field_8797);
                    // field_33505, field_33506 and field_33507 are three consecutive field numbers
                    // at entries 58 to 60. They are followed directly by field_27064 and
                    // field_27065.
                    content.method_45421(class_1802.field_33505);
                    content.method_45421(class_1802.field_33506);
                    content.method_45421(class_1802.field_33507);
                    // Entry 61. field_27064 and field_27065 are listed here, while field_27063,
                    // the field number just below them, is listed in the misc tab. Entries with
                    // adjacent numbers are therefore spread over several tabs.
                    content.method_45421(class_1802.field_27064);
                    content.method_45421(class_1802.field_27065);
                    content.method_45421(class_1802.field_8773);
                    // Entry 64. Between field_27071 and the run field_27072 to field_27077, the
                    // list places field_8494, field_8603 and field_22018, so the run starts at
                    // entry 68 and ends at entry 73.
                    content.method_45421(class_1802.field_27071);
                    content.method_45421(class_1802.field_8494);
                    content.method_45421(class_1802.field_8603);
                    content.method_45421(class_1802.field_22018);
                    content.method_45421(class_1802.field_27072);
                    content.method_45421(class_1802.field_27073);
                    content.method_45421(class_1802.field_27074);
                    content.method_45421(class_1802.field_27075);
                    content.method_45421(class_1802.field_27076);
                    content.method_45421(class_1802.field_27077);
                    content.method_45421(class_1802.field_27030);
                    // Entries 75 to 82 are field_46974 to field_46977 followed by field_47009 to
                    // field_47012, two runs of four. The same arrangement, four 46xxx fields and
                    // then four 470xx fields, reappears at entries 99 to 106.
                    content.method_45421(class_1802.field_46974);
                    content.method_45421(class_1802.field_46975);
                    content.method_45421(class_1802.field_46976);
                    content.method_45421(class_1802.field_46977);
                    content.method_45421(class_1802.field_47009);
                    content.method_45421(class_1802.field_47010);
                    content.method_45421(class_1802.field_47011);
                    content.method_45421(class_1802.field_47012);
                    // Entry 83 opens the run field_27031 to field_27041, eleven consecutive
                    // entries. After it, field_33403 and field_33404 are interleaved with
                    // field_27042 to field_27044, each 33xxx field closing a group.
                    content.method_45421(class_1802.field_27031);
                    content.method_45421(class_1802.field_27032);
                    content.method_45421(class_1802.field_27033);
                    content.method_45421(class_1802.field_27034);
                    content.method_45421(class_1802.field_27035);
                    content.method_45421(class_1802.field_27036);
                    content.method_45421(class_1802.field_27037);
                    content.method_45421(class_1802.field_27038);
                    content.method_45421(class_1802.field_27039);
                    content.method_45421(class_1802.field_27040);
                    content.method_45421(class_1802.field_27041);
                    content.method_45421(class_1802.field_33403);
                    content.method_45421(class_1802.field_27042);
                    content.method_45421(class_1802.field_27043);
                    content.method_45421(class_1802.field_27044);
                    content.method_45421(class_1802.field_33404);
                    // Entries 99 to 106. The second group of four, field_47013, field_47014,
                    // field_47015 and field_47017, skips field_47016, which is listed in the
                    // decoration tab instead.
                    content.method_45421(class_1802.field_46978);
                    content.method_45421(class_1802.field_46979);
                    content.method_45421(class_1802.field_46980);
                    content.method_45421(class_1802.field_46981);
                    content.method_45421(class_1802.field_47013);
                    content.method_45421(class_1802.field_47014);
                    content.method_45421(class_1802.field_47015);
                    content.method_45421(class_1802.field_47017);
                    // Entries 107 to 114 repeat the interleaving just above: three 27xxx fields,
                    // then field_33405, three more, then field_33406.
                    content.method_45421(class_1802.field_27045);
                    content.method_45421(class_1802.field_27046);
                    content.method_45421(class_1802.field_27047);
                    content.method_45421(class_1802.field_33405);
                    content.method_45421(class_1802.field_27048);
                    content.method_45421(class_1802.field_27049);
                    content.method_45421(class_1802.field_27050);
                    content.method_45421(class_1802.field_33406);
                    // Entry 115. A short stretch of 8xxx fields starts here and runs up to the
                    // cluster that begins with field_37512 at entry 121.
                    content.method_45421(class_1802.field_8583);
                    content.method_45421(class_1802.field_8684);
                    content.method_45421(class_1802.field_8170);
                    content.method_45421(class_1802.field_8125);
                    content.method_45421(class_1802.field_8820);
                    content.method_45421(class_1802.field_8652);
                    // Entries 121 to 127 are field_37512, field_37513, field_37514, field_42692,
                    // field_41066, field_21981 and field_21982, a seven-entry cluster. They are
                    // adjacent in the tab only because their calls are adjacent here.
                    content.method_45421(class_1802.field_37512);
                    content.method_45421(class_1802.field_37513);
                    content.method_45421(class_1802.field_37514);
                    content.method_45421(class_1802.field_42692);
                    content.method_45421(class_1802.field_41066);
                    content.method_45421(class_1802.field_21981);
                    content.method_45421(class_1802.field_21982);
                    content.method_45421(class_1802.field_8415);
                    content.method_45421(class_1802.field_8624);
                    content.method_45421(class_1802.field_8767);
                    content.method_45421(class_1802.field_8334);
                    content.method_45421(class_1802.field_8072);
                    content.method_45421(class_1802.field_8808);
                    // Entries 134 to 138 form a five-entry cluster: field_37515, field_42693,
                    // field_41065, field_21983 and field_21984.
                    content.method_45421(class_1802.field_37515);
                    content.method_45421(class_1802.field_42693);
                    content.method_45421(class_1802.field_41065);
                    content.method_45421(class_1802.field_21983);
                    content.method_45421(class_1802.field_21984);
                    content.method_45421(class_1802.field_8248);
                    content.method_45421(class_1802.field_8362);
                    content.method_45421(class_1802.field_8472);
                    content.method_45421(class_1802.field_8785);
                    content.method_45421(class_1802.field_8284);
                    content.method_45421(class_1802.field_8219);
                    // Entries 145 to 148 are field_37509, field_42690, field_22487 and
                    // field_22488, a four-entry cluster with no 40xxx or 41xxx member.
                    content.method_45421(class_1802.field_37509);
                    content.method_45421(class_1802.field_42690);
                    content.method_45421(class_1802.field_22487);
                    content.method_45421(class_1802.field_22488);
                    content.method_45421(class_1802.field_8888);
                    content.method_45421(class_1802.field_8210);
                    content.method_45421(class_1802.field_8201);
                    content.method_45421(class_1802.field_8439);
                    content.method_45421(class_1802.field_8587);
                    content.method_45421(class_1802.field_8458);
                    content.method_45421(class_1802.field_37510);
                    content.method_45421(class_1802.field_42691);
                    content.method_45421(class_1802.field_22489);
                    content.method_45421(class_1802.field_22490);
                    content.method_45421(class_1802.field_8535);
                    content.method_45421(class_1802.field_8554);
                    content.method_45421(class_1802.field_8280);
                    content.method_45421(class_1802.field_27019);
                    content.method_45421(class_1802.field_8055);
                    content.method_45421(class_1802.field_20384);
                    content.method_45421(class_1802.field_8552);
                    content.method_45421(class_1802.field_20385);
                    // Entries 167 to 182 are the sixteen consecutive fields field_19044 to
                    // field_19059. They stay together on screen only while these sixteen calls
                    // stay adjacent, and an item inserted inside the run splits it.
                    content.method_45421(class_1802.field_19044);
                    content.method_45421(class_1802.field_19045);
                    content.method_45421(class_1802.field_19046);
                    content.method_45421(class_1802.field_19047);
                    content.method_45421(class_1802.field_19048);
                    content.method_45421(class_1802.field_19049);
                    content.method_45421(class_1802.field_19050);
                    content.method_45421(class_1802.field_19051);
                    content.method_45421(class_1802.field_19052);
                    content.method_45421(class_1802.field_19053);
                    content.method_45421(class_1802.field_19054);
                    content.method_45421(class_1802.field_19055);
                    content.method_45421(class_1802.field_19056);
                    content.method_45421(class_1802.field_19057);
                    content.method_45421(class_1802.field_19058);
                    content.method_45421(class_1802.field_19059);
                    // Entry 183 follows straight after the sixteen-entry run. field_19060, the
                    // next field number, is placed later at entry 225 rather than here.
                    content.method_45421(class_1802.field_8320);
                    content.method_45421(class_1802.field_8189);
                    content.method_45421(class_1802.field_8843);
                    content.method_45421(class_1802.field_8224);
                    content.method_45421(class_1802.field_8400);
                    content.method_45421(class_1802.field_8540);
                    // Entries 189 to 193 form another five-entry cluster: field_37516,
                    // field_42697, field_40216, field_21985 and field_21986.
                    content.method_45421(class_1802.field_37516);
                    content.method_45421(class_1802.field_42697);
                    content.method_45421(class_1802.field_40216);
                    content.method_45421(class_1802.field_21985);
                    content.method_45421(class_1802.field_21986);
                    content.method_45421(class_1802.field_8595);
                    content.method_45421(class_1802.field_8291);
                    content.method_45421(class_1802.field_18888);
                    content.method_45421(class_1802.field_18889);
                    content.method_45421(class_1802.field_8060);
                    content.method_45421(class_1802.field_8194);
                    content.method_45421(class_1802.field_8342);
                    content.method_45421(class_1802.field_8524);
                    content.method_45421(class_1802.field_37517);
                    content.method_45421(class_1802.field_8505);
                    content.method_45421(class_1802.field_8412);
                    content.method_45421(class_1802.field_18886);
                    content.method_45421(class_1802.field_18887);
                    content.method_45421(class_1802.field_8202);
                    content.method_45421(class_1802.field_8440);
                    content.method_45421(class_1802.field_8588);
                    content.method_45421(class_1802.field_8459);
                    // Entries 211 to 215 are the consecutive fields field_20386 to field_20390.
                    // field_20391, the next number, is the very first entry of this tab, and
                    // field_20392 comes at entry 217, after field_8536.
                    content.method_45421(class_1802.field_20386);
                    content.method_45421(class_1802.field_20387);
                    content.method_45421(class_1802.field_20388);
                    content.method_45421(class_1802.field_20389);
                    content.method_45421(class_1802.field_20390);
                    content.method_45421(class_1802.field_8536);
                    content.method_45421(class_1802.field_20392);
                    content.method_45421(class_1802.field_8281);
                    content.method_45421(class_1802.field_20393);
                    content.method_45421(class_1802.field_8490);
                    content.method_45421(class_1802.field_8644);
                    content.method_45421(class_1802.field_8310);
                    content.method_45421(class_1802.field_8426);
                    content.method_45421(class_1802.field_8246);
                    // Entry 225, field_19060, one number past the end of the run at entries 167 to
                    // 182, placed apart from it.
                    content.method_45421(class_1802.field_19060);
                    content.method_45421(class_1802.field_17518);
                    content.method_45421(class_1802.field_17519);
                    content.method_45421(class_1802.field_8693);
                    content.method_45421(class_1802.field_8328);
                    content.method_45421(class_1802.field_8067);
                    content.method_45421(class_1802.field_21999);
                    content.method_45421(class_1802.field_22000);
                    // Entries 233 and 234, field_23069 and field_29024, sit between field_22000
                    // and field_8801. field_23070 is in the decoration tab.
                    content.method_45421(class_1802.field_23069);
                    content.method_45421(class_1802.field_29024);
                    content.method_45421(class_1802.field_8801);
                    content.method_45421(class_1802.field_20395);
                    content.method_45421(class_1802.field_20396);
                    content.method_45421(class_1802.field_8343);
                    content.method_45421(class_1802.field_8525);
                    content.method_45421(class_1802.field_37518);
                    content.method_45421(class_1802.field_37519);
                    // Entries 242 to 246 are field_28859, field_29214, field_28860, field_29215
                    // and field_28861. The 28xxx fields are in ascending order with a 29xxx field
                    // between each pair.
                    content.method_45421(class_1802.field_28859);
                    content.method_45421(class_1802.field_29214);
                    content.method_45421(class_1802.field_28860);
                    content.method_45421(class_1802.field_29215);
                    content.method_45421(class_1802.field_28861);
                    content.method_45421(class_1802.field_38418);
                    // Entries 248 to 251 are field_47001, field_47002, field_47006 and
                    // field_47026, four 47xxx fields that are not consecutive. Further fields from
                    // the same range appear at entries 393 to 395 and 413 to 415.
                    content.method_45421(class_1802.field_47001);
                    content.method_45421(class_1802.field_47002);
                    content.method_45421(class_1802.field_47006);
                    content.method_45421(class_1802.field_47026);
                    content.method_45421(class_1802.field_17522);
                    content.method_45421(class_1802.field_8663);
                    content.method_45421(class_1802.field_8481);
                    content.method_45421(class_1802.field_37522);
                    content.method_45421(class_1802.field_8610);
                    // Entry 257. field_20398 is followed by field_23828, field_23829, field_8444,
                    // and the pair field_20399 and field_20400.
                    content.method_45421(class_1802.field_20398);
                    content.method_45421(class_1802.field_23828);
                    content.method_45421(class_1802.field_23829);
                    content.method_45421(class_1802.field_8444);
                    content.method_45421(class_1802.field_20399);
                    content.method_45421(class_1802.field_20400);
                    content.method_45421(class_1802.field_8443);
                    content.method_45421(class_1802.field_8733);
                    content.method_45421(class_1802.field_8212);
                    content.method_45421(class_1802.field_8122);
                    content.method_45421(class_1802.field_8130);
                    content.method_45421(class_1802.field_8311);
                    content.method_45421(class_1802.field_8445);
                    content.method_45421(class_1802.field_8658);
                    // Entries 271 to 275 are field_37526, field_42700, field_40219, field_22006
                    // and field_22007. This is the last cluster in this tab led by a 37xxx field.
                    content.method_45421(class_1802.field_37526);
                    content.method_45421(class_1802.field_42700);
                    content.method_45421(class_1802.field_40219);
                    content.method_45421(class_1802.field_22006);
                    content.method_45421(class_1802.field_22007);
                    content.method_45421(class_1802.field_8084);
                    content.method_45421(class_1802.field_20402);
                    content.method_45421(class_1802.field_23830);
                    content.method_45421(class_1802.field_8746);
                    content.method_45421(class_1802.field_8499);
                    content.method_45421(class_1802.field_8156);
                    content.method_45421(class_1802.field_8043);
                    content.method_45421(class_1802.field_8783);
                    content.method_45421(class_1802.field_8717);
                    content.method_45421(class_1802.field_8385);
                    content.method_45421(class_1802.field_8672);
                    content.method_45421(class_1802.field_8853);
                    content.method_45421(class_1802.field_8304);
                    content.method_45421(class_1802.field_8133);
                    content.method_45421(class_1802.field_8821);
                    content.method_45421(class_1802.field_8715);
                    content.method_45421(class_1802.field_8455);
                    content.method_45421(class_1802.field_8467);
                    content.method_45421(class_1802.field_8798);
                    content.method_45421(class_1802.field_8353);
                    content.method_45421(class_1802.field_8181);
                    // Entry 297. field_17528 is listed here, while field_17525, field_17526,
                    // field_17527 and field_17529 are listed together in the decoration tab.
                    content.method_45421(class_1802.field_17528);
                    content.method_45421(class_1802.field_8260);
                    content.method_45421(class_1802.field_8081);
                    content.method_45421(class_1802.field_8483);
                    content.method_45421(class_1802.field_8393);
                    content.method_45421(class_1802.field_8243);
                    content.method_45421(class_1802.field_8869);
                    content.method_45421(class_1802.field_8095);
                    content.method_45421(class_1802.field_8340);
                    content.method_45421(class_1802.field_8770);
                    content.method_45421(class_1802.field_8507);
                    content.method_45421(class_1802.field_8363);
                    content.method_45421(class_1802.field_8685);
                    content.method_45421(class_1802.field_8838);
                    content.method_45421(class_1802.field_8126);
                    content.method_45421(class_1802.field_8332);
                    content.method_45421(class_1802.field_8734);
                    content.method_45421(class_1802.field_8636);
                    content.method_45421(class_1802.field_8410);
                    // Entries 316 to 318 are the consecutive fields field_20404 to field_20406.
                    // field_20407 appears much earlier at entry 6, and field_20408 at entry 323.
                    content.method_45421(class_1802.field_20404);
                    content.method_45421(class_1802.field_20405);
                    content.method_45421(class_1802.field_20406);
                    content.method_45421(class_1802.field_8386);
                    content.method_45421(class_1802.field_8673);
                    content.method_45421(class_1802.field_8854);
                    content.method_45421(class_1802.field_8305);
                    content.method_45421(class_1802.field_20408);
                    content.method_45421(class_1802.field_8822);
                    content.method_45421(class_1802.field_20409);
                    content.method_45421(class_1802.field_8456);
                    content.method_45421(class_1802.field_8354);
                    content.method_45421(class_1802.field_8182);
                    content.method_45421(class_1802.field_22008);
                    content.method_45421(class_1802.field_20410);
                    content.method_45421(class_1802.field_8242);
                    content.method_45421(class_1802.field_8341);
                    content.method_45421(class_1802.field_8771);
                    content.method_45421(class_1802.field_8508);
                    content.method_45421(class_1802.field_8364);
                    content.method_45421(class_1802.field_8686);
                    content.method_45421(class_1802.field_8839);
                    content.method_45421(class_1802.field_8127);
                    content.method_45421(class_1802.field_8333);
                    content.method_45421(class_1802.field_8735);
                    content.method_45421(class_1802.field_8637);
                    content.method_45421(class_1802.field_8411);
                    // Entry 343 begins a stretch of 8xxx fields that runs without interruption to
                    // entry 388.
                    content.method_45421(class_1802.field_8737);
                    content.method_45421(class_1802.field_8762);
                    content.method_45421(class_1802.field_8120);
                    content.method_45421(class_1802.field_8197);
                    content.method_45421(class_1802.field_8704);
                    content.method_45421(class_1802.field_8582);
                    content.method_45421(class_1802.field_8487);
                    content.method_45421(class_1802.field_8336);
                    content.method_45421(class_1802.field_8764);
                    content.method_45421(class_1802.field_8205);
                    content.method_45421(class_1802.field_8418);
                    content.method_45421(class_1802.field_8222);
                    content.method_45421(class_1802.field_8818);
                    content.method_45421(class_1802.field_8558);
                    content.method_45421(class_1802.field_8593);
                    content.method_45421(class_1802.field_8690);
                    content.method_45421(class_1802.field_8164);
                    content.method_45421(class_1802.field_8437);
                    content.method_45421(class_1802.field_8198);
                    content.method_45421(class_1802.field_8757);
                    content.method_45421(class_1802.field_8516);
                    content.method_45421(class_1802.field_8856);
                    content.method_45421(class_1802.field_8237);
                    content.method_45421(class_1802.field_8089);
                    content.method_45421(class_1802.field_8160);
                    content.method_45421(class_1802.field_8698);
                    content.method_45421(class_1802.field_8402);
                    content.method_45421(class_1802.field_8474);
                    content.method_45421(class_1802.field_8883);
                    content.method_45421(class_1802.field_8278);
                    content.method_45421(class_1802.field_8104);
                    content.method_45421(class_1802.field_8178);
                    content.method_45421(class_1802.field_8319);
                    content.method_45421(class_1802.field_8641);
                    content.method_45421(class_1802.field_8890);
                    content.method_45421(class_1802.field_8650);
                    content.method_45421(class_1802.field_8275);
                    content.method_45421(class_1802.field_8152);
                    content.method_45421(class_1802.field_8053);
                    content.method_45421(class_1802.field_8166);
                    content.method_45421(class_1802.field_8430);
                    content.method_45421(class_1802.field_8608);
                    content.method_45421(class_1802.field_8526);
                    content.method_45421(class_1802.field_8302);
                    content.method_45421(class_1802.field_8316);
                    content.method_45421(class_1802.field_8860);
                    // Entries 389 to 392 are field_28867, field_28868, field_28870 and
                    // field_28869. The last two are listed against numeric order, so their order
                    // on screen follows these calls.
                    content.method_45421(class_1802.field_28867);
                    content.method_45421(class_1802.field_28868);
                    content.method_45421(class_1802.field_28870);
                    content.method_45421(class_1802.field_28869);
                    // Entries 393 to 395, field_47008, field_47004 and field_46999, are in
                    // descending field order.
                    content.method_45421(class_1802.field_47008);
                    content.method_45421(class_1802.field_47004);
                    content.method_45421(class_1802.field_46999);
                    content.method_45421(class_1802.field_8228);
                    content.method_45421(class_1802.field_8266);
                    content.method_45421(class_1802.field_8576);
                    content.method_45421(class_1802.field_8569);
                    content.method_45421(class_1802.field_8369);
                    content.method_45421(class_1802.field_8282);
                    content.method_45421(class_1802.field_8872);
                    content.method_45421(class_1802.field_8217);
                    content.method_45421(class_1802.field_8312);
                    content.method_45421(class_1802.field_8742);
                    content.method_45421(class_1802.field_8522);
                    content.method_45421(class_1802.field_8395);
                    content.method_45421(class_1802.field_8659);
                    // Entries 409 to 412 are field_28873, field_28872, field_28875 and
                    // field_28874. Each pair is swapped relative to numeric order.
                    content.method_45421(class_1802.field_28873);
                    content.method_45421(class_1802.field_28872);
                    content.method_45421(class_1802.field_28875);
                    content.method_45421(class_1802.field_28874);
                    // Entries 413 to 415 are field_46989, field_47003 and field_47007, the last
                    // 46xxx and 47xxx entries in this tab.
                    content.method_45421(class_1802.field_46989);
                    content.method_45421(class_1802.field_47003);
                    content.method_45421(class_1802.field_47007);
                    // Entries 416 and 417, field_17533 and field_22421, separate the preceding
                    // groups from the final run of 23xxx fields.
                    content.method_45421(class_1802.field_17533);
                    content.method_45421(class_1802.field_22421);
                    // Entries 418 to 429 are twelve fields between field_23832 and field_23849. Of
                    // the eighteen numbers in that range, field_23833, field_23840, field_23842
                    // and field_23846 are listed in the decoration tab, and field_23834 and
                    // field_23835 in the redstone tab.
                    content.method_45421(class_1802.field_23843);
                    content.method_45421(class_1802.field_23844);
                    content.method_45421(class_1802.field_23845);
                    content.method_45421(class_1802.field_23847);
                    content.method_45421(class_1802.field_23848);
                    content.method_45421(class_1802.field_23849);
                    content.method_45421(class_1802.field_23832);
                    content.method_45421(class_1802.field_23836);
                    content.method_45421(class_1802.field_23837);
                    content.method_45421(class_1802.field_23838);
                    content.method_45421(class_1802.field_23839);
                    // Entry 429, the final item of this tab. The tab is finished with method_47324
                    // and registered in the same expression, so the built tab is never held in a
                    // local variable.
                    content.method_45421(class_1802.field_23841);
                }).method_47324());

        // Content tab at field_41049 index 1 with the "itemGroup.decorations" title, stored under
        // the "natural_blocks" key. The icon is built from class_2246.field_10003, which is not
        // among the entries listed here.
        class_2378.method_39197(registry, DECORATION, class_1761.method_47307(class_1761.class_7915.field_41049, 1)
                .method_47318(class_1761.class_7916.field_41052)
                .method_47321(class_2561.method_43471("itemGroup.decorations"))
                .method_47320(() -> new class_1799(class_2246.field_10003))
                .method_47317((displayContext, content) -> {content.method_45421(class_1802.field_17535);
                    // Entries 1 to 6 are field_17535 to field_17540 in ascending order. The first
                    // is written on the line that opens the lambda, so a new first entry must go
                    // there, before it. The tab has 340 plain item calls, plus the stacks from
                    // class_3765.method_16515 that come after entry 293.
                    content.method_45421(class_1802.field_17536);
                    content.method_45421(class_1802.field_17537);
                    content.method_45421(class_1802.field_17538);
                    content.method_45421(class_1802.field_17539);
                    content.method_45421(class_1802.field_17540);
                    // Entries 7 and 8 are field_37508 and field_42688. They come before the run
                    // field_17503 to field_17508 at entries 9 to 14.
                    content.method_45421(class_1802.field_37508);
                    content.method_45421(class_1802.field_42688);
                    content.method_45421(class_1802.field_17503);
                    content.method_45421(class_1802.field_17504);
                    content.method_45421(class_1802.field_17505);
                    content.method_45421(class_1802.field_17506);
                    content.method_45421(class_1802.field_17507);
                    content.method_45421(class_1802.field_17508);
                    content.method_45421(class_1802.field_37511);
                    content.method_45421(class_1802.field_42694);
                    // Entries 17 to 23 are field_28648 and field_28649, then three 8xxx fields,
                    // then field_28650 and field_28651.
                    content.method_45421(class_1802.field_28648);
                    content.method_45421(class_1802.field_28649);
                    content.method_45421(class_1802.field_8786);
                    content.method_45421(class_1802.field_8602);
                    content.method_45421(class_1802.field_8471);
                    content.method_45421(class_1802.field_28650);
                    content.method_45421(class_1802.field_28651);
                    content.method_45421(class_1802.field_8689);
                    content.method_45421(class_1802.field_8158);
                    // Entry 26 is field_17498. field_17499 to field_17502 follow at entries 29 to
                    // 32, and field_17509 to field_17515 at entries 33 to 39.
                    content.method_45421(class_1802.field_17498);
                    content.method_45421(class_1802.field_8491);
                    content.method_45421(class_1802.field_8880);
                    content.method_45421(class_1802.field_17499);
                    content.method_45421(class_1802.field_17500);
                    content.method_45421(class_1802.field_17501);
                    content.method_45421(class_1802.field_17502);
                    content.method_45421(class_1802.field_17509);
                    content.method_45421(class_1802.field_17510);
                    content.method_45421(class_1802.field_17511);
                    content.method_45421(class_1802.field_17512);
                    content.method_45421(class_1802.field_17513);
                    content.method_45421(class_1802.field_17514);
                    content.method_45421(class_1802.field_17515);
                    content.method_45421(class_1802.field_28652);
                    content.method_45421(class_1802.field_17516);
                    content.method_45421(class_1802.field_17517);
                    // Entries 43 to 48 are the six consecutive fields field_21987 to field_21992.
                    content.method_45421(class_1802.field_21987);
                    content.method_45421(class_1802.field_21988);
                    content.method_45421(class_1802.field_21989);
                    content.method_45421(class_1802.field_21990);
                    content.method_45421(class_1802.field_21991);
                    content.method_45421(class_1802.field_21992);
                    // Entry 49. field_23070 sits between the 21xxx run and the pair field_17531
                    // and field_17532.
                    content.method_45421(class_1802.field_23070);
                    content.method_45421(class_1802.field_17531);
                    content.method_45421(class_1802.field_17532);
                    content.method_45421(class_1802.field_28653);
                    content.method_45421(class_1802.field_28654);
                    content.method_45421(class_1802.field_28656);
                    content.method_45421(class_1802.field_28657);
                    content.method_45421(class_1802.field_28658);
                    content.method_45421(class_1802.field_8648);
                    // Entry 58, field_40214, placed between field_8648 and field_8810.
                    content.method_45421(class_1802.field_40214);
                    content.method_45421(class_1802.field_8810);
                    content.method_45421(class_1802.field_8056);
                    content.method_45421(class_1802.field_8358);
                    content.method_45421(class_1802.field_8710);
                    content.method_45421(class_1802.field_8106);
                    content.method_45421(class_1802.field_8465);
                    content.method_45421(class_1802.field_8365);
                    content.method_45421(class_1802.field_8732);
                    content.method_45421(class_1802.field_8121);
                    content.method_45421(class_1802.field_8749);
                    content.method_45421(class_1802.field_17520);
                    content.method_45421(class_1802.field_8565);
                    content.method_45421(class_1802.field_8792);
                    content.method_45421(class_1802.field_8701);
                    content.method_45421(class_1802.field_8457);
                    content.method_45421(class_1802.field_8823);
                    content.method_45421(class_1802.field_8646);
                    content.method_45421(class_1802.field_8454);
                    // Entries 77 to 82 form a six-entry cluster: field_37520, field_42698,
                    // field_40218, field_21995, field_21996 and field_22001. A five-entry cluster
                    // of the same kind starts at entry 235.
                    content.method_45421(class_1802.field_37520);
                    content.method_45421(class_1802.field_42698);
                    content.method_45421(class_1802.field_40218);
                    content.method_45421(class_1802.field_21995);
                    content.method_45421(class_1802.field_21996);
                    content.method_45421(class_1802.field_22001);
                    content.method_45421(class_1802.field_8225);
                    content.method_45421(class_1802.field_8401);
                    content.method_45421(class_1802.field_8541);
                    content.method_45421(class_1802.field_8596);
                    content.method_45421(class_1802.field_8292);
                    content.method_45421(class_1802.field_8148);
                    content.method_45421(class_1802.field_29213);
                    content.method_45421(class_1802.field_8506);
                    content.method_45421(class_1802.field_8682);
                    content.method_45421(class_1802.field_17521);
                    content.method_45421(class_1802.field_8076);
                    content.method_45421(class_1802.field_23983);
                    content.method_45421(class_1802.field_8141);
                    content.method_45421(class_1802.field_17523);
                    // Entry 97. field_28409 sits between field_17523 and field_17524. field_28408
                    // is at entry 268 of this tab, and field_28407 and field_28410 are in the misc
                    // tab.
                    content.method_45421(class_1802.field_28409);
                    content.method_45421(class_1802.field_17524);
                    content.method_45421(class_1802.field_8080);
                    // Entries 100 to 103 are field_37523, field_37524, field_37525 and
                    // field_37538.
                    content.method_45421(class_1802.field_37523);
                    content.method_45421(class_1802.field_37524);
                    content.method_45421(class_1802.field_37525);
                    content.method_45421(class_1802.field_37538);
                    content.method_45421(class_1802.field_8657);
                    content.method_45421(class_1802.field_8827);
                    content.method_45421(class_1802.field_8466);
                    content.method_45421(class_1802.field_8392);
                    content.method_45421(class_1802.field_8708);
                    content.method_45421(class_1802.field_8804);
                    content.method_45421(class_1802.field_8057);
                    content.method_45421(class_1802.field_8359);
                    content.method_45421(class_1802.field_8811);
                    content.method_45421(class_1802.field_8488);
                    content.method_45421(class_1802.field_8337);
                    content.method_45421(class_1802.field_37521);
                    content.method_45421(class_1802.field_8765);
                    content.method_45421(class_1802.field_8206);
                    content.method_45421(class_1802.field_8419);
                    content.method_45421(class_1802.field_8223);
                    content.method_45421(class_1802.field_8819);
                    content.method_45421(class_1802.field_8559);
                    // Entries 122 to 124 are field_23846, field_23833 and field_23840. They come
                    // from the same numeric range as the twelve 23xxx entries that end the
                    // building blocks tab.
                    content.method_45421(class_1802.field_23846);
                    content.method_45421(class_1802.field_23833);
                    content.method_45421(class_1802.field_23840);
                    // Entries 125 to 128 are field_28862, field_28863, field_28865 and
                    // field_28864. The final pair is listed against numeric order, the same swap
                    // used in the building blocks tab.
                    content.method_45421(class_1802.field_28862);
                    content.method_45421(class_1802.field_28863);
                    content.method_45421(class_1802.field_28865);
                    content.method_45421(class_1802.field_28864);
                    // Entries 129 to 131 are field_47000, field_47005 and field_47016. field_47016
                    // is the field the building blocks tab skips in its field_47013 to field_47017
                    // group.
                    content.method_45421(class_1802.field_47000);
                    content.method_45421(class_1802.field_47005);
                    content.method_45421(class_1802.field_47016);
                    content.method_45421(class_1802.field_8782);
                    content.method_45421(class_1802.field_8750);
                    content.method_45421(class_1802.field_8427);
                    content.method_45421(class_1802.field_8850);
                    content.method_45421(class_1802.field_8683);
                    content.method_45421(class_1802.field_8384);
                    content.method_45421(class_1802.field_8078);
                    content.method_45421(class_1802.field_8142);
                    content.method_45421(class_1802.field_8253);
                    content.method_45421(class_1802.field_8580);
                    content.method_45421(class_1802.field_8875);
                    content.method_45421(class_1802.field_8654);
                    content.method_45421(class_1802.field_8290);
                    content.method_45421(class_1802.field_8098);
                    content.method_45421(class_1802.field_8115);
                    content.method_45421(class_1802.field_8294);
                    content.method_45421(class_1802.field_8664);
                    content.method_45421(class_1802.field_8482);
                    content.method_45421(class_1802.field_8611);
                    content.method_45421(class_1802.field_8519);
                    // Entries 152 to 155 are field_17525, field_17526, field_17527 and
                    // field_17529. field_17528 is in the building blocks tab.
                    content.method_45421(class_1802.field_17525);
                    content.method_45421(class_1802.field_17526);
                    content.method_45421(class_1802.field_17527);
                    content.method_45421(class_1802.field_17529);
                    // Entry 156 opens a stretch of 8xxx fields that continues until field_16482 at
                    // entry 227.
                    content.method_45421(class_1802.field_8256);
                    content.method_45421(class_1802.field_8561);
                    content.method_45421(class_1802.field_8736);
                    content.method_45421(class_1802.field_8761);
                    content.method_45421(class_1802.field_8119);
                    content.method_45421(class_1802.field_8196);
                    content.method_45421(class_1802.field_8703);
                    content.method_45421(class_1802.field_8581);
                    content.method_45421(class_1802.field_8500);
                    content.method_45421(class_1802.field_8871);
                    content.method_45421(class_1802.field_8240);
                    content.method_45421(class_1802.field_8085);
                    content.method_45421(class_1802.field_8739);
                    content.method_45421(class_1802.field_8747);
                    content.method_45421(class_1802.field_8501);
                    content.method_45421(class_1802.field_8656);
                    content.method_45421(class_1802.field_8879);
                    content.method_45421(class_1802.field_8157);
                    content.method_45421(class_1802.field_8545);
                    content.method_45421(class_1802.field_8722);
                    content.method_45421(class_1802.field_8380);
                    content.method_45421(class_1802.field_8050);
                    content.method_45421(class_1802.field_8829);
                    content.method_45421(class_1802.field_8271);
                    content.method_45421(class_1802.field_8548);
                    content.method_45421(class_1802.field_8520);
                    content.method_45421(class_1802.field_8627);
                    content.method_45421(class_1802.field_8451);
                    content.method_45421(class_1802.field_8213);
                    content.method_45421(class_1802.field_8816);
                    content.method_45421(class_1802.field_8350);
                    content.method_45421(class_1802.field_8584);
                    content.method_45421(class_1802.field_8461);
                    content.method_45421(class_1802.field_8676);
                    content.method_45421(class_1802.field_8268);
                    content.method_45421(class_1802.field_8177);
                    content.method_45421(class_1802.field_8139);
                    content.method_45421(class_1802.field_8318);
                    content.method_45421(class_1802.field_8640);
                    content.method_45421(class_1802.field_8889);
                    content.method_45421(class_1802.field_8649);
                    content.method_45421(class_1802.field_8277);
                    content.method_45421(class_1802.field_8885);
                    content.method_45421(class_1802.field_8172);
                    content.method_45421(class_1802.field_8257);
                    content.method_45421(class_1802.field_8562);
                    content.method_45421(class_1802.field_8484);
                    content.method_45421(class_1802.field_8394);
                    content.method_45421(class_1802.field_8244);
                    content.method_45421(class_1802.field_8870);
                    content.method_45421(class_1802.field_8096);
                    content.method_45421(class_1802.field_8847);
                    content.method_45421(class_1802.field_8616);
                    content.method_45421(class_1802.field_8538);
                    content.method_45421(class_1802.field_8546);
                    content.method_45421(class_1802.field_8723);
                    content.method_45421(class_1802.field_8549);
                    content.method_45421(class_1802.field_8381);
                    content.method_45421(class_1802.field_8051);
                    content.method_45421(class_1802.field_8830);
                    content.method_45421(class_1802.field_8272);
                    content.method_45421(class_1802.field_8521);
                    content.method_45421(class_1802.field_8628);
                    content.method_45421(class_1802.field_8452);
                    content.method_45421(class_1802.field_8214);
                    content.method_45421(class_1802.field_8817);
                    content.method_45421(class_1802.field_8351);
                    content.method_45421(class_1802.field_8585);
                    content.method_45421(class_1802.field_8462);
                    content.method_45421(class_1802.field_8677);
                    content.method_45421(class_1802.field_8269);
                    // Entry 227. field_16482 is the single field outside the 8xxx range between
                    // entries 156 and 234.
                    content.method_45421(class_1802.field_16482);
                    content.method_45421(class_1802.field_8892);
                    content.method_45421(class_1802.field_8788);
                    content.method_45421(class_1802.field_8111);
                    content.method_45421(class_1802.field_8422);
                    content.method_45421(class_1802.field_8867);
                    content.method_45421(class_1802.field_8203);
                    content.method_45421(class_1802.field_8496);
                    // Entries 235 to 239 form a five-entry cluster: field_37534, field_40228,
                    // field_42709, field_22011 and field_22012.
                    content.method_45421(class_1802.field_37534);
                    content.method_45421(class_1802.field_40228);
                    content.method_45421(class_1802.field_42709);
                    content.method_45421(class_1802.field_22011);
                    content.method_45421(class_1802.field_22012);
                    // Entries 240 to 250 run from field_40229 to field_40238 in order, with
                    // field_42708 inserted after field_40235 at entry 247. Any item placed inside
                    // this stretch takes a place among these eleven.
                    content.method_45421(class_1802.field_40229);
                    content.method_45421(class_1802.field_40230);
                    content.method_45421(class_1802.field_40231);
                    content.method_45421(class_1802.field_40232);
                    content.method_45421(class_1802.field_40233);
                    content.method_45421(class_1802.field_40234);
                    content.method_45421(class_1802.field_40235);
                    content.method_45421(class_1802.field_42708);
                    content.method_45421(class_1802.field_40236);
                    content.method_45421(class_1802.field_40237);
                    content.method_45421(class_1802.field_40238);
                    content.method_45421(class_1802.field_8258);
                    content.method_45421(class_1802.field_8059);
                    content.method_45421(class_1802.field_8349);
                    content.method_45421(class_1802.field_8286);
                    content.method_45421(class_1802.field_8863);
                    content.method_45421(class_1802.field_8679);
                    content.method_45421(class_1802.field_8417);
                    content.method_45421(class_1802.field_8754);
                    content.method_45421(class_1802.field_8146);
                    content.method_45421(class_1802.field_8390);
                    content.method_45421(class_1802.field_8262);
                    content.method_45421(class_1802.field_8893);
                    content.method_45421(class_1802.field_8464);
                    content.method_45421(class_1802.field_8368);
                    content.method_45421(class_1802.field_8789);
                    content.method_45421(class_1802.field_8112);
                    content.method_45421(class_1802.field_8143);
                    // Entry 268, field_28408, set among 8xxx fields.
                    content.method_45421(class_1802.field_28408);
                    content.method_45421(class_1802.field_8074);
                    content.method_45421(class_1802.field_8398);
                    content.method_45421(class_1802.field_8791);
                    content.method_45421(class_1802.field_8575);
                    content.method_45421(class_1802.field_8470);
                    content.method_45421(class_1802.field_8681);
                    content.method_45421(class_1802.field_8712);
                    // Entry 276, field_41304, between field_8712 and field_8694.
                    content.method_45421(class_1802.field_41304);
                    content.method_45421(class_1802.field_8694);
                    content.method_45421(class_1802.field_8539);
                    content.method_45421(class_1802.field_8824);
                    content.method_45421(class_1802.field_8671);
                    content.method_45421(class_1802.field_8379);
                    content.method_45421(class_1802.field_8049);
                    content.method_45421(class_1802.field_8778);
                    content.method_45421(class_1802.field_8329);
                    content.method_45421(class_1802.field_8617);
                    content.method_45421(class_1802.field_8855);
                    content.method_45421(class_1802.field_8629);
                    content.method_45421(class_1802.field_8405);
                    content.method_45421(class_1802.field_8128);
                    content.method_45421(class_1802.field_8124);
                    content.method_45421(class_1802.field_8295);
                    content.method_45421(class_1802.field_8586);
                    // Entry 293, field_8572, the last plain entry before the stacks from
                    // class_3765.method_16515. Those are added as ready-made stacks rather than by
                    // item.
                    content.method_45421(class_1802.field_8572);
                    // Unlike the other entries in this tab, this adds stacks through method_45420
                    // using the result of class_3765.method_16515. Its registry lookup comes from
                    // displayContext.comp_1253().method_46762 directly, not from the Optional that
                    // the ifPresent blocks in other tabs use, so nothing here skips the entry when
                    // that lookup is missing. It sits between field_8572 and field_8301, and that
                    // position holds only because the call is placed here.
                    content.method_45420(class_3765.method_16515(displayContext.comp_1253().method_46762(class_7924.field_41252)));
                    // Entry 294, the first plain item after the method_16515 stacks. method_45420
                    // takes the returned collection whole, so how many stacks sit between
                    // field_8572 and this entry depends on what that method returns, not on
                    // anything written here.
                    content.method_45421(class_1802.field_8301);
                    content.method_45421(class_1802.field_8772);
                    content.method_45421(class_1802.field_17530);
                    // Entries 297 to 305 list nine fields from field_16305 to field_16315 in
                    // non-numeric order. The other two numbers in that range are field_16312 in
                    // the redstone tab and field_16314 in the misc tab.
                    content.method_45421(class_1802.field_16307);
                    content.method_45421(class_1802.field_16309);
                    content.method_45421(class_1802.field_16306);
                    content.method_45421(class_1802.field_16313);
                    content.method_45421(class_1802.field_16310);
                    content.method_45421(class_1802.field_16311);
                    content.method_45421(class_1802.field_16308);
                    content.method_45421(class_1802.field_16305);
                    content.method_45421(class_1802.field_16315);
                    // Entries 306 to 310 are field_16539, field_22016, field_17346, field_23842
                    // and field_22017.
                    content.method_45421(class_1802.field_16539);
                    content.method_45421(class_1802.field_22016);
                    content.method_45421(class_1802.field_17346);
                    content.method_45421(class_1802.field_23842);
                    content.method_45421(class_1802.field_22017);
                    // Entries 311 to 315 are field_20415, field_20416, field_21087, field_23256
                    // and field_23141. field_20413 and field_20414 are in the misc tab.
                    content.method_45421(class_1802.field_20415);
                    content.method_45421(class_1802.field_20416);
                    content.method_45421(class_1802.field_21087);
                    content.method_45421(class_1802.field_23256);
                    content.method_45421(class_1802.field_23141);
                    // Entries 316 to 321 are the consecutive fields field_27024 to field_27029.
                    content.method_45421(class_1802.field_27024);
                    content.method_45421(class_1802.field_27025);
                    content.method_45421(class_1802.field_27026);
                    content.method_45421(class_1802.field_27027);
                    content.method_45421(class_1802.field_27028);
                    content.method_45421(class_1802.field_27029);
                    // Entries 322 to 332 are field_27052 to field_27062, eleven consecutive
                    // fields, followed by field_27066 to field_27069 at entries 333 to 336.
                    // field_27063 is in misc, and field_27064 and field_27065 are in building
                    // blocks.
                    content.method_45421(class_1802.field_27052);
                    content.method_45421(class_1802.field_27053);
                    content.method_45421(class_1802.field_27054);
                    content.method_45421(class_1802.field_27055);
                    content.method_45421(class_1802.field_27056);
                    content.method_45421(class_1802.field_27057);
                    content.method_45421(class_1802.field_27058);
                    content.method_45421(class_1802.field_27059);
                    content.method_45421(class_1802.field_27060);
                    content.method_45421(class_1802.field_27061);
                    content.method_45421(class_1802.field_27062);
                    content.method_45421(class_1802.field_27066);
                    content.method_45421(class_1802.field_27067);
                    content.method_45421(class_1802.field_27068);
                    content.method_45421(class_1802.field_27069);
                    // Entry 337, field_28042. field_28043 is in the building blocks tab.
                    content.method_45421(class_1802.field_28042);
                    // Entries 338 to 340, field_37539 to field_37541, close the tab. An item added
                    // after them becomes the last entry of decoration.
                    content.method_45421(class_1802.field_37539);
                    content.method_45421(class_1802.field_37540);
                    content.method_45421(class_1802.field_37541);
                }).method_47324());
        // Content tab at field_41049 index 2 with the "itemGroup.redstone" title. field_8725
        // serves as both the icon and the first entry. The icon supplier creates a separate stack
        // each time it runs, so the entry and the icon are separate stacks.
        class_2378.method_39197(registry, REDSTONE, class_1761.method_47307(class_1761.class_7915.field_41049, 2)
                .method_47318(class_1761.class_7916.field_41052)
                .method_47321(class_2561.method_43471("itemGroup.redstone"))
                .method_47320(() -> new class_1799(class_1802.field_8725))
                .method_47317((displayContext, content) -> {content.method_45421(class_1802.field_8725);
                    // Second of 101 entries. Every entry in this tab is added with method_45421
                    // and none sits inside an ifPresent, so the list is the same whatever lookups
                    // the display context offers.
                    content.method_45421(class_1802.field_8530);
                    content.method_45421(class_1802.field_8793);
                    content.method_45421(class_1802.field_8619);
                    content.method_45421(class_1802.field_8857);
                    content.method_45421(class_1802.field_8249);
                    content.method_45421(class_1802.field_8105);
                    content.method_45421(class_1802.field_8828);
                    // Entry 9, field_21086. field_21087 is in the decoration tab.
                    content.method_45421(class_1802.field_21086);
                    content.method_45421(class_1802.field_8537);
                    content.method_45421(class_1802.field_8239);
                    content.method_45421(class_1802.field_8357);
                    content.method_45421(class_1802.field_8878);
                    // Entries 14 and 15 are field_46791 and field_16312. field_16312 belongs to
                    // the field_16305 to field_16315 range, most of which is listed in decoration.
                    content.method_45421(class_1802.field_46791);
                    content.method_45421(class_1802.field_16312);
                    content.method_45421(class_1802.field_22420);
                    content.method_45421(class_1802.field_8865);
                    content.method_45421(class_1802.field_27051);
                    content.method_45421(class_1802.field_8566);
                    content.method_45421(class_1802.field_28101);
                    // Entry 21, field_43194, between field_28101 and field_8366.
                    content.method_45421(class_1802.field_43194);
                    content.method_45421(class_1802.field_8366);
                    content.method_45421(class_1802.field_8247);
                    content.method_45421(class_1802.field_8626);
                    content.method_45421(class_1802.field_8230);
                    // Entries 26 to 29 are the consecutive fields field_47018 to field_47021,
                    // followed by field_8643.
                    content.method_45421(class_1802.field_47018);
                    content.method_45421(class_1802.field_47019);
                    content.method_45421(class_1802.field_47020);
                    content.method_45421(class_1802.field_47021);
                    content.method_45421(class_1802.field_8643);
                    content.method_45421(class_1802.field_8781);
                    // Entry 32, field_23834. field_23835 follows at entry 45. Both come from the
                    // 23xxx range that is split across this tab, building blocks and decoration.
                    content.method_45421(class_1802.field_23834);
                    content.method_45421(class_1802.field_8780);
                    content.method_45421(class_1802.field_8048);
                    content.method_45421(class_1802.field_8174);
                    content.method_45421(class_1802.field_8887);
                    content.method_45421(class_1802.field_8605);
                    content.method_45421(class_1802.field_8531);
                    // Entries 39 to 43 open the first of five clusters in this tab with the same
                    // shape: a 37xxx field, a 42xxx field, a 40xxx field, and two 21xxx or 22xxx
                    // fields. The other four start at entries 54, 70, 86 and 97.
                    content.method_45421(class_1802.field_37530);
                    content.method_45421(class_1802.field_42701);
                    content.method_45421(class_1802.field_40223);
                    content.method_45421(class_1802.field_22004);
                    content.method_45421(class_1802.field_22005);
                    content.method_45421(class_1802.field_8667);
                    content.method_45421(class_1802.field_23835);
                    content.method_45421(class_1802.field_8721);
                    content.method_45421(class_1802.field_8592);
                    content.method_45421(class_1802.field_8391);
                    content.method_45421(class_1802.field_8707);
                    content.method_45421(class_1802.field_8779);
                    content.method_45421(class_1802.field_8047);
                    content.method_45421(class_1802.field_8173);
                    content.method_45421(class_1802.field_8886);
                    content.method_45421(class_1802.field_37527);
                    content.method_45421(class_1802.field_42704);
                    content.method_45421(class_1802.field_40221);
                    content.method_45421(class_1802.field_21993);
                    content.method_45421(class_1802.field_21994);
                    content.method_45421(class_1802.field_8594);
                    // Entries 60 to 63 are field_46982 to field_46985. They come directly after
                    // the second cluster and field_8594.
                    content.method_45421(class_1802.field_46982);
                    content.method_45421(class_1802.field_46983);
                    content.method_45421(class_1802.field_46984);
                    content.method_45421(class_1802.field_46985);
                    content.method_45421(class_1802.field_8691);
                    content.method_45421(class_1802.field_8165);
                    content.method_45421(class_1802.field_8438);
                    content.method_45421(class_1802.field_8199);
                    content.method_45421(class_1802.field_8758);
                    content.method_45421(class_1802.field_8517);
                    // Entries 70 to 74. In this cluster field_22010 comes before field_22009,
                    // against numeric order. The pairs in the other four clusters are ascending.
                    content.method_45421(class_1802.field_37528);
                    content.method_45421(class_1802.field_42705);
                    content.method_45421(class_1802.field_40222);
                    content.method_45421(class_1802.field_22010);
                    content.method_45421(class_1802.field_22009);
                    content.method_45421(class_1802.field_8241);
                    // Entries 76 to 79 are the consecutive fields field_46991 to field_46994.
                    content.method_45421(class_1802.field_46991);
                    content.method_45421(class_1802.field_46992);
                    content.method_45421(class_1802.field_46993);
                    content.method_45421(class_1802.field_46994);
                    content.method_45421(class_1802.field_8376);
                    content.method_45421(class_1802.field_8495);
                    content.method_45421(class_1802.field_8774);
                    content.method_45421(class_1802.field_8321);
                    content.method_45421(class_1802.field_8190);
                    content.method_45421(class_1802.field_8844);
                    // Entries 86 to 90 are the fourth cluster, ending with field_22002 and
                    // field_22003. field_8874 follows it.
                    content.method_45421(class_1802.field_37529);
                    content.method_45421(class_1802.field_42702);
                    content.method_45421(class_1802.field_40226);
                    content.method_45421(class_1802.field_22002);
                    content.method_45421(class_1802.field_22003);
                    content.method_45421(class_1802.field_8874);
                    content.method_45421(class_1802.field_8653);
                    content.method_45421(class_1802.field_8289);
                    content.method_45421(class_1802.field_8097);
                    content.method_45421(class_1802.field_8114);
                    content.method_45421(class_1802.field_8293);
                    // Entries 97 to 101 are the fifth cluster and the last items of the tab, which
                    // ends on field_21998.
                    content.method_45421(class_1802.field_37532);
                    content.method_45421(class_1802.field_42703);
                    content.method_45421(class_1802.field_40227);
                    content.method_45421(class_1802.field_21997);
                    content.method_45421(class_1802.field_21998);
                }).method_47324());

        // Content tab at field_41049 index 3 with the "itemGroup.transportation" title. field_8848
        // is both its icon and its first entry. This is the last tab using field_41049, and its
        // index 4 stays free.
        class_2378.method_39197(registry, TRANSPORTATION, class_1761.method_47307(class_1761.class_7915.field_41049, 3)
                .method_47318(class_1761.class_7916.field_41052)
                .method_47321(class_2561.method_43471("itemGroup.transportation"))
                .method_47320(() -> new class_1799(class_1802.field_8848))
                .method_47317((displayContext, content) -> {content.method_45421(class_1802.field_8848);
                    // Second of 31 entries. As in the redstone tab, every entry is a plain
                    // method_45421 call outside any ifPresent, so the size of this tab does not
                    // vary with the display context.
                    content.method_45421(class_1802.field_8211);
                    content.method_45421(class_1802.field_8129);
                    content.method_45421(class_1802.field_8655);
                    content.method_45421(class_1802.field_8175);
                    content.method_45421(class_1802.field_8045);
                    content.method_45421(class_1802.field_8388);
                    content.method_45421(class_1802.field_8063);
                    content.method_45421(class_1802.field_8069);
                    content.method_45421(class_1802.field_8836);
                    content.method_45421(class_1802.field_8184);
                    // Entry 12, field_23254. field_23255 is in the misc tab and field_23256 is in
                    // decoration.
                    content.method_45421(class_1802.field_23254);
                    content.method_45421(class_1802.field_8833);
                    content.method_45421(class_1802.field_8533);
                    // From field_8533 at entry 14 to entry 27, the list alternates an 8xxx field,
                    // or field_37531, with a 382xx field. The 382xx fields run from field_38216 to
                    // field_38218 and then from field_38212 to field_38215, so numeric order
                    // breaks after field_38218.
                    content.method_45421(class_1802.field_38216);
                    content.method_45421(class_1802.field_8486);
                    content.method_45421(class_1802.field_38217);
                    content.method_45421(class_1802.field_8442);
                    content.method_45421(class_1802.field_38218);
                    content.method_45421(class_1802.field_8730);
                    content.method_45421(class_1802.field_38212);
                    content.method_45421(class_1802.field_8094);
                    content.method_45421(class_1802.field_38213);
                    content.method_45421(class_1802.field_8138);
                    content.method_45421(class_1802.field_38214);
                    content.method_45421(class_1802.field_37531);
                    content.method_45421(class_1802.field_38215);
                    // Entries 28 to 31 are field_42706, field_42707, field_40224 and field_40225,
                    // which close the tab.
                    content.method_45421(class_1802.field_42706);
                    content.method_45421(class_1802.field_42707);
                    content.method_45421(class_1802.field_40224);
                    content.method_45421(class_1802.field_40225);
                }).method_47324());
        // First tab using field_41050, at index 0, with the "itemGroup.misc" title, stored under
        // the "ingredients" key. The icon item field_8187 also appears among the entries, further
        // down the list rather than first.
        class_2378.method_39197(registry, MISC, class_1761.method_47307(class_1761.class_7915.field_41050, 0)
                .method_47318(class_1761.class_7916.field_41052)
                .method_47321(class_2561.method_43471("itemGroup.misc"))
                .method_47320(() -> new class_1799(class_1802.field_8187))
                .method_47317((displayContext, content) -> {content.method_45421(class_1802.field_8668);
                    // Second entry. This tab has 221 plain entries: 198 before the instrument
                    // helper call and 23 after it.
                    content.method_45421(class_1802.field_8618);
                    content.method_45421(class_1802.field_8140);
                    content.method_45421(class_1802.field_8161);
                    content.method_45421(class_1802.field_8713);
                    content.method_45421(class_1802.field_8665);
                    content.method_45421(class_1802.field_8477);
                    content.method_45421(class_1802.field_8687);
                    content.method_45421(class_1802.field_8759);
                    content.method_45421(class_1802.field_8155);
                    // Entries 11 to 17 are field_27063, field_33400, field_8620, field_33401,
                    // field_27022, field_33402 and field_8695, so each 334xx field has a different
                    // neighbour before it.
                    content.method_45421(class_1802.field_27063);
                    content.method_45421(class_1802.field_33400);
                    content.method_45421(class_1802.field_8620);
                    content.method_45421(class_1802.field_33401);
                    content.method_45421(class_1802.field_27022);
                    content.method_45421(class_1802.field_33402);
                    content.method_45421(class_1802.field_8695);
                    // Entries 18 and 19 are field_22020 and field_22021. field_22022 is in combat,
                    // and field_22023 to field_22026 are in tools.
                    content.method_45421(class_1802.field_22020);
                    content.method_45421(class_1802.field_22021);
                    content.method_45421(class_1802.field_8600);
                    content.method_45421(class_1802.field_8428);
                    content.method_45421(class_1802.field_8276);
                    content.method_45421(class_1802.field_8153);
                    content.method_45421(class_1802.field_8054);
                    content.method_45421(class_1802.field_8317);
                    content.method_45421(class_1802.field_8861);
                    content.method_45421(class_1802.field_8145);
                    content.method_45421(class_1802.field_8550);
                    content.method_45421(class_1802.field_8705);
                    // Entry 30, field_8187, the item whose stack is the tab's icon. The icon
                    // supplier builds its own stack, so changing this entry does not change the
                    // icon.
                    content.method_45421(class_1802.field_8187);
                    content.method_45421(class_1802.field_27876);
                    content.method_45421(class_1802.field_8543);
                    content.method_45421(class_1802.field_8745);
                    content.method_45421(class_1802.field_8103);
                    content.method_45421(class_1802.field_8108);
                    content.method_45421(class_1802.field_8714);
                    content.method_45421(class_1802.field_8666);
                    content.method_45421(class_1802.field_8478);
                    // Entry 39, field_28354. field_28355 appears at entry 78.
                    content.method_45421(class_1802.field_28354);
                    content.method_45421(class_1802.field_37533);
                    content.method_45421(class_1802.field_8621);
                    content.method_45421(class_1802.field_8696);
                    content.method_45421(class_1802.field_8407);
                    content.method_45421(class_1802.field_8529);
                    content.method_45421(class_1802.field_8777);
                    content.method_45421(class_1802.field_8803);
                    content.method_45421(class_1802.field_8601);
                    content.method_45421(class_1802.field_8794);
                    content.method_45421(class_1802.field_28410);
                    content.method_45421(class_1802.field_8116);
                    content.method_45421(class_1802.field_8446);
                    content.method_45421(class_1802.field_8492);
                    content.method_45421(class_1802.field_8669);
                    content.method_45421(class_1802.field_8273);
                    content.method_45421(class_1802.field_8192);
                    content.method_45421(class_1802.field_8131);
                    content.method_45421(class_1802.field_8330);
                    content.method_45421(class_1802.field_8298);
                    content.method_45421(class_1802.field_8851);
                    content.method_45421(class_1802.field_8632);
                    content.method_45421(class_1802.field_8296);
                    content.method_45421(class_1802.field_8345);
                    content.method_45421(class_1802.field_8099);
                    content.method_45421(class_1802.field_8408);
                    content.method_45421(class_1802.field_8264);
                    content.method_45421(class_1802.field_8226);
                    content.method_45421(class_1802.field_8324);
                    content.method_45421(class_1802.field_8606);
                    content.method_45421(class_1802.field_8479);
                    // Entries 70 and 71 list field_46250 before field_46249, against numeric
                    // order.
                    content.method_45421(class_1802.field_46250);
                    content.method_45421(class_1802.field_46249);
                    content.method_45421(class_1802.field_8634);
                    content.method_45421(class_1802.field_8894);
                    content.method_45421(class_1802.field_8397);
                    content.method_45421(class_1802.field_8790);
                    content.method_45421(class_1802.field_8449);
                    // Entry 77, field_38419. field_38418 is in the building blocks tab.
                    content.method_45421(class_1802.field_38419);
                    content.method_45421(class_1802.field_28355);
                    content.method_45421(class_1802.field_8727);
                    content.method_45421(class_1802.field_20413);
                    content.method_45421(class_1802.field_8154);
                    // Entries 82 and 83 are field_40239 and field_16314.
                    content.method_45421(class_1802.field_40239);
                    content.method_45421(class_1802.field_16314);
                    content.method_45421(class_1802.field_8068);
                    content.method_45421(class_1802.field_8835);
                    content.method_45421(class_1802.field_8661);
                    content.method_45421(class_1802.field_8433);
                    content.method_45421(class_1802.field_8503);
                    content.method_45421(class_1802.field_8751);
                    content.method_45421(class_1802.field_8306);
                    content.method_45421(class_1802.field_8083);
                    content.method_45421(class_1802.field_8769);
                    content.method_45421(class_1802.field_8374);
                    content.method_45421(class_1802.field_8510);
                    content.method_45421(class_1802.field_8795);
                    content.method_45421(class_1802.field_18005);
                    content.method_45421(class_1802.field_37535);
                    content.method_45421(class_1802.field_8265);
                    content.method_45421(class_1802.field_28407);
                    content.method_45421(class_1802.field_30905);
                    content.method_45421(class_1802.field_8409);
                    content.method_45421(class_1802.field_22014);
                    content.method_45421(class_1802.field_8117);
                    content.method_45421(class_1802.field_8760);
                    // Entry 105, field_40864. field_40866 appears at entry 130, right after
                    // field_42710.
                    content.method_45421(class_1802.field_40864);
                    content.method_45421(class_1802.field_8633);
                    content.method_45421(class_1802.field_8852);
                    content.method_45421(class_1802.field_8299);
                    content.method_45421(class_1802.field_8331);
                    content.method_45421(class_1802.field_8132);
                    content.method_45421(class_1802.field_8193);
                    content.method_45421(class_1802.field_8274);
                    content.method_45421(class_1802.field_8670);
                    content.method_45421(class_1802.field_8493);
                    // Entries 115 and 116 are field_22401 and field_25777.
                    content.method_45421(class_1802.field_22401);
                    content.method_45421(class_1802.field_25777);
                    content.method_45421(class_1802.field_8325);
                    content.method_45421(class_1802.field_8346);
                    content.method_45421(class_1802.field_8100);
                    content.method_45421(class_1802.field_8227);
                    content.method_45421(class_1802.field_8297);
                    content.method_45421(class_1802.field_8447);
                    content.method_45421(class_1802.field_8607);
                    content.method_45421(class_1802.field_8480);
                    content.method_45421(class_1802.field_8564);
                    content.method_45421(class_1802.field_8300);
                    content.method_45421(class_1802.field_8232);
                    content.method_45421(class_1802.field_8881);
                    content.method_45421(class_1802.field_42710);
                    content.method_45421(class_1802.field_40866);
                    content.method_45421(class_1802.field_8185);
                    content.method_45421(class_1802.field_8307);
                    content.method_45421(class_1802.field_8514);
                    content.method_45421(class_1802.field_23255);
                    content.method_45421(class_1802.field_37536);
                    // Entry 136, field_17731. field_17732 follows six places later, at entry 142.
                    content.method_45421(class_1802.field_17731);
                    content.method_45421(class_1802.field_8612);
                    content.method_45421(class_1802.field_8435);
                    content.method_45421(class_1802.field_8235);
                    content.method_45421(class_1802.field_8086);
                    content.method_45421(class_1802.field_8149);
                    content.method_45421(class_1802.field_17732);
                    // Entry 143, field_38219, between field_17732 and field_8254.
                    content.method_45421(class_1802.field_38219);
                    content.method_45421(class_1802.field_8254);
                    content.method_45421(class_1802.field_8832);
                    content.method_45421(class_1802.field_8485);
                    content.method_45421(class_1802.field_23744);
                    content.method_45421(class_1802.field_8441);
                    content.method_45421(class_1802.field_8728);
                    content.method_45421(class_1802.field_8136);
                    content.method_45421(class_1802.field_8093);
                    content.method_45421(class_1802.field_8287);
                    content.method_45421(class_1802.field_8814);
                    content.method_45421(class_1802.field_8674);
                    content.method_45421(class_1802.field_8895);
                    content.method_45421(class_1802.field_8137);
                    content.method_45421(class_1802.field_8639);
                    content.method_45421(class_1802.field_8450);
                    content.method_45421(class_1802.field_8729);
                    content.method_45421(class_1802.field_8662);
                    content.method_45421(class_1802.field_8434);
                    content.method_45421(class_1802.field_8245);
                    content.method_45421(class_1802.field_8578);
                    content.method_45421(class_1802.field_8560);
                    content.method_45421(class_1802.field_8807);
                    // Entry 166, field_18138, between field_8807 and field_8233.
                    content.method_45421(class_1802.field_18138);
                    content.method_45421(class_1802.field_8233);
                    content.method_45421(class_1802.field_8882);
                    content.method_45421(class_1802.field_8309);
                    content.method_45421(class_1802.field_8815);
                    content.method_45421(class_1802.field_8675);
                    content.method_45421(class_1802.field_8144);
                    content.method_45421(class_1802.field_8075);
                    content.method_45421(class_1802.field_8425);
                    content.method_45421(class_1802.field_8623);
                    content.method_45421(class_1802.field_8502);
                    content.method_45421(class_1802.field_8534);
                    content.method_45421(class_1802.field_8344);
                    content.method_45421(class_1802.field_8834);
                    content.method_45421(class_1802.field_8065);
                    content.method_45421(class_1802.field_8355);
                    content.method_45421(class_1802.field_8731);
                    content.method_45421(class_1802.field_8806);
                    // Entries 184 to 190 are field_35358, field_38973, field_23984, field_51630,
                    // field_51628, field_51629 and field_38974. Of the three 516xx fields,
                    // field_51630 is listed first.
                    content.method_45421(class_1802.field_35358);
                    content.method_45421(class_1802.field_38973);
                    content.method_45421(class_1802.field_23984);
                    content.method_45421(class_1802.field_51630);
                    content.method_45421(class_1802.field_51628);
                    content.method_45421(class_1802.field_51629);
                    content.method_45421(class_1802.field_38974);
                    // Entry 191 starts the last eight plain entries before the instrument helper.
                    // They end with field_23831 at entry 198.
                    content.method_45421(class_1802.field_8864);
                    content.method_45421(class_1802.field_8207);
                    content.method_45421(class_1802.field_8498);
                    content.method_45421(class_1802.field_8573);
                    content.method_45421(class_1802.field_8891);
                    content.method_45421(class_1802.field_8159);
                    content.method_45421(class_1802.field_18674);
                    // Entry 198, the last plain item before the instrument entries. Anything added
                    // between this line and the ifPresent call stays ahead of the instruments,
                    // whether or not the lookup exists.
                    content.method_45421(class_1802.field_23831);
                    // Instrument entries come from the invoker on ItemGroupsInterfaceMixin, using
                    // field_39057, the class_7441 value field_39108 and class_7705.field_40191.
                    // They are only added when comp_1253 returns a lookup for field_41275.
                    // Otherwise the tab is filled without them and continues with field_20414.
                    // Either way they stay between field_23831 and field_20414, because the call
                    // sits exactly here.
                    displayContext.comp_1253().method_46759(class_7924.field_41275).ifPresent((wrapper) -> {ItemGroupsInterfaceMixin.invokeAddInstruments(content, wrapper, class_1802.field_39057, class_7441.field_39108, class_1761.class_7705.field_40191);});
                    // Plain entry 199, the first after the instrument entries. With no field_41275
                    // lookup it directly follows field_23831.
                    content.method_45421(class_1802.field_20414);
                    content.method_45421(class_1802.field_37542);
                    content.method_45421(class_1802.field_38746);
                    // Entries 202 to 221 are the twenty consecutive fields field_43201 to
                    // field_43220, which end the tab.
                    content.method_45421(class_1802.field_43201);
                    content.method_45421(class_1802.field_43202);
                    content.method_45421(class_1802.field_43203);
                    content.method_45421(class_1802.field_43204);
                    content.method_45421(class_1802.field_43205);
                    content.method_45421(class_1802.field_43206);
                    content.method_45421(class_1802.field_43207);
                    content.method_45421(class_1802.field_43208);
                    content.method_45421(class_1802.field_43209);
                    content.method_45421(class_1802.field_43210);
                    content.method_45421(class_1802.field_43211);
                    content.method_45421(class_1802.field_43212);
                    content.method_45421(class_1802.field_43213);
                    content.method_45421(class_1802.field_43214);
                    content.method_45421(class_1802.field_43215);
                    content.method_45421(class_1802.field_43216);
                    content.method_45421(class_1802.field_43217);
                    content.method_45421(class_1802.field_43218);
                    content.method_45421(class_1802.field_43219);
                    content.method_45421(class_1802.field_43220);
                }).method_47324());
        // Content tab at field_41050 index 1 with the "itemGroup.food" title. field_8279 is both
        // its icon and its first entry. This is the only tab whose list has no conditional or
        // helper-generated entries.
        class_2378.method_39197(registry, FOOD, class_1761.method_47307(class_1761.class_7915.field_41050, 1)
                .method_47318(class_1761.class_7916.field_41052)
                .method_47321(class_2561.method_43471("itemGroup.food"))
                .method_47320(() -> new class_1799(class_1802.field_8279))
                .method_47317((displayContext, content) -> {content.method_45421(class_1802.field_8279);
                    // Second of 38 entries.
                    content.method_45421(class_1802.field_8208);
                    content.method_45421(class_1802.field_8229);
                    content.method_45421(class_1802.field_8389);
                    content.method_45421(class_1802.field_8261);
                    content.method_45421(class_1802.field_8463);
                    content.method_45421(class_1802.field_8367);
                    content.method_45421(class_1802.field_8429);
                    content.method_45421(class_1802.field_8209);
                    content.method_45421(class_1802.field_8846);
                    content.method_45421(class_1802.field_8323);
                    content.method_45421(class_1802.field_8373);
                    content.method_45421(class_1802.field_8509);
                    // Entry 14, field_17534. field_17533 is in building blocks and field_17535 is
                    // in decoration.
                    content.method_45421(class_1802.field_17534);
                    content.method_45421(class_1802.field_8423);
                    content.method_45421(class_1802.field_8497);
                    content.method_45421(class_1802.field_8551);
                    content.method_45421(class_1802.field_8046);
                    content.method_45421(class_1802.field_8176);
                    content.method_45421(class_1802.field_8726);
                    content.method_45421(class_1802.field_8544);
                    content.method_45421(class_1802.field_8511);
                    content.method_45421(class_1802.field_8680);
                    content.method_45421(class_1802.field_8179);
                    content.method_45421(class_1802.field_8567);
                    content.method_45421(class_1802.field_8512);
                    content.method_45421(class_1802.field_8635);
                    content.method_45421(class_1802.field_8741);
                    content.method_45421(class_1802.field_8504);
                    content.method_45421(class_1802.field_8752);
                    content.method_45421(class_1802.field_8308);
                    content.method_45421(class_1802.field_8748);
                    content.method_45421(class_1802.field_8347);
                    content.method_45421(class_1802.field_8186);
                    content.method_45421(class_1802.field_8515);
                    // Entries 36 to 38, field_16998, field_28659 and field_20417, end the tab.
                    content.method_45421(class_1802.field_16998);
                    content.method_45421(class_1802.field_28659);
                    content.method_45421(class_1802.field_20417);
                }).method_47324());
        // Content tab at field_41050 index 2 with the "itemGroup.tools" title. The icon item
        // field_8475 is also listed inside the tab, not at the start. field_8251, used for the
        // search tab's icon, is one of the entries.
        class_2378.method_39197(registry, TOOLS, class_1761.method_47307(class_1761.class_7915.field_41050, 2)
                .method_47318(class_1761.class_7916.field_41052)
                .method_47321(class_2561.method_43471("itemGroup.tools"))
                .method_47320(() -> new class_1799(class_1802.field_8475))
                .method_47317((displayContext, content) -> {content.method_45421(class_1802.field_8884);
                    // Second of 33 plain entries: 31 come before the enchanted book group and 2
                    // after it.
                    content.method_45421(class_1802.field_8876);
                    content.method_45421(class_1802.field_8647);
                    content.method_45421(class_1802.field_8406);
                    content.method_45421(class_1802.field_8167);
                    content.method_45421(class_1802.field_8776);
                    content.method_45421(class_1802.field_8387);
                    content.method_45421(class_1802.field_8062);
                    content.method_45421(class_1802.field_8431);
                    content.method_45421(class_1802.field_8322);
                    content.method_45421(class_1802.field_8335);
                    content.method_45421(class_1802.field_8825);
                    content.method_45421(class_1802.field_8303);
                    content.method_45421(class_1802.field_8699);
                    content.method_45421(class_1802.field_8403);
                    // Entry 16, field_8475, the icon item. As in the other tabs, the icon supplier
                    // makes a separate stack.
                    content.method_45421(class_1802.field_8475);
                    content.method_45421(class_1802.field_8609);
                    content.method_45421(class_1802.field_8250);
                    content.method_45421(class_1802.field_8377);
                    content.method_45421(class_1802.field_8556);
                    content.method_45421(class_1802.field_8527);
                    // Entries 22 to 25 are the four consecutive fields field_22023 to field_22026.
                    content.method_45421(class_1802.field_22023);
                    content.method_45421(class_1802.field_22024);
                    content.method_45421(class_1802.field_22025);
                    content.method_45421(class_1802.field_22026);
                    // Entry 26, field_8251. The search tab's icon supplier builds its own stack of
                    // the same item and does not take this entry.
                    content.method_45421(class_1802.field_8251);
                    content.method_45421(class_1802.field_38747);
                    content.method_45421(class_1802.field_8378);
                    content.method_45421(class_1802.field_8557);
                    content.method_45421(class_1802.field_27070);
                    // Entry 31, field_8868, the last plain item before the book group.
                    content.method_45421(class_1802.field_8868);
                    // Eight stacks, each made by class_1772.method_7808 from a class_1889. Each
                    // class_1889 pairs an entry looked up with method_46747 with the number beside
                    // it; in order the numbers are 5, 1, 3, 3, 3, 3, 1, 1. The whole group depends
                    // on comp_1253 returning a lookup for field_41265. If there is none, all eight
                    // are left out together and field_8719 follows field_8868 directly.
                    displayContext.comp_1253().method_46759(class_7924.field_41265).ifPresent((wrapper) -> {content.method_45420(class_1772.method_7808(new class_1889(wrapper.method_46747(class_1893.field_9131), 5)));
                        // Second stack, with number 1. Each line builds its own class_1889 and
                        // class_1772 stack, so changing one number changes only that stack. A new
                        // stack that should depend on the same lookup belongs inside these braces.
                        content.method_45420(class_1772.method_7808(new class_1889(wrapper.method_46747(class_1893.field_9099), 1)));
                        content.method_45420(class_1772.method_7808(new class_1889(wrapper.method_46747(class_1893.field_9119), 3)));
                        content.method_45420(class_1772.method_7808(new class_1889(wrapper.method_46747(class_1893.field_9130), 3)));
                        content.method_45420(class_1772.method_7808(new class_1889(wrapper.method_46747(class_1893.field_9114), 3)));
                        content.method_45420(class_1772.method_7808(new class_1889(wrapper.method_46747(class_1893.field_9100), 3)));
                        content.method_45420(class_1772.method_7808(new class_1889(wrapper.method_46747(class_1893.field_9101), 1)));
                        // Eighth and last stack, with number 1. Stacks added through method_45420
                        // keep the order written here, all of them after field_8868 and before
                        // field_8719.
                        content.method_45420(class_1772.method_7808(new class_1889(wrapper.method_46747(class_1893.field_9109), 1)));
                    });
                    // Entry 32, field_8719. With the lookup present, the eight stacks come before
                    // it. Without the lookup, nothing comes between it and field_8868.
                    content.method_45421(class_1802.field_8719);
                    // Entry 33, field_8448, the final entry of the tools tab.
                    content.method_45421(class_1802.field_8448);
                }).method_47324());
        // Combat is the only content tab stored under a vanilla key, field_40202, and not one from
        // register. It uses field_41050 index 3, and its icon item field_8845 is also one of its
        // entries.
        class_2378.method_39197(registry, class_7706.field_40202, class_1761.method_47307(class_1761.class_7915.field_41050, 3)
                .method_47318(class_1761.class_7916.field_41052)
                .method_47321(class_2561.method_43471("itemGroup.combat"))
                .method_47320(() -> new class_1799(class_1802.field_8845))
                .method_47317((displayContext, content) -> {content.method_45421(class_1802.field_8090);
                    // Second of 55 plain entries: 33 come before the enchanted book helper, one
                    // sits between that helper and the potion helper, and 21 come after.
                    content.method_45421(class_1802.field_8102);
                    content.method_45421(class_1802.field_8107);
                    content.method_45421(class_1802.field_8091);
                    content.method_45421(class_1802.field_8528);
                    // Entry 6, field_8845, the item also used for the tab's icon.
                    content.method_45421(class_1802.field_8845);
                    content.method_45421(class_1802.field_8371);
                    content.method_45421(class_1802.field_8802);
                    // Entry 9, field_22022, between field_8802 and field_8267.
                    content.method_45421(class_1802.field_22022);
                    content.method_45421(class_1802.field_8267);
                    content.method_45421(class_1802.field_8577);
                    content.method_45421(class_1802.field_8570);
                    content.method_45421(class_1802.field_8370);
                    content.method_45421(class_1802.field_8283);
                    content.method_45421(class_1802.field_8873);
                    content.method_45421(class_1802.field_8218);
                    content.method_45421(class_1802.field_8313);
                    content.method_45421(class_1802.field_8743);
                    content.method_45421(class_1802.field_8523);
                    content.method_45421(class_1802.field_8396);
                    content.method_45421(class_1802.field_8660);
                    content.method_45421(class_1802.field_8805);
                    content.method_45421(class_1802.field_8058);
                    content.method_45421(class_1802.field_8348);
                    content.method_45421(class_1802.field_8285);
                    content.method_45421(class_1802.field_8862);
                    content.method_45421(class_1802.field_8678);
                    content.method_45421(class_1802.field_8416);
                    content.method_45421(class_1802.field_8753);
                    // Entries 30 to 33 are field_22027 to field_22030, the last plain items before
                    // the enchanted book entries.
                    content.method_45421(class_1802.field_22027);
                    content.method_45421(class_1802.field_22028);
                    content.method_45421(class_1802.field_22029);
                    content.method_45421(class_1802.field_22030);
                    // Enchanted book entries through the invoker. This call passes
                    // class_7705.field_40192, while the other helper calls in this method pass
                    // field_40191. When no field_41265 lookup is present the books are skipped,
                    // and field_8236 follows field_22030 directly.
                    displayContext.comp_1253().method_46759(class_7924.field_41265).ifPresent((wrapper) -> {ItemGroupsInterfaceMixin.invokeAddMaxLevelEnchantedBooks(content, wrapper, class_1761.class_7705.field_40192);});
                    // Entry 34, field_8236, the only plain entry between the two helper calls. It
                    // separates the book entries from the potion entries when both lookups are
                    // present, and it is still added when neither is.
                    content.method_45421(class_1802.field_8236);
                    // Potion entries for field_8087 through the invoker, which also receives
                    // displayContext.comp_1251(). They depend on a field_41215 lookup being
                    // present. Without one, field_8236 and field_8255 become neighbours, and the
                    // rest of the tab still fills.
                    displayContext.comp_1253().method_46759(class_7924.field_41215).ifPresent((wrapper) -> {ItemGroupsInterfaceMixin.invokeAddPotions(content, wrapper, class_1802.field_8087, class_1761.class_7705.field_40191, displayContext.comp_1251());});
                    // Entry 35, field_8255, the first plain entry after the potion helper.
                    content.method_45421(class_1802.field_8255);
                    content.method_45421(class_1802.field_8288);
                    content.method_45421(class_1802.field_8547);
                    content.method_45421(class_1802.field_8399);
                    // Entries 39 to 55 mix twelve fields from field_41946 to field_41957 with five
                    // from field_43196 to field_43200. The order follows neither range
                    // numerically, so each item's place comes only from its line here.
                    content.method_45421(class_1802.field_41946);
                    content.method_45421(class_1802.field_41947);
                    content.method_45421(class_1802.field_41953);
                    content.method_45421(class_1802.field_41950);
                    content.method_45421(class_1802.field_41949);
                    content.method_45421(class_1802.field_41948);
                    content.method_45421(class_1802.field_43196);
                    content.method_45421(class_1802.field_43199);
                    content.method_45421(class_1802.field_43197);
                    content.method_45421(class_1802.field_43200);
                    content.method_45421(class_1802.field_41951);
                    content.method_45421(class_1802.field_43198);
                    content.method_45421(class_1802.field_41954);
                    content.method_45421(class_1802.field_41955);
                    content.method_45421(class_1802.field_41956);
                    content.method_45421(class_1802.field_41952);
                    // Entry 55, field_41957. The lambda's closing brace shares this line, so a new
                    // last entry must be written before it on this line.
                    content.method_45421(class_1802.field_41957);}).method_47324());
        // Last content tab, at field_41050 index 4, with the "itemGroup.brewing" title, stored
        // under the "spawn_eggs" key. Its icon is built by class_1844.method_57400 from field_8574
        // and class_1847.field_8991 each time the supplier runs. field_8574 is also the item
        // passed to the first potion helper call in this tab.
        class_2378.method_39197(registry, BREWING, class_1761.method_47307(class_1761.class_7915.field_41050, 4)
                .method_47318(class_1761.class_7916.field_41052)
                .method_47321(class_2561.method_43471("itemGroup.brewing"))
                .method_47320(() -> class_1844.method_57400(class_1802.field_8574, class_1847.field_8991))
                .method_47317((displayContext, content) -> {content.method_45421(class_1802.field_8070);
                    // Potion entries for field_8574, placed right after field_8070 and before
                    // field_8469. They are skipped when comp_1253 has no field_41215 lookup, and
                    // the plain item entries around them are still added.
                    displayContext.comp_1253().method_46759(class_7924.field_41215).ifPresent((wrapper) -> {ItemGroupsInterfaceMixin.invokeAddPotions(content, wrapper, class_1802.field_8574,
                            class_1761.class_7705.field_40191, displayContext.comp_1251());});
                    // Second of twelve plain entries: field_8070 comes before the first potion
                    // group, ten entries run from here, and field_8614 comes after the second
                    // group.
                    content.method_45421(class_1802.field_8469);
                    content.method_45421(class_1802.field_8711);
                    content.method_45421(class_1802.field_8183);
                    content.method_45421(class_1802.field_8135);
                    content.method_45421(class_1802.field_8740);
                    content.method_45421(class_1802.field_8638);
                    content.method_45421(class_1802.field_8597);
                    content.method_45421(class_1802.field_8071);
                    content.method_45421(class_1802.field_8073);
                    // Entry 11, field_8613, the last plain entry before the paired potion groups.
                    content.method_45421(class_1802.field_8613);
                    // The two potion helper calls share one ifPresent, so the entries for
                    // field_8436 and field_8150 are either both present or both absent. When
                    // present, all field_8436 entries come before the field_8150 entries.
                    // field_8614 is added after them in either case.
                    displayContext.comp_1253().method_46759(class_7924.field_41215).ifPresent((wrapper) -> {ItemGroupsInterfaceMixin.invokeAddPotions(content, wrapper, class_1802.field_8436,
                        class_1761.class_7705.field_40191, displayContext.comp_1251());
                    // Second invokeAddPotions call, for field_8150. It runs only after the
                    // field_8436 call returns, which fixes the order of the two groups. It
                    // receives the same field_40191 value and displayContext.comp_1251() as the
                    // first call.
                    ItemGroupsInterfaceMixin.invokeAddPotions(content, wrapper, class_1802.field_8150,
                        class_1761.class_7705.field_40191, displayContext.comp_1251());}
                    );
                    // Entry 12 and the last entry of brewing, which is the last content tab
                    // registered before the inventory tab.
                    content.method_45421(class_1802.field_8614);
                }).method_47324());

        // Inventory is registered last, under the vanilla key field_40206, and the value of that
        // registration is what the caller of method_51315 receives. Registering another tab
        // afterwards would need this to stay the final step, or else the return value would have
        // to be kept separately.
        return class_2378.method_39197(registry, class_7706.field_40206, inventoryGroup);
    }

    static {
        // Hotbar tab at field_41049 index 5 with type field_41054. It has no method_47317 call,
        // unlike the content tabs, and its icon supplier builds a new stack from
        // class_2246.field_10504 on each call. Because it is created here, one instance serves
        // every call of method_51315.
        hotbarGroup = class_1761.method_47307(class_1761.class_7915.field_41049, 5).method_47321(class_2561.method_43471("itemGroup.hotbar")).method_47320(() -> new class_1799(class_2246.field_10504)).method_47315().method_47318(class_1761.class_7916.field_41054).method_47324();
        // Must be assigned before inventoryGroup is built, because that builder reads it through
        // method_47319. Java rejects reading a blank static final by its simple name before it is
        // assigned, so swapping the order fails to compile rather than passing null.
        INVENTORY_TAB_TEXTURE_ID = class_1761.method_60733("inventory");
        // Only read by the search tab inside method_51315. It is set during class initialisation,
        // which completes before that static method can run.
        ITEM_SEARCH_TAB_TEXTURE_ID = class_1761.method_60733("item_search");
        // Inventory tab at field_41050 index 6 with type field_41053, the only tab of that type.
        // method_47322 and method_47323 are called for this tab alone, and method_47315 is shared
        // only with the hotbar and search tabs. It reads INVENTORY_TAB_TEXTURE_ID, which is
        // assigned above. Like hotbarGroup, it is built once, so repeated calls of method_51315
        // register the same object.
        inventoryGroup = class_1761.method_47307(class_1761.class_7915.field_41050, 6).method_47321(class_2561.method_43471("itemGroup.inventory")).method_47320(() -> new class_1799(class_2246.field_10034)).method_47319(INVENTORY_TAB_TEXTURE_ID).method_47322().method_47315().method_47318(class_1761.class_7916.field_41053).method_47323().method_47324();
    }
}
